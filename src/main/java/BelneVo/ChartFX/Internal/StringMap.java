package BelneVo.ChartFX.Internal;

/**
 * Final; keys and values are both strings, written with put and read back through translate.
 */
public final class StringMap extends PrisaRa.System.Object {
    public StringMap(){
    }
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        // Static and fixed, independent of any map contents.
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    public void put(String key,String value){
    }
    
    public String translate(String key){
        return null;
    }
    
    public CopyableArray getKeys(){
        return null;
    }
    
    public int getSize(){
        return 0;
    }
}
