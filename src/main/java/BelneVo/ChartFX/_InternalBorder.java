/*
 * Enum-like type over PrisaRa.System.Enum holding six int border codes, plus a static method
 * returning a fixed assembly-name string.
 */
package BelneVo.ChartFX;

class _InternalBorder extends PrisaRa.System.Enum{
public _InternalBorder(int value){
super(value);
}

public static final int BORDER_256=256;
public static final int BORDER_513=513;
public static final int BORDER_258=258;
public static final int BORDER_515=515;
/**
 * Same value as BORDER_256, so once stored as an int the two names cannot be told apart.
 */
public static final int BORDER_256_ALIAS=256;
public static final int BORDER_512=512;

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
