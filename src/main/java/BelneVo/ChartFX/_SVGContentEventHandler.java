/*
 * Binds a handler method by name through ReflectiveBase.findMethod, looking for parameters
 * (Object, _SVGContentEventArgs). The two Class objects are loaded on first use and cached in
 * static fields that both constructors share. The first constructor stores a target and searches
 * its runtime class; the second searches a named class and sets no target.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

final class _SVGContentEventHandler extends ReflectiveBase {

    /**
     * Both caches stay null until a constructor first needs them, and the ternaries then fill them
     * through loadClass.
     */
    static Class objectClass;
    static Class argsClass;

    /**
     * _target must be non-null, since its getClass() supplies the class that is searched.
     */
    public _SVGContentEventHandler(Object _target, String methodName) {
        target = _target;
        method = findMethod(target.getClass(),
              methodName,
              new Class[] {
               objectClass
                  != null ? objectClass
                  : (objectClass = loadClass("java.lang.Object")),
               argsClass
                  != null ? argsClass
                  : (argsClass = loadClass("BelneVo.ChartFX._SVGContentEventArgs"))
              }
           );
    }

    /**
     * Binds by class name with no target. An unknown class is rethrown as NoClassDefFoundError.
     */
    public _SVGContentEventHandler(String className, String methodName) {
        try {
            method = findMethod(Class.forName(className),
                  methodName,
                  new Class[] {
                     objectClass
                        != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object")),
                     argsClass
                        != null ? argsClass
                        : (argsClass = loadClass("BelneVo.ChartFX._SVGContentEventArgs"))
                  }
               );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Turns ClassNotFoundException into an Error, so the caching expressions need no catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // loadClass

} // _SVGContentEventHandler
