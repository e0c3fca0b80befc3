package BelneVo.ChartFX;

/**
 <p>Objects of class Radar represent series drawn as polygons around a centre, one spoke per point. </p>
 */

public final class Radar
{
    Radar()
    {
    }
}
