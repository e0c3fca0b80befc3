package BelneVo.ChartFX.Internal;

/**
 * Final holder pairing a text value with an enabled flag.
 */
public final class ConfigHolder extends PrisaRa.System.Object {
    public ConfigHolder(){
    }
    
    /**
     *Gets the full name of the System assembly.
     *
     *@return  A string representing the full name of the System assembly
     */
    public static String getSystemAssemblyName(){
        // The same System assembly string is returned by VersionInfo.
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    public String getText(){
        return null;
    }
    
    public void setText(String value){
    }
    
    public boolean isEnabled(){
        return false;
    }
    
    public void setEnabled(boolean value){
    }
}
