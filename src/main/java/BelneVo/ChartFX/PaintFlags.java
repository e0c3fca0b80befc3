/*
 * Declares int flags at 0, 2, 4 and 128. NORMAL is zero, and the others are separate bits, so for
 * example PRINT | BORDER is 130.
 */
package BelneVo.ChartFX;

public class PaintFlags
{

    public PaintFlags()
    {
    }

    public static final int NORMAL = 0;
    public static final int PRINT = 2;
    public static final int BACKGROUND = 4;
    public static final int BORDER = 128;
}
