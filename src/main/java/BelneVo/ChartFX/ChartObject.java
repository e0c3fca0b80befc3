package BelneVo.ChartFX;

/**
 * Chart object a converter or bar layout handler hands out.
 */
class ChartObject {
}
