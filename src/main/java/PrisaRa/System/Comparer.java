package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public interface Comparer
{
	/**
	 * Takes a single Converter, not two objects. The meaning of the int is left to implementers.
	 */
	public abstract int compare(Converter conv);
}
