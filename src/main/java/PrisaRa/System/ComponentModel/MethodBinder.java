package PrisaRa.System.ComponentModel;

public final class MethodBinder extends BelneVo.ChartFX.Internal.ReflectiveBase
{
  /**
   * Filled on first use and cached. Racing threads may each load the class, but both get it from
   * Class.forName.
   */
  static Class objectClass;
  static Class eventArgsClass;

  // binds to a handler taking (Object sender, ListChangedEventArgs e) on the target
  public MethodBinder(Object target, String name) {
    
    // A null target throws NullPointerException on the next line's getClass call.
    this.target = target;
    this.method = findMethod(this.target.getClass(), name, new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, eventArgsClass == null ? (eventArgsClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")) : eventArgsClass });
  }
  
  // binds to a parameterless method of the named class; a failed lookup throws
  public MethodBinder(String className, String name) {
  
    // An unknown class is rethrown as NoClassDefFoundError, like loadClass does.
    try { this.method = findMethod(Class.forName(className), name, new Class[] { }); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
  
  /**
   * Wraps the checked exception in an Error so field initializers and callers need no catch.
   */
  static Class loadClass(String className) {
  
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
