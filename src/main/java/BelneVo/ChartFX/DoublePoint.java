/*
 * Mutable pair of double x and y values in public fields.
 */
package BelneVo.ChartFX;

final class DoublePoint
{
	public double xValue;
	public double yValue;

public DoublePoint(double xValue, double yValue)
{
this.xValue = xValue;
this.yValue = yValue;
}

}
