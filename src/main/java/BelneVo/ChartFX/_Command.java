package BelneVo.ChartFX;

/**
 * One command of a command renderer.
 */
class _Command {
}
