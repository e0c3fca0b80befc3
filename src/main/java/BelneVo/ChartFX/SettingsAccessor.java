/*
 * Getter and setter contract for offset, width, count, label, visibility and enabled state;
 * position and the IntegerBuffer of items are read-only here.
 */
package BelneVo.ChartFX;

interface SettingsAccessor {
    int getOffset();
    public void setOffset(int value);

    int getWidth();
    public void setWidth(int value);

    IntegerBuffer getItems();

    int getCount();
    public void setCount(int value);

    String getLabel();
    void setLabel(String value);

    int getPosition();

    boolean isVisible();
    public void setVisible(boolean value);

    boolean isEnabled();
    public void setEnabled(boolean value);
}
