/*
 * Binds an axis event to a method found by reflection on a given object, or by class name on a
 * loaded class. The method must take an Object and an _AxisEventArgs. Both parameter classes are
 * loaded on first use and kept in static fields for later instances.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

// ===========================================================================
// _AxisEventHandler
// ===========================================================================

final class _AxisEventHandler extends ReflectiveBase
{

	// Constructors
    public _AxisEventHandler(Object target, String method)
    {
		super();

		this.target= target;

		// target.getClass() is called first, so a null target throws NullPointerException.
		this.method= findMethod(target.getClass(), method, new Class[]{
			objectClass == null ? (objectClass= loadClass("java.lang.Object")) : objectClass,
			argsClass == null ? (argsClass= loadClass("BelneVo.ChartFX._AxisEventArgs")) : argsClass,
		});
	}

	/**
	 * This constructor sets no target; it only looks up the method on the named class.
	 */
	public _AxisEventHandler(String className, String method)
    {
		super();

		try {
			Class clazz= Class.forName(className);
			this.method= findMethod(clazz, method, new Class[]{
				objectClass == null ? (objectClass= loadClass("java.lang.Object")) : objectClass,
				argsClass == null ? (argsClass= loadClass("BelneVo.ChartFX._AxisEventArgs")) : argsClass,
			});
		}
		catch (ClassNotFoundException e) {
			// A missing class is rethrown as the unchecked NoClassDefFoundError, so callers need
			// no catch clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    static Class loadClass(String className)
    {
		try	{
			return Class.forName(className);
		} catch (ClassNotFoundException e)	{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled on first use and shared by every instance afterwards.
	 */
	static Class objectClass;
	static Class argsClass;
}
