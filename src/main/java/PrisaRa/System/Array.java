package PrisaRa.System;

/**
 * Base of arrays in the manner of System.Array, with static array helpers.
 */
public abstract class Array extends Object
{
	/**
	 * Returns a fixed-size list backed by items.
	 */
	public static java.util.List<java.lang.Object> asCollection(java.lang.Object[] items)
	{
		return java.util.Arrays.asList(items);
	}
}
