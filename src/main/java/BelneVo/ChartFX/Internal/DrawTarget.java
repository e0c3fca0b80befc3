package BelneVo.ChartFX.Internal;

/**
 * Surface that command backgrounds are painted on.
 */
public class DrawTarget
{
}
