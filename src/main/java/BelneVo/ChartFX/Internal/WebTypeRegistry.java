/*
 * Static-only holder: getRegistry returns null on every call and the other method returns a fixed
 * assembly-identity string; each catch clause only rethrows what it caught.
 */
package BelneVo.ChartFX.Internal;

public final class WebTypeRegistry extends PrisaRa.System.Object {
    public static ChartAttributes getRegistry() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String getWebAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
