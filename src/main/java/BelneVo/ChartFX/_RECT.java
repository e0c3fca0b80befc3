package BelneVo.ChartFX;

/**
 * Rectangle given by its four edges, right and bottom inclusive.
 */
final class _RECT
{
    public int left, top, right, bottom;

    public _RECT()
    {
    }

    public _RECT(int left, int top, int right, int bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
