/*
 * Enum-like type over PrisaRa.System.Enum with four sequential codes for open, high, low and
 * close, and a static assembly-name method.
 */
package BelneVo.ChartFX;

class _Ohlc extends PrisaRa.System.Enum{
public _Ohlc(int value){
super(value);
}

/**
 * Values run 0 to 3 with no gaps, so they can index a four-element array directly.
 */
public static final int OPEN=0;
public static final int HIGH=1;
public static final int LOW=2;
public static final int CLOSE=3;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
