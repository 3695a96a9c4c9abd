// Stand-in for the maker's telsavan Android library (cz.telsavan.database.SimpleTable), written from its callers:
// a row of an SQLite table named after the class; its columns are the fields marked DbColumn and the
// getter/setter pairs marked DbColumnMethod, in index order, after the "_id" key.
package cz.telsavan.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class SimpleTable {

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
    public @interface DbColumn { int index(); }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface DbColumnMethod { int index(); }

    @Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.FIELD, ElementType.METHOD })
    public @interface DbConstraintNotNull { }

    @Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.FIELD, ElementType.METHOD })
    public @interface DbConstraintUnique { String conflictClause(); }

    public enum OnAction { Cascade }

    @Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.FIELD, ElementType.METHOD })
    public @interface DbForeignKey { String foreignTable(); String foreignKey(); OnAction onDelete(); }

    private long columnId;

    public long getColumnId() {
        return columnId;
    }

    public void setColumnId(long columnId) {
        this.columnId = columnId;
    }

    /** One column: a field, or a getter with its setter. */
    public static class ColumnInfo {
        final String name;
        final Class<?> type;
        final int index;
        final Field field;
        final Method getter;
        final Method setter;
        private final String constraints;

        ColumnInfo(String name, Class<?> type, int index, Field field, Method getter, Method setter, java.lang.reflect.AnnotatedElement element) {
            this.name = name;
            this.type = type;
            this.index = index;
            this.field = field;
            this.getter = getter;
            this.setter = setter;
            StringBuilder c = new StringBuilder();
            if (element.isAnnotationPresent(DbConstraintNotNull.class)) c.append(" NOT NULL");
            DbConstraintUnique unique = element.getAnnotation(DbConstraintUnique.class);
            if (unique != null) c.append(" UNIQUE ON CONFLICT ").append(unique.conflictClause());
            DbForeignKey key = element.getAnnotation(DbForeignKey.class);
            if (key != null) {
                c.append(" REFERENCES ").append(key.foreignTable()).append('(').append(key.foreignKey()).append(')');
                if (key.onDelete() == OnAction.Cascade) c.append(" ON DELETE CASCADE");
            }
            constraints = c.toString();
        }

        String sqlType() {
            if (type == String.class) return "TEXT";
            if (type == double.class || type == float.class || type == Double.class || type == Float.class) return "REAL";
            if (type == byte[].class) return "BLOB";
            return "INTEGER";
        }

        /** The column as written in CREATE TABLE and ALTER TABLE ADD COLUMN. */
        String definition() {
            return name + " " + sqlType() + constraints;
        }
    }

    public static class TableInfo {
        private final String name;
        private final List<ColumnInfo> columns;

        private TableInfo(String name, List<ColumnInfo> columns) {
            this.name = name;
            this.columns = columns;
        }

        public String getName() {
            return name;
        }

        public List<ColumnInfo> getColumns() {
            return columns;
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name)
                    .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (ColumnInfo column : columns) sql.append(", ").append(column.definition());
            return sql.append(')').toString();
        }

        static TableInfo of(Class<?> cls) {
            List<ColumnInfo> columns = new ArrayList<>();
            for (Class<?> c = cls; c != null && c != SimpleTable.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    DbColumn column = field.getAnnotation(DbColumn.class);
                    if (column != null) {
                        field.setAccessible(true);
                        columns.add(new ColumnInfo(field.getName(), field.getType(), column.index(), field, null, null, field));
                    }
                }
                for (Method getter : c.getDeclaredMethods()) {
                    DbColumnMethod column = getter.getAnnotation(DbColumnMethod.class);
                    if (column != null && getter.getName().startsWith("get")) {
                        String property = getter.getName().substring(3);
                        Method setter;
                        try {
                            setter = c.getMethod("set" + property, getter.getReturnType());
                        } catch (NoSuchMethodException e) {
                            setter = null;
                        }
                        String name = Character.toLowerCase(property.charAt(0)) + property.substring(1);
                        columns.add(new ColumnInfo(name, getter.getReturnType(), column.index(), null, getter, setter, getter));
                    }
                }
            }
            // fields before getter columns of the same index, so a setter can rely on the fields
            columns.sort((a, b) -> a.index != b.index ? Integer.compare(a.index, b.index)
                    : Boolean.compare(a.field == null, b.field == null));
            return new TableInfo(cls.getSimpleName(), columns);
        }
    }
}
