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
	 * @param method Method name.
	 */
	public ReflectiveInvoker(java.lang.Object target, java.lang.String method)
	{
		this.target = target;
		// Looks up a method with no parameters. A null target throws NullPointerException at
		// getClass.
		this.method = findMethod(this.target.getClass(), method, new Class<?>[] {});
	}

	/**
	 * Constructor.
	 * @param caller Class name.
	 * @param method Method name.
	 */
	public ReflectiveInvoker(java.lang.String caller, java.lang.String method)
	{
		try
		{
			// Any exception while loading the class or finding the method is dropped, and no field
			// is assigned.
			this.method = findMethod(Class.forName(caller), method, new Class<?>[] {});
		}
		catch (Exception e)
		{
		}
	}
}
