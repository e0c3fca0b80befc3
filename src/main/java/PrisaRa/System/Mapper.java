package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public interface Mapper
{
	/**
	 * Same shape as Converter.convert: one Node in, any object out.
	 */
	public abstract java.lang.Object apply(Node arg);
}
