/*
 * Mutable record of a name with an integer width and height.
 */
package BelneVo.ChartFX;

public final class NamedSize
{
	public String name;
	public int width;
	public int height;

public NamedSize(String name, int width, int height)
{
this.name = name;
this.width = width;
this.height = height;
}

}
