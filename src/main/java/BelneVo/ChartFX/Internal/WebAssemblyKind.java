package BelneVo.ChartFX.Internal;

/**
 * Enum wrapper: the int given to the constructor goes straight to the base Enum.
 */
public class WebAssemblyKind extends PrisaRa.System.Enum {
    public static final int Primary=0;
    
    public static final int Secondary=1;
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        // The same Web assembly string is returned by WebAssemblyInfo, StringMap, Resolver,
        // ControlModel and UserAgentInfo.
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    /**
     *Construct a new instance of class WebAssemblyKind.
     */
    public WebAssemblyKind(int value){
        super(value);
    }
}
