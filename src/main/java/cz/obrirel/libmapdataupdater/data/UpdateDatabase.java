/*
 * Keeps pending updates in an SQLite database built on SimpleDatabase, with three tables:
 * ComponentUpdate, UpdatePart (linked to ComponentUpdate) and UpdateFile (linked to UpdatePart).
 * insertComponentUpdate writes one component update together with all its parts and files inside a
 * single transaction. getUpdatePartSize adds up the file sizes of one part, either the full sizes
 * or the incremental ones. onUpgrade adds the incremental columns to databases created before
 * version 5, then hands on to the base upgrade.
 */
package cz.obrirel.libmapdataupdater.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import cz.telsavan.database.SimpleDatabase;
import cz.telsavan.database.SimpleTable;
import cz.telsavan.util.Log;

import java.util.List;
import java.util.Locale;

public class UpdateDatabase extends SimpleDatabase {

    public static final String LOGTAG = "UpdateDatabase";

    /**
     * onUpgrade's "oldVersion < 5" branch brings databases created under earlier versions up to
     * this schema.
     */
    private static final int DB_VERSION = 5;
    private static final String DB_NAME = "MapUpdateDb2";

    /**
     * Filled by String.format with a column, a table, a key column and a numeric id. For example,
     * sizeInc, UpdateFile, updatePartId and 12 give "SELECT sum(sizeInc) FROM UpdateFile WHERE
     * updatePartId=12;".
     */
    private static final String STMT_SUM_SIZE =
            "SELECT sum(%s) FROM %s WHERE %s=%d;";
    /**
     * The column order here fixes bind positions 1 to 7 in insertUpdatePartFiles.
     */
    private static final String STMT_INSERT_FILE =
            "INSERT INTO UpdateFile " +
                    "( updatePartId, name, hash, size, sizeInc, hashInc, nameInc) VALUES ( ?, ?, ?, ?, ?, ?, ?);";

    public UpdateDatabase() {
        super(DB_NAME, DB_VERSION);

        registerTable(ComponentUpdate.class);
        registerTable(UpdatePart.class);
        registerTable(UpdateFile.class);
    }

    public boolean insertComponentUpdate(ComponentUpdate update) {
        // Removes any earlier update row for the same component. This delete runs before the
        // transaction below begins.
        removeFrom(ComponentUpdate.class, "component=?", new String[]{update.getComponent()});

        getSQLiteDatabase().beginTransaction();
        try {

        update = (ComponentUpdate) insert(update);
        // A negative id marks a failed insert. Returning before setTransactionSuccessful makes
        // endTransaction in the finally block roll back everything inserted so far.
        if (update.getColumnId() < 0) {
            Log.w(LOGTAG, "Error inserting component update!");
            return false;
        }

        List<UpdatePart> updateParts = update.getUpdateParts();
        for (UpdatePart updatePartTmp : updateParts) {
            // Each part receives the parent's generated id before its own insert, so its foreign
            // key points at the row just written.
            updatePartTmp.setComponentUpdateId(update.getColumnId());

            UpdatePart updatePart = (UpdatePart) insert(updatePartTmp);
            if (updatePart.getColumnId() < 0) {
                Log.w(LOGTAG, "Error inserting component update part!");
                return false;
            }

            // The files are stored under the id of the part that was just inserted.
            insertUpdatePartFiles(updatePart.getColumnId(), updatePart.getFiles());
        }

        getSQLiteDatabase().setTransactionSuccessful();
        return true;
        } finally {
            getSQLiteDatabase().endTransaction();
        }
    }

    private void insertUpdatePartFiles(long updatePartId, UpdateFile[] updateFileTmpList) {
        // One compiled statement is reused for every file, cleared after each row and closed in
        // the finally block.
        SQLiteStatement stmt = getSQLiteDatabase().compileStatement(STMT_INSERT_FILE);
        try {
        for (UpdateFile updateFileTmp : updateFileTmpList) {
            stmt.bindString(1, Long.toString(updatePartId));
            stmt.bindString(2, updateFileTmp.getName());
            stmt.bindString(3, updateFileTmp.getHash());
            stmt.bindString(4, Long.toString(updateFileTmp.getSize()));
            stmt.bindString(5, Long.toString(updateFileTmp.getSizeInc()));
            // Android's bindString rejects null, so hashInc and nameInc must be non-null.
            // fromAnucStruct sets both to "" when incremental data is absent.
            stmt.bindString(6, updateFileTmp.getHashInc());
            stmt.bindString(7, updateFileTmp.getNameInc());

            // executeInsert returns the new row id, or -1 on error. That value is written back
            // onto the file object along with its part id, so the caller's objects carry the
            // stored ids.
            long id = stmt.executeInsert();

            updateFileTmp.setColumnId((int) id);
            updateFileTmp.setUpdatePartId(updatePartId);

            stmt.clearBindings();
        }
        } finally {
            stmt.close();
        }
    }

    /** reads overall size of the files for given update part */
    public synchronized long getUpdatePartSize(long updatePartId, boolean bPartial) {
        final String query;
        long size = 0;

        if (bPartial) {
            // When bPartial is true the incremental sizeInc column is summed; otherwise the full
            // size column is.
            query = String.format(Locale.US, STMT_SUM_SIZE, "sizeInc",
                    "UpdateFile", "updatePartId", updatePartId);
        } else {
            query = String.format(Locale.US, STMT_SUM_SIZE, "size",
                    "UpdateFile", "updatePartId", updatePartId);
        }

        Cursor cursor = this.getSQLiteDatabase().rawQuery(query, null);
        // SUM always returns exactly one row; for a part that has no files, its value is NULL.
        if (cursor.moveToFirst()) {
            size = cursor.getLong(0);
        }
        cursor.close();

        return size;
    }

    @Override
    protected void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // use for database update process

        Log.d(LOGTAG, "Update database upgrade: %d -%d", oldVersion, newVersion);

        // Older databases keep their rows and only gain the new columns. The list positions used
        // here match the DbColumn indexes of those fields, so renumbering those annotations
        // changes which column gets added.
        if (oldVersion < 5) {
            // adds the new columns to the existing tables instead of re-creating them
            Log.d(LOGTAG, "Upgrading update table....");
            String tableName;

            SimpleTable.TableInfo updateFileT = getTable(UpdateFile.class);
            List<SimpleTable.ColumnInfo> updateFileC = updateFileT.getColumns();
            tableName = updateFileT.getName();
            addTableColumn(tableName, updateFileC.get(5)); // sizeInc
            addTableColumn(tableName, updateFileC.get(6)); // hashInc
            addTableColumn(tableName, updateFileC.get(7)); // nameInc

            SimpleTable.TableInfo updatePartT = getTable(UpdatePart.class);
            List<SimpleTable.ColumnInfo> updatePartC = updatePartT.getColumns();
            tableName = updatePartT.getName();
            addTableColumn(tableName, updatePartC.get(4)); // mIncrements

            SimpleTable.TableInfo componentUpdateT = getTable(ComponentUpdate.class);
            List<SimpleTable.ColumnInfo> componentUpdateC = componentUpdateT.getColumns();
            tableName = componentUpdateT.getName();
            addTableColumn(tableName, componentUpdateC.get(6)); // sizeInc
        }

        // The base upgrade runs only after the new columns exist.
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
