/*
 * Contract for a source that reports its length and copies items into an array.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

public interface CopyableArray extends BelneVo.ChartFX.Internal.SourceProvider
{
	int getLength();
	void copyTo(Array array, int index);
}
