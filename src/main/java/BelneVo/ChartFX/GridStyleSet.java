/*
 * Contract for a store of style indexes and values keyed by series, with row and column removal,
 * three ItemStore slots named default, primary and secondary, and integer mode, size and offset
 * settings.
 */
package BelneVo.ChartFX;

interface GridStyleSet
{
    void setStyleIndex(int style, int series, int index);
    void removeRow(int row);
    void removeColumn(int col);
    int getIndex(int series, int value);
    int getCount(int series, int index);
    void setIndex(int series, int count);
    void setValue(int series, int index, boolean item, double value);
    int getLength(int index);
    double getWeight(int index);
    ItemStore getDefault();
    void setDefault(ItemStore value);
    ItemStore getPrimary();
    void setPrimary(ItemStore value);
    ItemStore getSecondary();
    void setSecondary(ItemStore value);
    int getMode();
    void setMode(int value);
    int getSize();
    void setSize(int value);
    int getOffset();
    void setOffset(int offset);
}
