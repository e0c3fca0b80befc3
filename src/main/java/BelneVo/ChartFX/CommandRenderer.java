/*
 * Declares the contract for an object that keeps a list of commands and draws them. It measures
 * and draws items and text, paints backgrounds, renders an image for a theme, and adds, inserts
 * and looks up commands by index. A layout painter and a dirty flag are carried through paired
 * getters and setters, and tryPopup reports with a boolean whether a popup was shown.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Drawing.ColorValue;

import BelneVo.ChartFX.Internal.DrawTarget;

interface CommandRenderer
{
	void drawText( GraphicsContext bounds, java.awt.Font font, int width, int height, int textColor, int backColor, int scale, int textAnchor, int extent, int textHeight );

	void onMeasureItem( _MeasureItemCmdEventArgs e );

	void onCommands( _CommandsEventArgs e );

	void drawItem( Object context, int width, int height, int displayWidth, int selected );

	int measureHeight( SeriesEntry layout );

	void paintBackground( DrawTarget context, int left, int top, int right, int bottom );

	int getItemHeight( int index );

	int getCommandCount();

	java.awt.image.BufferedImage renderImage( NamedColor theme );

	_Command getCommand( int index );

	void addCommand( Object text, int iconIndex, SettingsAccessor imageList, ColorValue color, _CommandEventHandler onClick, int state );

	/**
	 * Takes the same argument types as addCommand plus a command name, but in a different order,
	 * so match each argument by its name rather than its position.
	 */
	void insertCommand( SettingsAccessor imageList, int state, Object commandName, ColorValue color, _CommandEventHandler onClick, int iconIndex, Object text );

	GraphicsPainter getLayout();

	void setLayout( GraphicsPainter value );

	boolean isDirty();

	void setDirty( boolean value );

	boolean tryPopup( Object e, int x, SettingsAccessor settings, boolean commands, Object itemName );

	_Command getItem( int index );

	boolean applyVisibility( boolean state );
}
