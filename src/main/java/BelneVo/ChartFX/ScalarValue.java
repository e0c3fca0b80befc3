/*
 * Mutable box holding one double in a public field.
 */
package BelneVo.ChartFX;

final class ScalarValue
{
	public double value;

public ScalarValue(double value)
{
this.value = value;
}

}
