/*
 * Mutable pairing of an int value with a name.
 */
package BelneVo.ChartFX;

final class NamedValue {
    public int value = 0;
    public String name = null;
    public NamedValue(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
