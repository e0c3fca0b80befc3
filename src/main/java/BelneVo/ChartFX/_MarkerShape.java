/*
 * Enum-like type over PrisaRa.System.Enum with thirteen sequential int shape codes and a static
 * assembly-name method.
 */
package BelneVo.ChartFX;

class _MarkerShape extends PrisaRa.System.Enum{
public _MarkerShape(int value){
super(value);
}

/**
 * Codes run 0 to 12 without gaps and are not bit flags; an int outside that range matches none of
 * these names.
 */
public static final int SHAPE_0=0;
public static final int SHAPE_1=1;
public static final int SHAPE_2=2;
public static final int SHAPE_3=3;
public static final int SHAPE_4=4;
public static final int SHAPE_5=5;
public static final int SHAPE_6=6;
public static final int SHAPE_7=7;
public static final int SHAPE_8=8;
public static final int SHAPE_9=9;
public static final int SHAPE_10=10;
public static final int SHAPE_11=11;
public static final int SHAPE_12=12;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
