package PrisaRa.System;

import BelneVo.ChartFX.Internal.ReflectiveBase;

/**
 * For compatibility with .NET.
 */
public final class ReflectiveInvoker extends ReflectiveBase
{
	/**
	 * Constructor.
	 * @param target Target object.
	 * @param methodName Method name.
	 */
	public ReflectiveInvoker(java.lang.Object target, java.lang.String methodName)
	{
		this.target = target;
		// Looks up a method with no parameters. A null target throws NullPointerException at
		// getClass.
		this.method = findMethod(this.target.getClass(), methodName, new Class<?>[] {});
	}

	/**
	 * Constructor.
	 * @param className Class name.
	 * @param methodName Method name.
	 */
	public ReflectiveInvoker(java.lang.String className, java.lang.String methodName)
	{
		try
		{
			// An unknown class is rethrown as NoClassDefFoundError, and an unknown method throws
			// from findMethod.
			this.method = findMethod(Class.forName(className), methodName, new Class<?>[] {});
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
