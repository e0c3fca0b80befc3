/*
 * Abstract stream base: subclasses must supply position and length, while the read and write
 * methods here move no data.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

public abstract class StreamBase extends AssemblyBase implements Action
{
	public abstract long getPosition();
	public abstract long getLength();
	public abstract void setPosition(long position);

	public void writeBytes(byte[] buffer, int index, int count)
	{
	
	}

	public void writeShorts(short[] buffer, int index, int count)
	{
	
	}

	public int readShorts(short[] buffer, int index, int count)
	{
	 return 0;
	}

	/**
	 * Only prints a fixed message to standard error and releases nothing, so a subclass holding
	 * resources must override it.
	 */
	public void close()
	{
	  try {
		  System.err.println ("Stream.Close() :abstract method call.. should be delegated to child classes. ACME Custom error msg");
	  } catch (NullPointerException | IndexOutOfBoundsException e) {
	      throw e;
		}
	}

	public void execute()
	{
	
	}

	public static String getAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	/**
	 * Both byte-read methods return -1 rather than a count or byte value, while readShorts returns
	 * 0.
	 */
	public int readBytes(byte[] buffer, int index, int count)
	{
	 return -1;
	}

	public int readByte()
	{
	 return -1;
	}

	public void writeShort(short value)
	{
	
	}

}
