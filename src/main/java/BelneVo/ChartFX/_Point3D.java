package BelneVo.ChartFX;

/**
 * A point in the chart's 3-D space: x and y in pixels, z the depth.
 */
final class _Point3D
{
    public int x, y, z;

    public _Point3D()
    {
    }

    public _Point3D(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public _Point3D copy()
    {
        return new _Point3D(x, y, z);
    }

    public java.awt.Point asPoint()
    {
        return new java.awt.Point(x, y);
    }

    public _Point3D toVector()
    {
        return copy();
    }
}
