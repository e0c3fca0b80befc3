package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.ComponentDescriptor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Data provider built from Java values and lists, one named series per entry. Read through
 * ListItemSource as one list: each series is an item of level 0 whose value is its name (null for
 * the point labels), followed by its points, items of level 1 whose values are the point values
 * (the elements of a collection or array, else the value itself). getItemCount takes the snapshot
 * that the other members read.
 */
class _ListProvider implements ListItemSource {
    private record Item(int level, Object value) {}

    final List<_ListProvider$Data> items = new ArrayList<_ListProvider$Data>();
    private final List<Item> snapshot = new ArrayList<Item>();
    private int index;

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
        return snapshot.get(index).value();
    }

    public int getItemIndex() {
        return index;
    }

    public void setItemIndex(int value) {
        index = value;
    }

    public int getItemCount() {
        snapshot.clear();
        for (_ListProvider$Data data : items) {
            snapshot.add(new Item(0, data.label));
            Object value = data.value;
            if (value != null && value.getClass().isArray())
                for (int i = 0; i < Array.getLength(value); i++) snapshot.add(new Item(1, Array.get(value, i)));
            else
                for (Object point : value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value))
                    snapshot.add(new Item(1, point));
        }
        return snapshot.size();
    }

    public int getItemLevel() {
        return snapshot.get(index).level();
    }
}
