package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public interface Duplicable
{
	/**
	 * Returns a new object with the same values, as Version does field by field.
	 */
	public abstract java.lang.Object duplicate();
}
