package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.ComponentDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Data provider built from Java values and lists, one named series per entry.
 */
final class _ListProvider implements ListItemSource {
    final List<_ListProvider$Data> items = new ArrayList<_ListProvider$Data>();

    public void addValue(String label, Object value) {
        items.add(new _ListProvider$Data(this, label, value));
    }

    public void addList(String label, List list) {
        items.add(new _ListProvider$Data(this, label, list));
    }

    public ComponentDescriptor getItemIcon() {
        return null;
    }

    public boolean isItemSelected() {
        return false;
    }

    public Object getItemValue() {
        return null;
    }

    public int getItemIndex() {
        return 0;
    }

    public void setItemIndex(int value) {
    }

    public int getItemCount() {
        return items.size();
    }

    public int getItemLevel() {
        return 0;
    }
}
