/*
 * Enum-like type over PrisaRa.System.Enum with mouse-button bit values and a static assembly-name
 * method.
 */
package BelneVo.ChartFX;

class _MouseButton extends PrisaRa.System.Enum{
public _MouseButton(int value){
super(value);
}

public static final int NONE=0;
/**
 * Each button is its own bit starting at 1048576 (2^20), so LEFT|RIGHT equals 3145728 and NONE (0)
 * means no bit set.
 */
public static final int LEFT=1048576;
public static final int RIGHT=2097152;
public static final int MIDDLE=4194304;
public static final int X_BUTTON1=8388608;
public static final int X_BUTTON2=16777216;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
