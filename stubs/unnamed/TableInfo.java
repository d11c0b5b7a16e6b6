package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stands for Room's TableInfo: compares and prints as the real one it holds. */
public class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, LinkedHashMap columns, LinkedHashSet foreignKeys, LinkedHashSet indices) {
        Map realColumns = new LinkedHashMap();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put(column.getKey(), ((TableInfoColumn) column.getValue()).column);
        }
        Set realForeignKeys = new LinkedHashSet();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((ForeignKeyInfo) foreignKey).foreignKey);
        }
        Set realIndices = new LinkedHashSet();
        for (Object index : indices) {
            realIndices.add(((IndexInfo) index).index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
