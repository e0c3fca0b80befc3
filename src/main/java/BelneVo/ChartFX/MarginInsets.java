/*
 * Margin rectangle kept in BoundsRect fields as x = left, y = right, width = top and height =
 * bottom, as the labels in notifyChange show. It also lets locale settings adjust each side.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.BoundsRect;

class MarginInsets extends BoundsRect implements BorderPainter {
    public MarginInsets(int left, int top, int right, int bottom) {
        super(left, right, top, bottom);
    }
    public MarginInsets(BoundsRect bounds) {
        // Reads the sides back through the same field mapping, so the copy keeps left, top, right
        // and bottom in their places.
        this(bounds.getX(), bounds.getWidth(), bounds.getY(), bounds.getHeight());
    }
    /**
     * Offers each side in turn, in the order Left, Right, Top, Bottom, as a NamedSize built from
     * the field value and 50. Whatever width the locale settings leave in that NamedSize is
     * written back to the field.
     */
    public void notifyChange(boolean isSizeChange, LocaleSettings localeSettings) {
        NamedSize margin;
        margin = new NamedSize("Left", getX(), 50);
        localeSettings.acceptMargin(margin);
        setX(margin.width);
        margin = new NamedSize("Right", getY(), 50);
        localeSettings.acceptMargin(margin);
        setY(margin.width);
        margin = new NamedSize("Top", getWidth(), 50);
        localeSettings.acceptMargin(margin);
        setWidth(margin.width);
        margin = new NamedSize("Bottom", getHeight(), 50);
        localeSettings.acceptMargin(margin);
        setHeight(margin.width);
    }
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
