/*
 * Finds a personalization callback by reflection, using a method with parameters (Object,
 * _PersonalizedEventArgs) on an instance's class or on a named class. The parameter Class objects
 * are cached in statics that all instances share.
 */
package BelneVo.ChartFX;

final class _PersonalizedEventHandler extends BelneVo.ChartFX.Internal.ReflectiveBase {
    /**
     * Null until a constructor first needs it, then reused.
     */
    static Class objectType = null;
    static Class argsType = null;
    
	/**
	 * The instance is kept as target, and the lookup uses its runtime class.
	 */
	public _PersonalizedEventHandler(Object obj, String methodName) {
    	target = obj;
    	method = findMethod(target.getClass(),methodName,new Class[] {
        	(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType),
        	(argsType == null ? (argsType = loadClass("BelneVo.ChartFX._PersonalizedEventArgs")) : argsType)});
    }

	/**
	 * No target is assigned, and a bad class name surfaces as NoClassDefFoundError.
	 */
	public _PersonalizedEventHandler(String className, String methodName) {
        try {
        	method = findMethod(Class.forName(className),methodName,new Class[] {
            	(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType),
            	(argsType == null ? (argsType = loadClass("BelneVo.ChartFX._PersonalizedEventArgs")) : argsType)});
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Wraps Class.forName so the inline expressions need no try block.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
