package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public interface Action
{
	/**
	 * Takes no arguments and returns nothing, so any effect is a side effect.
	 */
	void execute();
}
