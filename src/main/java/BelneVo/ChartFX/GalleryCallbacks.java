/*
 * Extends the gallery type with per-item click, select, change, lock and reset hooks; each takes
 * an item index, and three also take a total count.
 */
package BelneVo.ChartFX;

import java.awt.Rectangle;

interface GalleryCallbacks extends IGalleryType
{
	boolean handleClick( int index, PaintContext2 item, Rectangle client, boolean right );

	boolean canSelect( int index, int total );

	void applyChange( int index, boolean value, int total, AxisAccess option );

	boolean isLocked( int index, int total );

	void resetItem( int index );
}
