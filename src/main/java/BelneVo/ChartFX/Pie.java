package BelneVo.ChartFX;

/**
 <p>Objects of class Pie represent pie slices, one per point, that show each value's share of the total. </p>
 */

public final class Pie
{
    Pie()
    {
    }
}
