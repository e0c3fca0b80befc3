package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectiveBase;

final class _CommandEventHandler extends ReflectiveBase
{
	/**
	 * target must be non-null. Looks up method methodName on target's class taking (Object,
	 * _CommandsEventArgs).
	 */
	public _CommandEventHandler(Object target, String methodName)
	{
		this.target = target;
		method = findMethod(this.target.getClass(), methodName, new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = loadClass("BelneVo.ChartFX._CommandsEventArgs")):eventArgsClass});
	}
	/**
	 * An unknown type name is rethrown as NoClassDefFoundError, like the errors thrown by
	 * loadClass.
	 */
	public _CommandEventHandler(String typeName, String methodName)
	{
		try {
			method = findMethod(Class.forName(typeName), methodName, new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, eventArgsClass == null?(eventArgsClass = loadClass("BelneVo.ChartFX._CommandsEventArgs")):eventArgsClass});
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Parameter types of the handler signature, resolved on first use
	static Class objectClass;
	static Class eventArgsClass;

	/**
	 * Turns a checked ClassNotFoundException into an unchecked error, so the field initialisers
	 * need no try block.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
