/*
 * Resolves a handler method with parameter types (Object, _MouseEventArgsX) via
 * ReflectiveBase.findMethod, on either an instance's class or a class named by a string. The Class
 * objects for those parameters are resolved on first use and cached in static fields shared by
 * every instance.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// Binds to a handler method taking (Object, _MouseEventArgsX).
final class _MouseEventHandlerX extends ReflectiveBase{
/**
 * Lazily filled by the first constructor call; unsynchronized, so simultaneous first calls may
 * both resolve it, to the same class.
 */
static Class objectClass;
static Class argsClass;

public _MouseEventHandlerX(Object target,String methodName){
super();
// Must be non-null: the next line calls getClass() on it, which throws NullPointerException for
// null.
this.target=target;
this.method=findMethod(this.target.getClass(),methodName,new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(argsClass==null?(argsClass=classForName("BelneVo.ChartFX._MouseEventArgsX")):argsClass)});
}

public _MouseEventHandlerX(String className,String methodName){
// An unknown className is rethrown as NoClassDefFoundError; target is never set here.
super();try{
    this.method=findMethod(Class.forName(className),methodName,new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),(argsClass==null?(argsClass=classForName("BelneVo.ChartFX._MouseEventArgsX")):argsClass)});
  }catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage());
  }}

/**
 * Wraps ClassNotFoundException as NoClassDefFoundError so callers need no throws clause;
 * NullPointerException and IndexOutOfBoundsException are rethrown unchanged.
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
