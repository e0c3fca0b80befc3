package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;

/**
 * Action implementation whose execute method has no effect.
 */
public final class WebAssemblyInfo extends PrisaRa.System.Object implements Action {
    public WebAssemblyInfo(){
    }
    
    public WebAssemblyInfo(String value){
    }
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        // Fixed .NET full name in four comma-separated parts: simple name, version, culture and
        // public key token.
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    public void execute(){
    }
}
