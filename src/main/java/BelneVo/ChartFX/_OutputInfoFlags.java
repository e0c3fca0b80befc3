/*
 * Enum-like type over PrisaRa.System.Enum with seven single-bit int flags and a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _OutputInfoFlags extends PrisaRa.System.Enum{
public _OutputInfoFlags(int value){
super(value);
}

/**
 * Values 1 to 64, each a separate bit; OR-ing all seven gives 127, and BIT_0|BIT_6 gives 65.
 */
public static final int BIT_0=1;
public static final int BIT_1=2;
public static final int BIT_2=4;
public static final int BIT_3=8;
public static final int BIT_4=16;
public static final int BIT_5=32;
public static final int BIT_6=64;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
