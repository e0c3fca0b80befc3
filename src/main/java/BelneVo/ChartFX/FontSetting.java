/*
 * Mutable record that ties a paint context to a font, with separate bold and italic flags.
 */
package BelneVo.ChartFX;

public final class FontSetting
{
	/** Field */
	public PaintContext2 item;

	/** Field */
	public java.awt.Font font;

	/** Field */
	public boolean bold;

	/** Field */
	public boolean italic;

	// Constructor
	//
   public FontSetting( PaintContext2 item, java.awt.Font font, boolean bold, boolean italic )
	{
		this.item = item;
		this.font = font;
		this.bold = bold;
		this.italic = italic;
	}
}
