package PrisaRa.System;

/**
 * For compatibility with .NET.
 */

public interface Converter
{
	/**
	 * Maps one Node to a result object of any type.
	 */
	public abstract Object convert(Node arg);
}
