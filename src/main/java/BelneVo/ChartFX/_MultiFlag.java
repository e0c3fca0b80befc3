/*
 * Enum-like type over PrisaRa.System.Enum defining one int constant per bit from bit 0 to bit 30,
 * an ALL mask combining them, and a static assembly-name method.
 */
package BelneVo.ChartFX;

class _MultiFlag extends PrisaRa.System.Enum{
public _MultiFlag(int value){
super(value);
}

/**
 * BIT_n equals 2^n for n from 0 to 30, so any subset OR-ed together yields a unique non-negative
 * int, e.g. BIT_1|BIT_4 = 18.
 */
public static final int BIT_0=1;
public static final int BIT_1=2;
public static final int BIT_2=4;
public static final int BIT_3=8;
public static final int BIT_4=16;
public static final int BIT_5=32;
public static final int BIT_6=64;
public static final int BIT_7=128;
public static final int BIT_8=256;
public static final int BIT_9=512;
public static final int BIT_10=1024;
public static final int BIT_11=2048;
public static final int BIT_12=4096;
public static final int BIT_13=8192;
public static final int BIT_14=16384;
public static final int BIT_15=32768;
public static final int BIT_16=65536;
public static final int BIT_17=131072;
public static final int BIT_18=262144;
public static final int BIT_19=524288;
/**
 * From here up the values match the bits used by _MouseButton: 1048576 is its LEFT.
 */
public static final int BIT_20=1048576;
public static final int BIT_21=2097152;
public static final int BIT_22=4194304;
public static final int BIT_23=8388608;
public static final int BIT_24=16777216;
public static final int BIT_25=33554432;
public static final int BIT_26=67108864;
public static final int BIT_27=134217728;
public static final int BIT_28=268435456;
public static final int BIT_29=536870912;
public static final int BIT_30=1073741824;
/**
 * Equals Integer.MAX_VALUE, the OR of all 31 BIT_ constants; x & ALL keeps every flag bit and
 * clears only the sign bit, so -1 & ALL = 2147483647.
 */
public static final int ALL=2147483647;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
