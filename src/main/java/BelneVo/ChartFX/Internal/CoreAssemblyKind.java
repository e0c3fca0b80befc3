package BelneVo.ChartFX.Internal;

public class CoreAssemblyKind extends PrisaRa.System.Enum {
    /**
     * Default is 0, the value an int field holds before it is assigned.
     */
    public static final int Default=0;
    
    /**
     *Gets the full name of the Core assembly.
     *
     *@return  A string representing the full name of the Core assembly
     */
    public static String getCoreAssemblyName(){
        // Core runtime library name, also returned by AbstractTextWriter, AbstractSink,
        // DiscardingWriter and AssemblyNames.
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    /**
     *Construct a new instance of class CoreAssemblyKind.
     */
    public CoreAssemblyKind(int value){
        super(value);
    }
}
