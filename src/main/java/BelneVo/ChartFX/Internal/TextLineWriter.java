/*
 * Text writer whose write, format, flush and execute methods all have empty bodies, so any text,
 * object or format passed in, null included, is dropped with no output and no exception.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;

public class TextLineWriter extends BelneVo.ChartFX.Internal.AbstractTextWriter implements Action 
{
	public void flush()
	{
	
	}

	public void execute()
	{
	
	}

	/**
	 * The one member with a result: a fixed assembly-identity string, independent of anything
	 * written.
	 */
	public static String getWebAssemblyName()
	{
	 return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

	public void writeText(String text)
	{
	
	}

	public void writeObject(Object value)
	{
	
	}

	public void writeChar(char value)
	{
	
	}

	/**
	 * Values are not matched against the format, so a format needing more values than given raises
	 * nothing.
	 */
	public void writeFormatLine(String format, Object[] values)
	{
	
	}

	public void writeLabeled(String label, Object value)
	{
	
	}

	public void writeLabeledPair(String label, Object first, Object second)
	{
	
	}

	public void writeTriple(String label, Object first, Object second, Object third)
	{
	
	}

	public void writeBlankLine()
	{
	
	}

	public void writeLine(String line)
	{
	
	}

	public void writeKeyed(String key, Object value)
	{
	
	}

	public void writePair(String key, Object first, Object second)
	{
	
	}

	public void writeFormat(String format, Object[] values)
	{
	
	}

}
