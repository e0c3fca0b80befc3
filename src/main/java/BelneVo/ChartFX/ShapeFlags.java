/*
 * Shape-related int flags in an enum wrapper. Most are single bits, up to bit 30 for
 * flag1073741824, and are meant for combining with OR and testing with AND.
 */
package BelneVo.ChartFX;

class ShapeFlags extends PrisaRa.System.Enum {
    
    public ShapeFlags(int value)
    {
        super(value);
    }
    public static final int flag1 = 1;
    public static final int flag2 = 2;
    public static final int flag4 = 4;
    public static final int flag8 = 8;
    public static final int flag16 = 16;
    public static final int flag32 = 32;
    public static final int flag64 = 64;
    public static final int flag128 = 128;
    public static final int flag256 = 256;
    public static final int flag512 = 512;
    public static final int flag1024 = 1024;
    public static final int flag2048 = 2048;
    public static final int flag4096 = 4096;
    public static final int flag8192 = 8192;
    public static final int flag16384 = 16384;
    public static final int flag32768 = 32768;
    public static final int flag65536 = 65536;
    public static final int flag131072 = 131072;
    public static final int flag262144 = 262144;
    public static final int flag524288 = 524288;
    public static final int flag1073741824 = 1073741824;
    public static final int flag16777216 = 16777216;
    public static final int flag33554432 = 33554432;
    public static final int flag67108864 = 67108864;
    public static final int flag134217728 = 134217728;
    public static final int flag268435456 = 268435456;
    public static final int flag536870912 = 536870912;
    public static final int flag1048576 = 1048576;
    public static final int flag2097152 = 2097152;
    /**
     * From flag1048576 to flag11534336, the values are multiples of 1048576 (bit 20) that reuse
     * bits 20 to 23, so they act as a small numeric field rather than independent bits. For
     * example, flag5242880 is 5 × 1048576, which sets bits 20 and 22. To test them, mask those
     * four bits (value & 15728640) and compare the result, because flag5242880 & flag1048576 is
     * nonzero.
     */
    public static final int flag3145728 = 3145728;
    public static final int flag4194304 = 4194304;
    public static final int flag5242880 = 5242880;
    public static final int flag6291456 = 6291456;
    public static final int flag7340032 = 7340032;
    public static final int flag8388608 = 8388608;
    public static final int flag9437184 = 9437184;
    public static final int flag10485760 = 10485760;
    public static final int flag11534336 = 11534336;
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
};
