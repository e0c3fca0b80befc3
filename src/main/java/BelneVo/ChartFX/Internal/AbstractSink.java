package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

/**
 * Abstract base; subclasses inherit isOpen as defined here.
 */
public abstract class AbstractSink extends AssemblyBase implements Action {
    public boolean isOpen(){
        return false;
    }
    
    /**
     *Gets the full name of the Core assembly.
     *
     *@return  A string representing the full name of the Core assembly
     */
    public static String getCoreAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
