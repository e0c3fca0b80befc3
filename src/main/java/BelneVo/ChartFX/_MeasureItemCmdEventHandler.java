package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// Binds to a handler method taking (Object, _MeasureItemCmdEventArgs).
final class _MeasureItemCmdEventHandler extends ReflectiveBase{
/**
 * Cached on first use and shared by both constructors; a race only loads the same Class twice.
 */
static Class class$java$lang$Object;
static Class class$BelneVo$ChartFX$_MeasureItemCmdEventArgs;

/**
 * target must not be null; its runtime class is searched for methodName taking (Object,
 * _MeasureItemCmdEventArgs).
 */
public _MeasureItemCmdEventHandler(Object target,String methodName){
super();
this.target=target;
this.method=findMethod(this.target.getClass(),methodName,new Class[] {(class$java$lang$Object==null?(class$java$lang$Object=classForName("java.lang.Object")):class$java$lang$Object),(class$BelneVo$ChartFX$_MeasureItemCmdEventArgs==null?(class$BelneVo$ChartFX$_MeasureItemCmdEventArgs=classForName("BelneVo.ChartFX._MeasureItemCmdEventArgs")):class$BelneVo$ChartFX$_MeasureItemCmdEventArgs)});
}

public _MeasureItemCmdEventHandler(String className,String methodName){
// An unknown className is rethrown as NoClassDefFoundError; target is never set here.
super();try{
    this.method=findMethod(Class.forName(className),methodName,new Class[] {(class$java$lang$Object==null?(class$java$lang$Object=classForName("java.lang.Object")):class$java$lang$Object),(class$BelneVo$ChartFX$_MeasureItemCmdEventArgs==null?(class$BelneVo$ChartFX$_MeasureItemCmdEventArgs=classForName("BelneVo.ChartFX._MeasureItemCmdEventArgs")):class$BelneVo$ChartFX$_MeasureItemCmdEventArgs)});
  }catch(ClassNotFoundException $E1){
    throw new NoClassDefFoundError($E1.getMessage());
  }}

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
