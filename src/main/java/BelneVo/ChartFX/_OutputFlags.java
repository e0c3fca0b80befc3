/*
 * Enum-like type over PrisaRa.System.Enum with thirteen single-bit int flags and a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _OutputFlags extends PrisaRa.System.Enum{
public _OutputFlags(int value){
super(value);
}

/**
 * BIT_0 through BIT_12 are 1 through 4096, one bit each, so all of them OR-ed give 8191 and any
 * combination stays below 8192.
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

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
