package PrisaRa.System;

/**
 * Root class of the .NET compatibility layer (System.Object).
 */
public class Object
{
	public Object() {}

	public Object(boolean value) {}

	public Object(short value) {}

	public Object(int value) {}

	public Object(long value) {}

	public Object(float value) {}

	public Object(double value) {}

	public Object(char value) {}

	/**
	 * Returns the runtime type of obj.
	 */
	public static Type getType(java.lang.Object obj)
	{
		return Type.fromClass(obj.getClass());
	}

	/**
	 * Returns obj as a string when it is one, otherwise null (the C# "as string").
	 */
	public static java.lang.String asString(java.lang.Object obj)
	{
		return obj instanceof java.lang.String ? (java.lang.String) obj : null;
	}
}
