package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.ComponentDescriptor;

import java.sql.ResultSet;

/**
 * Data provider reading a JDBC result set.
 */
final class _JDBCDataProvider implements ListItemSource {
    final ResultSet resultSet;

    public _JDBCDataProvider(ResultSet resultSet) {
        this.resultSet = resultSet;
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
        return 0;
    }

    public int getItemLevel() {
        return 0;
    }
}
