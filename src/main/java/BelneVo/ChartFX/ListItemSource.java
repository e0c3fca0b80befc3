/*
 * Contract for a list item that reports its icon, selection, value, index, level and item count.
 */
package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.ComponentDescriptor;

interface ListItemSource {
    ComponentDescriptor getItemIcon();
    boolean isItemSelected();
    Object getItemValue();
    int getItemIndex();
    void setItemIndex(int value);
    int getItemCount();
    int getItemLevel();
}
