package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// Binds to a handler method taking (Object, _MouseEventArgsX).
final class _MouseEventHandlerX extends ReflectiveBase{
static Class class$java$lang$Object;
static Class class$BelneVo$ChartFX$_MouseEventArgsX;

/**
 * target must not be null; its runtime class is searched for methodName taking (Object,
 * _MouseEventArgsX).
 */
public _MouseEventHandlerX(Object target,String methodName){
super();
this.target=target;
this.method=findMethod(this.target.getClass(),methodName,new Class[] {(class$java$lang$Object==null?(class$java$lang$Object=classForName("java.lang.Object")):class$java$lang$Object),(class$BelneVo$ChartFX$_MouseEventArgsX==null?(class$BelneVo$ChartFX$_MouseEventArgsX=classForName("BelneVo.ChartFX._MouseEventArgsX")):class$BelneVo$ChartFX$_MouseEventArgsX)});
}

public _MouseEventHandlerX(String className,String methodName){
// An unknown className is rethrown as NoClassDefFoundError; target is never set here.
super();try{
    this.method=findMethod(Class.forName(className),methodName,new Class[] {(class$java$lang$Object==null?(class$java$lang$Object=classForName("java.lang.Object")):class$java$lang$Object),(class$BelneVo$ChartFX$_MouseEventArgsX==null?(class$BelneVo$ChartFX$_MouseEventArgsX=classForName("BelneVo.ChartFX._MouseEventArgsX")):class$BelneVo$ChartFX$_MouseEventArgsX)});
  }catch(ClassNotFoundException $E1){
    throw new NoClassDefFoundError($E1.getMessage());
  }}

/**
 * Turns ClassNotFoundException into an unchecked error so the caching expressions need no throws
 * clause.
 */
static Class classForName(String name){try{
    return Class.forName(name);
  }catch(ClassNotFoundException $E1){
    throw new NoClassDefFoundError($E1.getMessage());
  }catch(NullPointerException $E2){
    throw $E2;
  }catch(IndexOutOfBoundsException $E3){
    throw $E3;
  }}
}
