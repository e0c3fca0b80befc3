/*
 * Enum-like type over PrisaRa.System.Enum with a zero value, nine single-bit int flags and a
 * static assembly-name method.
 */
package BelneVo.ChartFX;

class _ObjFlags extends PrisaRa.System.Enum{
public _ObjFlags(int value){
super(value);
}

/**
 * Zero means no flag set; BIT_0 to BIT_8 span 1 to 256, so all nine OR-ed give 511.
 */
public static final int NONE=0;
public static final int BIT_0=1;
public static final int BIT_1=2;
public static final int BIT_2=4;
public static final int BIT_3=8;
public static final int BIT_4=16;
public static final int BIT_5=32;
public static final int BIT_6=64;
public static final int BIT_7=128;
public static final int BIT_8=256;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
