/*
 * Resolves a handler method with parameter types (Object, _MeasureItemCmdEventArgs) through
 * ReflectiveBase.findMethod, either on a given instance's class or on a class named by a string.
 * The two Class objects for the parameter list are looked up on first use and cached in static
 * fields shared by all instances.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// Binds to a handler method taking (Object, _MeasureItemCmdEventArgs).
final class _MeasureItemCmdEventHandler extends ReflectiveBase{
/**
 * Null until the first constructor runs; the check-then-assign is not synchronized, so concurrent
 * first calls may each resolve the class, with the same result.
 */
static Class objectClass;
static Class argsClass;

public _MeasureItemCmdEventHandler(Object target,String methodName){
super();
// target must be non-null, since getClass() is called on it next and null throws
// NullPointerException.
this.target=target;
this.method=findMethod(this.target.getClass(),methodName,new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(argsClass==null?(argsClass=classForName("BelneVo.ChartFX._MeasureItemCmdEventArgs")):argsClass)});
}

public _MeasureItemCmdEventHandler(String className,String methodName){
// An unknown className is rethrown as NoClassDefFoundError; target is never set here.
super();try{
    this.method=findMethod(Class.forName(className),methodName,new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(argsClass==null?(argsClass=classForName("BelneVo.ChartFX._MeasureItemCmdEventArgs")):argsClass)});
  }catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage());
  }}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
 * the constructors' array expressions; other exceptions pass through unchanged.
 */
static Class classForName(String name){try{
    return Class.forName(name);
  }catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage());
  }catch(NullPointerException e){
    throw e;
  }catch(IndexOutOfBoundsException e){
    throw e;
  }}
}
