/*
 * Indexed int store with a size, a settable capacity and index mapping, extending SourceProvider.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.SourceProvider;

interface IntegerBuffer extends SourceProvider {
    public int mapIndex(int index);

    int getSize();

    int getCapacity();

    void setCapacity(int value);

    int getItem(int index);

    void setItem(int index, int value);
}
