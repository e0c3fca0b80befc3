package PrisaRa.System.Drawing;

/**
 * Static colour helpers over java.awt.Color (System.Drawing.Color).
 */
public final class Color extends PrisaRa.System.Object
{
	/**
	 * ARGB value of the colour used where any Color instance will do.
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The empty colour: ARGB 0, transparent black.
	 */
	public static java.awt.Color getEmpty()
	{
		return new java.awt.Color(0, 0, 0, 0);
	}

	/**
	 * The alpha byte of argb is kept.
	 */
	public static java.awt.Color fromArgb(int argb)
	{
		return new java.awt.Color(argb, true);
	}

	public static java.awt.Color fromAwtColor(java.awt.Color color)
	{
		return color;
	}

	/**
	 * java.awt.Color is immutable, so the colour itself serves as its copy.
	 */
	public static java.awt.Color copy(java.awt.Color color)
	{
		return color;
	}
}
