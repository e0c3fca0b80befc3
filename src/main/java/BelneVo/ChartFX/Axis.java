package BelneVo.ChartFX;

/**
 * <p>An axis of the chart: its scale (minimum, maximum and step).</p>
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
}
