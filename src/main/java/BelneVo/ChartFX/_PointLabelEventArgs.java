/*
 * Carries the label text for one point, series and axis. A receiver may replace the text or make
 * the label visible. setText always sets textChanged, so a replacement counts as changed even when
 * the new text equals the old.
 */
package BelneVo.ChartFX;

final class _PointLabelEventArgs extends PrisaRa.System.DefaultHolder
{
    public int pointIndex = 0;
    public int seriesIndex = 0;
    public _Axis axis = null;
    public String text = null;
    public boolean visible = false;
    public boolean textChanged = false;

    public _PointLabelEventArgs(String text, int pointIndex, int seriesIndex, _Axis axis)
    {
        this.text = text;
        this.pointIndex = pointIndex;
        this.seriesIndex = seriesIndex;
        textChanged = false;
        // Labels start hidden, and only setVisible(true) shows one.
        visible = false;
        this.axis = axis;
    }

    public String getText()
    {
        return text;
    }
    public void setText(String text)
    {
        this.text = text;
        textChanged = true;
    }

    public int getPointIndex()
    {
        return pointIndex;
    }
    public int getSeriesIndex()
    {
        return seriesIndex;
    }
    
    public boolean isVisible()
    {
        return visible;
    }
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public _Axis getAxis()
    {
        return axis;
    }
    public static String GetAssemblyName() {
    
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
