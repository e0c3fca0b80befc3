/*
 * Bundles an outer and inner _RECT with a LayoutCell2 array and start and end indexes; the
 * constructor replaces the default rectangles with its arguments.
 */
package BelneVo.ChartFX;

final class LayoutInfo
{
    public _RECT outerBounds = new _RECT();
    public _RECT innerBounds = new _RECT();
    public LayoutCell2[] parts;
    public int startIndex;
    public int endIndex;

    public LayoutInfo(_RECT outer, _RECT inner, LayoutCell2[] layout, int start, int end)
    {
        outerBounds = outer;
        innerBounds = inner;
        parts = layout;
        startIndex = start;
        endIndex = end;
    }
}
