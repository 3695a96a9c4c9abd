// Stand-in for the maker's telsavan Android library (cz.telsavan.database.SimpleTableDataFormatProxy), written from its
// callers: turns SimpleTable rows into ContentValues and cursor rows back into SimpleTable objects.
package cz.telsavan.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;

public class SimpleTableDataFormatProxy {

    private final SimpleDatabase mDatabase;

    SimpleTableDataFormatProxy(SimpleDatabase database) {
        mDatabase = database;
    }

    public ContentValues prepareContentValues(SimpleTable entity, Class<?> cls) {
        ContentValues values = new ContentValues();
        try {
            for (SimpleTable.ColumnInfo column : mDatabase.getTable(cls).getColumns()) {
                Object value = column.field != null ? column.field.get(entity) : column.getter.invoke(entity);
                if (value == null) values.putNull(column.name);
                else if (value instanceof String) values.put(column.name, (String) value);
                else if (value instanceof Boolean) values.put(column.name, (Boolean) value ? 1 : 0);
                else if (value instanceof Double || value instanceof Float) values.put(column.name, ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(column.name, ((Number) value).longValue());
                else if (value instanceof byte[]) values.put(column.name, (byte[]) value);
                else values.put(column.name, value.toString());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read columns of " + cls.getName(), e);
        }
        return values;
    }

    private static Object read(Cursor cursor, int i, Class<?> type) {
        if (cursor.isNull(i)) {
            return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : 0) : null;
        }
        if (type == String.class) return cursor.getString(i);
        if (type == int.class || type == Integer.class) return cursor.getInt(i);
        if (type == long.class || type == Long.class) return cursor.getLong(i);
        if (type == short.class || type == Short.class) return cursor.getShort(i);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(i) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(i);
        if (type == float.class || type == Float.class) return cursor.getFloat(i);
        if (type == byte[].class) return cursor.getBlob(i);
        return cursor.getString(i);
    }

    /** Every row of the cursor (from its first row when fromStart) as an object of cls. */
    public <T extends SimpleTable> ArrayList<T> parseCursor(Cursor cursor, Class<T> cls, boolean fromStart) {
        ArrayList<T> list = new ArrayList<>();
        if (fromStart) cursor.moveToPosition(-1);
        try {
            java.lang.reflect.Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T row = constructor.newInstance();
                row.setColumnId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                for (SimpleTable.ColumnInfo column : mDatabase.getTable(cls).getColumns()) {
                    int i = cursor.getColumnIndex(column.name);
                    if (i < 0) continue;
                    Object value = read(cursor, i, column.type);
                    if (column.field != null) {
                        if (value == null && column.type.isPrimitive()) continue;
                        column.field.set(row, value);
                    } else if (column.setter != null) {
                        column.setter.invoke(row, value);
                    }
                }
                list.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't build " + cls.getName() + " from a row", e);
        }
        return list;
    }
}
