/*
 * Enum-like type over PrisaRa.System.Enum with single-bit int flags, plus a static method
 * returning a fixed assembly-name string.
 */
package BelneVo.ChartFX;

class _LabelAlign extends PrisaRa.System.Enum{
public _LabelAlign(int value){
super(value);
}

public static final int BIT_0=1;
public static final int BIT_1=2;
public static final int BIT_2=4;
/**
 * No constant here has value 8, so OR-ing these names never sets that bit; BIT_0|BIT_4 gives 17.
 */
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
