/*
 * Type with only a no-argument constructor passing to AbstractBuilder and a static method
 * returning a fixed assembly-name string.
 */
package BelneVo.ChartFX;

import PrisaRa.System.AbstractBuilder;

final class _NoDocCollectionAttribute extends AbstractBuilder{
public _NoDocCollectionAttribute(){
super();
}

/**
 * Returns a different assembly string than the enum types beside it.
 */
public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Internet, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
