/*
 * Mutable record that pairs a BackgroundStyle adornment with an index and an x, y position, the
 * form in which BackgroundStyle.addAdornment receives entries.
 */
package BelneVo.ChartFX;

public final class AdornmentEntry {
    public BackgroundStyle adornment = null;
    public int index = 0;
    public int x = 0;
    public int y = 0;
    public AdornmentEntry(BackgroundStyle adornment, int index, int x, int y) {
        this.adornment = adornment;
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
