/*
 * Enum-like type over PrisaRa.System.Enum with int bit flags, one duplicated, plus a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _LegendBoxFlag extends PrisaRa.System.Enum{
public _LegendBoxFlag(int value){
super(value);
}

public static final int BIT_0=1;
public static final int BIT_1=2;
public static final int BIT_2=4;
public static final int BIT_4=16;
public static final int BIT_5=32;
public static final int BIT_6=64;
/**
 * Equal to BIT_2 (4), so testing either name tests the same bit; no constant has value 8.
 */
public static final int BIT_2_ALIAS=4;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
