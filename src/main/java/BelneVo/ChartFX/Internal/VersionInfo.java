package BelneVo.ChartFX.Internal;

/**
 * Four parts mirror the Version field of the assembly names, for example 1.0.3300.0 gives major 1,
 * minor 0, build 3300 and revision 0.
 */
public final class VersionInfo extends PrisaRa.System.Object {
    private final int[] parts = new int[4];

    /**
     *Gets the full name of the System assembly.
     *
     *@return  A string representing the full name of the System assembly
     */
    public static String getSystemAssemblyName(){
        // Its Version field reads 1.0.3300.0.
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    /**
     *Gets the major version number.
     */
    public int getMajor(){
        return parts[0];
    }
    
    /**
     *Gets the minor version number.
     */
    public int getMinor(){
        return parts[1];
    }
    
    /**
     *Gets the build version number.
     */
    public int getBuild(){
        return parts[2];
    }
    
    /**
     *Gets the revision version number.
     */
    public int getRevision(){
        return parts[3];
    }
    
    /**
     * Static factory that builds a VersionInfo from a dotted version string.
     */
    public static VersionInfo parse(String text){
        VersionInfo version = new VersionInfo();
        String[] items = text.split("\\.");
        for (int i = 0; i < items.length && i < 4; i++)
            version.parts[i] = Integer.parseInt(items[i].trim());
        return version;
    }
}
