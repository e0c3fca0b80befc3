/*
 * Final class offering a version reference, duplication and a value sink; the reads and duplicate
 * return null, and setReference and accept store nothing.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Duplicable;
import PrisaRa.System.Version;

public final class ReferenceStub extends PrisaRa.System.Object implements Duplicable, ValueSink 
{
	public Version getReference()
	{
	 return null;
	}

	public void setReference(Version version)
	{
	
	}

	public Object duplicate()
	{
	 return null;
	}

	public void accept(Object value)
	{
	
	}

	public static String getAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
