/*
 * Extends ComponentHost with per-item hooks: selection, hidden and paint checks by index, bar
 * layout events, and a current index and depth.
 */
package BelneVo.ChartFX;

interface IChartEventHandler extends ComponentHost
{
    void setSelectedItem(SeriesRenderer series, boolean selected);
    boolean isHidden(int index);
    boolean paintItem2(int index, _PaintInfo info);
    void onBarLayout(_BarLayoutEventArgs e);
    SeriesRenderer getModel();
    int getCount();
    void setIndex(int value);
    int getIndex();
    void setDepth(int value);
}
