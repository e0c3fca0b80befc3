/*
 * Enum-like type over PrisaRa.System.Enum with three sequential int codes and a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _Orientation extends PrisaRa.System.Enum{
public _Orientation(int value){
super(value);
}

/**
 * Codes 0, 1 and 2 are plain values, not bits: ORIENTATION_1|ORIENTATION_2 equals 3, which no name
 * here holds.
 */
public static final int ORIENTATION_0=0;
public static final int ORIENTATION_1=1;
public static final int ORIENTATION_2=2;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
