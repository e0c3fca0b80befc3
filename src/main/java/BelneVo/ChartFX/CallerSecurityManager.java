/*
 * Exposes the current call stack as an array of classes by making the protected class-context
 * lookup of SecurityManager public.
 */
package BelneVo.ChartFX;

class CallerSecurityManager extends SecurityManager
{
	private final CallerOwner owner;

	CallerSecurityManager( CallerOwner owner ) {
		super();

		this.owner = owner;
	}

	public Class[] getCallerClasses()
	{
       try
       {
           // getClassContext lists the classes of the methods on the stack, with the most recent
           // caller first.
           return super.getClassContext();
       }
       catch( IllegalArgumentException | NullPointerException ex )
       {
           throw ex;
       }
	}
}
