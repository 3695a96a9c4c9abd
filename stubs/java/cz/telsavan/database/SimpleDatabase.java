// Stand-in for the maker's telsavan Android library (cz.telsavan.database.SimpleDatabase), written from its callers:
// an SQLite database of SimpleTable tables (one per registered class), opened for a context.
package cz.telsavan.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SimpleDatabase {

    private final String mName;
    private final int mVersion;
    private final Map<Class<?>, SimpleTable.TableInfo> mTables = new LinkedHashMap<>();
    private SQLiteOpenHelper mHelper;
    private SQLiteDatabase mDatabase;

    protected SimpleDatabase(String name, int version) {
        mName = name;
        mVersion = version;
    }

    protected void registerTable(Class<? extends SimpleTable> cls) {
        mTables.put(cls, SimpleTable.TableInfo.of(cls));
    }

    public SimpleTable.TableInfo getTable(Class<?> cls) {
        SimpleTable.TableInfo table = mTables.get(cls);
        return table != null ? table : SimpleTable.TableInfo.of(cls);
    }

    public SimpleTableDataFormatProxy getDataFormatProxy() {
        return new SimpleTableDataFormatProxy(this);
    }

    public void openWritable(Context context) {
        mHelper = new SQLiteOpenHelper(context, mName, null, mVersion) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                mDatabase = db;
                SimpleDatabase.this.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                mDatabase = db;
                SimpleDatabase.this.onUpgrade(db, oldVersion, newVersion);
            }
        };
        mDatabase = mHelper.getWritableDatabase();
    }

    public SQLiteDatabase getSQLiteDatabase() {
        return mDatabase;
    }

    public void close() {
        if (mHelper != null) mHelper.close();
    }

    protected void onCreate(SQLiteDatabase db) {
        for (SimpleTable.TableInfo table : mTables.values()) db.execSQL(table.createSql());
    }

    /** Creates the tables registered since the older version; columns are added by the subclass. */
    protected void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (SimpleTable.TableInfo table : mTables.values()) db.execSQL(table.createSql());
    }

    protected void addTableColumn(String tableName, SimpleTable.ColumnInfo column) {
        mDatabase.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + column.definition());
    }

    public Cursor listAsCursor(Class<?> cls, String selection, String[] selectionArgs, String orderBy) {
        return mDatabase.query(getTable(cls).getName(), null, selection, selectionArgs, null, null, orderBy);
    }

    public <T extends SimpleTable> ArrayList<T> list(Class<T> cls, String selection, String[] selectionArgs, String orderBy) {
        try (Cursor cursor = listAsCursor(cls, selection, selectionArgs, orderBy)) {
            return getDataFormatProxy().parseCursor(cursor, cls, true);
        }
    }

    public long insert(SimpleTable entity) {
        long id = mDatabase.insert(getTable(entity.getClass()).getName(), null,
                getDataFormatProxy().prepareContentValues(entity, entity.getClass()));
        entity.setColumnId(id);
        return id;
    }

    public int update(SimpleTable entity) {
        return mDatabase.update(getTable(entity.getClass()).getName(),
                getDataFormatProxy().prepareContentValues(entity, entity.getClass()),
                "_id=?", new String[] { Long.toString(entity.getColumnId()) });
    }

    public int removeFrom(Class<?> cls, String selection, String[] selectionArgs) {
        return mDatabase.delete(getTable(cls).getName(), selection, selectionArgs);
    }
}
