/*
 * Event data for a command. The short constructor fills only the command index and state; the long
 * one also sets a source object and its two indices. The remaining public fields start at their
 * defaults for handlers to set.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Rectangle;
import PrisaRa.System.DefaultHolder;

final class _CommandsEventArgs extends DefaultHolder
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public _CommandsEventArgs(int commandIndex, int state)
	{
		this.commandIndex = commandIndex;
		this.state = state;
		// Field initializers have already set these to 0. The -1 overrides that, so the values
		// differ from a real index 0.
		itemIndex = sourceIndex = -1;
		source = null;
	}
	public _CommandsEventArgs(Object source, int sourceIndex, int commandIndex, int itemIndex, int state)
	{
		this.commandIndex = commandIndex;
		this.state = state;
		this.sourceIndex = sourceIndex;
		this.itemIndex = itemIndex;
		this.source = source;
	}
	public int state = 0;
	public int sourceIndex = 0;
	public int commandIndex = 0;
	public int itemIndex = 0;
	public int extra = 0;
	public Object source = null;
	/**
	 * Each instance starts with its own new Rectangle rather than a shared one.
	 */
	public Rectangle bounds = new Rectangle();
	public Object tag = null;
	public boolean handled = false;
}
