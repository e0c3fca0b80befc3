/*
 * Contract for reaching a chart's axes by role or by index, its first and last label styles, and
 * an axis visibility switch.
 */
package BelneVo.ChartFX;

interface AxisAccess {
    AxisItem getPrimaryAxis(boolean includeHidden);
    AxisItem getSecondaryAxis(boolean includeHidden);
    ChartElement getAxisByIndex(int index);
    GridStyleSet getFirstLabel();
    GridStyleSet getLastLabel();
    boolean isAxisVisible();
    void setAxisVisible(boolean value);
}
