package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

final class _SVGContentEventHandler extends ReflectiveBase {

    static Class objectClass;
    static Class argsClass;

    /**
     * Binds to a method on the target's class taking (Object, _SVGContentEventArgs). Both
     * parameter classes are loaded once and cached in the static fields.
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
     * Binds by class name with no target. Any Exception, such as an unknown class or method, is
     * swallowed and method stays unassigned.
     */
    public _SVGContentEventHandler(String aName, String fName) {
        try {
            method = findMethod(Class.forName(aName),
                  fName,
                  new Class[] {
                     objectClass
                        != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object")),
                     argsClass
                        != null ? argsClass
                        : (argsClass = loadClass("BelneVo.ChartFX._SVGContentEventArgs"))
                  }
               );
        } catch (Exception e) {
        }
    }

    /**
     * Turns ClassNotFoundException into an Error, which escapes the catch (Exception) in the
     * name-based constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // loadClass

} // _SVGContentEventHandler
