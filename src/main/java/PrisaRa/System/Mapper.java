package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public interface Mapper
{
	/**
	 * Same shape as Converter.convert: one Source in, any object out.
	 */
	public abstract java.lang.Object apply(Node arg);
}
