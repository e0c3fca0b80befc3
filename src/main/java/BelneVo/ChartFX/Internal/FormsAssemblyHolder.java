/*
 * Subclass whose only added member is a static method returning a fixed assembly-identity string.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.DefaultHolder;

public class FormsAssemblyHolder extends DefaultHolder 
{
	public static String getFormsAssemblyName()
	{
	 return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
