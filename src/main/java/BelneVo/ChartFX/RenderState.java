/*
 * Mutable scratch state for rendering: integer extent, origin and count, brush and pen arrays, an
 * opaque cookie and an owner. The arrays start null, while the DrawingItem buffer is allocated
 * when the object is created.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.DrawingItem;

final class RenderState extends PrisaRa.System.Object
{
	public int width = 0;
	public int height = 0;
	public int left = 0;
	public int top = 0;
	public int count = 0;
	public DrawingItem[] brushes = null;
	public DrawingItem[] pens = null;
	public Object cookie = null;
	public ObjectMapper owner = null;
	public DrawingItem buffer = new DrawingItem();

public RenderState()
{
}

public static String GetAssemblyName()
{
try
{
return "ChartFX.Internet, Version=0.0.0.0";
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

}
