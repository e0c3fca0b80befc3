package BelneVo.ChartFX;

/**
 <p>Objects of class Surface represent a grid of values drawn as a coloured surface. </p>
 */

public final class Surface
{
    Surface()
    {
    }
}
