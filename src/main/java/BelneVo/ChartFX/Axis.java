package BelneVo.ChartFX;

/**
 * <p>An axis of the chart: its scale (minimum, maximum and step), style, label format and
 * title.</p>
 */
public final class Axis
{
    final _Axis axisImpl;

    Axis(_Axis parent)
    {
        axisImpl = parent;
    }

    public double getMin()
    {
        return axisImpl.min;
    }

    /**
     * Fixes the minimum; the scale is then no longer computed from the data.
     */
    public void setMin(double value)
    {
        axisImpl.min = value;
        axisImpl.isAuto = false;
    }

    public double getMax()
    {
        return axisImpl.max;
    }

    public void setMax(double value)
    {
        axisImpl.max = value;
        axisImpl.isAuto = false;
    }

    public double getStep()
    {
        return axisImpl.step;
    }

    public void setStep(double value)
    {
        axisImpl.step = value;
        axisImpl.isAuto = false;
    }

    /**
     * AxisStyle flags: HIDE hides the axis, HIDE_TEXT its labels, INTERLACED shades every other
     * step of the plot.
     */
    public int getStyle()
    {
        return axisImpl.style;
    }

    public void setStyle(int value)
    {
        axisImpl.style = value;
    }

    /**
     * The AxisFormat of the value labels.
     */
    public int getFormat()
    {
        return axisImpl.format;
    }

    public void setFormat(int value)
    {
        axisImpl.format = value;
    }

    public String getTitle()
    {
        return axisImpl.title;
    }

    public void setTitle(String value)
    {
        axisImpl.title = value;
    }
}
