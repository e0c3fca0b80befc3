/*
 * Enum-style wrapper bound to a _PointAttributes owner; its one named constant, UNSET, is -1.
 */
package BelneVo.ChartFX;

class _PointAttributes$DefaultEnum extends PrisaRa.System.Enum
{
    public static final int UNSET = -1;
    private final _PointAttributes owner;
    public _PointAttributes$DefaultEnum(_PointAttributes owner, int value)
    {
        super(value);
        this.owner = owner;
    }
}
