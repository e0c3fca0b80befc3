package BelneVo.ChartFX;

/**
 * A previous y (pageY) and a start value kept between two paint calls: pageY of -1 means
 * there is no usable point.
 */
final class LayoutCell2
{
    public int pageY = -1;
    public int startValue;

    public LayoutCell2()
    {
    }

    public LayoutCell2(int pageY, int startValue)
    {
        this.pageY = pageY;
        this.startValue = startValue;
    }

    public LayoutCell2 getCell()
    {
        return this;
    }

    public static LayoutCell2[] createArray(int count)
    {
        LayoutCell2[] cells = new LayoutCell2[count];
        for (int i = 0; i < count; i++) cells[i] = new LayoutCell2();
        return cells;
    }
}
