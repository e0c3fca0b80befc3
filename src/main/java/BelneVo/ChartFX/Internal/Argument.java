package BelneVo.ChartFX.Internal;

/**
 * A modifier for one parameter of a reflective lookup.
 */
public class Argument extends PrisaRa.System.Object {
}
