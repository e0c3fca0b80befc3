/*
 * Contract for any object that can hand out its BackgroundStyle adornment.
 */
package BelneVo.ChartFX;

interface AdornmentProvider {
    BackgroundStyle getAdornment();
}
