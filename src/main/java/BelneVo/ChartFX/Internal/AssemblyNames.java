package BelneVo.ChartFX.Internal;

/**
 * Abstract with only a static member, so call getCoreAssemblyName on the class itself.
 */
public abstract class AssemblyNames extends PrisaRa.System.Object {
    /**
     *Gets the full name of the Core assembly.
     *
     *@return  A string representing the full name of the Core assembly
     */
    public static String getCoreAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
