/*
 * Declares what a host control offers: bounds, font, palette, caption, a command bar, a host and
 * item lookups, with setters for style, highlight and layout info.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.GraphicsContext;

import BelneVo.ChartFX.Internal.StreamBase;

import java.awt.Rectangle;

interface ControlHost2
{
	GraphicsContext getBounds();

	void setBounds( Rectangle bounds );

	java.awt.Font getFont();

	void setStyle( GridCell2 style );

	void setHighlight( ComponentHost control, boolean enabled );

	int getPaddedSize( int index );

	java.awt.Color[] getPalette();

	BackgroundVisibility findItem( StreamBase item );

	_CommandBar getCommandBar();

	ValueQuery getHost();

	void setLayoutInfo( ComponentHost layoutInfo );

	/**
	 * Takes and returns the same types as findItem; only the name tells the two lookups apart.
	 */
	BackgroundVisibility findItemByKey( StreamBase value );

	int getMaxCount();

	void setCaption( String text, String title, boolean enabled );

	Object getTag();
}
