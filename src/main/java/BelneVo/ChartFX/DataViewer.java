package BelneVo.ChartFX;

/**
 * Integer arithmetic used while laying out data.
 */
final class DataViewer
{
    /**
     * value * mul / div, with a 64-bit intermediate product.
     */
    public static int mulDiv(int value, int mul, int div)
    {
        return (int)((long)value * mul / div);
    }
}
