package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;

/**
 * Both execute and close do nothing, so repeated calls have no effect.
 */
public final class DiscardingWriter extends AbstractSink implements Action {
    public void execute(){
    }
    
    /**
     *Gets the full name of the Core assembly.
     *
     *@return  A string representing the full name of the Core assembly
     */
    public static String getCoreAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    /**
     * isOpen comes unchanged from AbstractSink.
     */
    public void close(){
    }
}
