/*
 * Enum-like type over PrisaRa.System.Enum with four sequential int states and a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _LayoutClientState extends PrisaRa.System.Enum{
public _LayoutClientState(int value){
super(value);
}

/**
 * Consecutive values rather than bits: STATE_1|STATE_2 equals STATE_3, so they cannot be combined.
 */
public static final int STATE_0=0;
public static final int STATE_1=1;
public static final int STATE_2=2;
public static final int STATE_3=3;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
