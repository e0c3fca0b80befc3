package BelneVo.ChartFX;

/**
 * A point kept between two paint calls: pageY of -1 means there is no usable point.
 */
final class LayoutCell2
{
    public int pageY = -1;
    public int pageX;

    public LayoutCell2()
    {
    }

    public LayoutCell2(int pageY, int pageX)
    {
        this.pageY = pageY;
        this.pageX = pageX;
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
