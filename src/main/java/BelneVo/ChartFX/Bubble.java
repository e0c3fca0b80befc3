package BelneVo.ChartFX;

/**
 <p>Objects of class Bubble represent points drawn as circles whose size shows a second value. </p>
 */

public final class Bubble
{
    Bubble()
    {
    }
}
