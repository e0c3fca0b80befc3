/*
 * Mutable label text with float x and y offsets, all set together by the constructor.
 */
package BelneVo.ChartFX;

public final class LabelPosition
{
	public String text;
	public float offsetX;
	public float offsetY;

public LabelPosition(String text, float offsetX, float offsetY)
{
this.text = text;
this.offsetX = offsetX;
this.offsetY = offsetY;
}

}
