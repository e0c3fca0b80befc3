package BelneVo.ChartFX;

/**
 * Attributes of one point or series (colour, marker) that the painters read.
 */
public class _PointAttributes
{
}
