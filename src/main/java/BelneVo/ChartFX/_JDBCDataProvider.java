/*
 * Turns a JDBC result set into series of the list provider. The constructor first goes through the
 * column types. It adds a list for each numeric column and one label list for the first text
 * column. It then reads every row once and appends that column's raw objects to each list.
 */
package BelneVo.ChartFX;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Data provider reading a JDBC result set at once: each numeric column becomes a series named after
 * the column, each row a point, and the first text column the point labels.
 */
final class _JDBCDataProvider extends _ListProvider {

    public _JDBCDataProvider(ResultSet resultSet) {
        try {
            ResultSetMetaData meta = resultSet.getMetaData();
            int count = meta.getColumnCount(), textColumn = 0;
            // Indexed by JDBC's 1-based column numbers; slot 0 is never used, and it stays null
            // for columns that are skipped.
            List<Object>[] columns = new List[count + 1];
            for (int c = 1; c <= count; c++) {
                switch (meta.getColumnType(c)) {
                    case Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT, Types.REAL, Types.FLOAT,
                        Types.DOUBLE, Types.NUMERIC, Types.DECIMAL ->
                        addList(meta.getColumnLabel(c), columns[c] = new ArrayList<Object>());
                    case Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR,
                        Types.LONGNVARCHAR -> {
                        // textColumn stays 0 until a text column is found, because JDBC numbers
                        // columns from 1. Any later text column is ignored.
                        if (textColumn == 0) addList(null, columns[textColumn = c] = new ArrayList<Object>());
                    }
                    default -> { }
                }
            }
            // items also holds the label list. Example: a result set with only one VARCHAR column
            // gives size 1, so it is rejected.
            if (items.size() == (textColumn == 0 ? 0 : 1))
                throw new IllegalArgumentException("The result set has no numeric column");
            while (resultSet.next())
                for (int c = 1; c <= count; c++)
                    if (columns[c] != null) columns[c].add(resultSet.getObject(c));
        } catch (SQLException e) {
            // The SQLException is wrapped as an unchecked exception, so callers only see
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
