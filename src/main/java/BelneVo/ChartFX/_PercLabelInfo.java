package BelneVo.ChartFX;

/**
 * How percentage labels are drawn: flags (nonzero draws them) and the number format.
 */
final class _PercLabelInfo
{
    public int flags;
    public String format = "0%";

    public String getFormat()
    {
        return format;
    }
}
