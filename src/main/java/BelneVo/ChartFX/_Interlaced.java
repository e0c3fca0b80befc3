/*
 * Enum-like type over PrisaRa.System.Enum with three sequential int codes, plus a static method
 * returning a fixed assembly-name string.
 */
package BelneVo.ChartFX;

class _Interlaced extends PrisaRa.System.Enum{
public _Interlaced(int value){
super(value);
}

public static final int NONE=0;
public static final int HORIZONTAL=1;
public static final int VERTICAL=2;

/**
 * The catch blocks rethrow unchanged, so the same literal is always returned.
 */
public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
