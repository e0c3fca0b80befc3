/*
 * Enum-style value holder tied to an owning _PaintXP, with five named constants 0 to 4; the value
 * goes to the base class.
 */
package BelneVo.ChartFX;

class _PaintXP$PaintImage extends PrisaRa.System.Enum
{
    public static final int PAINT_IMAGE_0 = 0;
    public static final int PAINT_IMAGE_1 = 1;
    public static final int PAINT_IMAGE_2 = 2;
    public static final int PAINT_IMAGE_3 = 3;
    public static final int PAINT_IMAGE_4 = 4;
    private final _PaintXP owner;
    public _PaintXP$PaintImage(_PaintXP owner, int value)
    {
        super(value);
        this.owner = owner;
    }
}
