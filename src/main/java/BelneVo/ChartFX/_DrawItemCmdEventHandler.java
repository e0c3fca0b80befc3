/*
 * Finds a handler method with the parameters (Object, _DrawItemCmdEventArgs) on a target object's
 * class or on a named class. The two parameter Class objects are looked up the first time they are
 * needed and kept in static fields for later constructors.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// Binds a handler method taking (Object, _DrawItemCmdEventArgs) by reflection.
final class _DrawItemCmdEventHandler extends ReflectiveBase
{
    /**
     * Both fields start null and are filled by the ternaries in the constructors the first time
     * either constructor runs.
     */
    static Class objectClass;
    static Class eventArgsClass;

    public _DrawItemCmdEventHandler(Object target, String methodName)
    {
        this.target = target;
        // The target must be assigned before this line because its runtime class is what gets
        // searched; a null target throws NullPointerException here.
        this.method = findMethod(this.target.getClass(), methodName, new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = classForName("BelneVo.ChartFX._DrawItemCmdEventArgs") : eventArgsClass });
    }

    public _DrawItemCmdEventHandler(String className, String methodName)
    {
        try
        {
            // An unknown className is rethrown as NoClassDefFoundError, like classForName does.
            method = findMethod(Class.forName(className), methodName, new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = classForName("BelneVo.ChartFX._DrawItemCmdEventArgs") : eventArgsClass });
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside a constructor's argument expression.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
