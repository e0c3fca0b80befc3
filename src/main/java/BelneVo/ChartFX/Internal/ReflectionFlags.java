/*
 * Holds binding flags as int constants that are distinct powers of two, so they combine with
 * bitwise OR and are tested with AND; the constructor passes the combined value to the Enum base.
 */
package BelneVo.ChartFX.Internal;

public class ReflectionFlags extends PrisaRa.System.Enum {
    
    public ReflectionFlags(int value) {
        super(value);
    }
    
    /**
     * For example, INSTANCE | PUBLIC is 4 + 16 = 20, and 20 & STATIC is 0, so that combination
     * excludes static members.
     */
    public static final int IGNORE_CASE = 1;
    public static final int DECLARED_ONLY = 2;
    public static final int INSTANCE = 4;
    public static final int STATIC = 8;
    public static final int PUBLIC = 16;
    public static final int NON_PUBLIC = 32;
    public static final int INVOKE_METHOD = 256;
    public static final int CREATE_INSTANCE = 512;
    public static final int GET_FIELD = 1024;
    public static final int SET_FIELD = 2048;
    public static final int GET_PROPERTY = 4096;
    public static final int SET_PROPERTY = 8192;
    public static final int EXACT_BINDING = 65536;
    public static final int SUPPRESS_CHANGE_TYPE = 131072;
    public static final int OPTIONAL_PARAM_BINDING = 262144;
    
    public static String getAssemblyName() {
        
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
