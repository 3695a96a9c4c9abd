/*
 * Serves per-user table access through an Android ContentProvider and offers static helpers that
 * build matching content URIs. A URI carries the provider authority, the user id as first path
 * segment and a fully qualified table class name as last. onCreate registers that pattern. Each
 * operation parses the id, switches the open database to that user, loads the class and uses its
 * simple name as the SQL table. The helpers convert SimpleTable entities to ContentValues and
 * cursors back to lists through MapDatabase's shared content proxy.
 */
package cz.obrirel.mapy.content;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import cz.telsavan.database.SimpleTable;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

public class MapContentProvider extends ContentProvider {

    /**
     * Match code for paths of the form userId/className.
     */
    private static final int MATCH_USER_TABLE = 100;

    /**
     * Static, so shared by every provider instance; it starts empty and gets its pattern in
     * onCreate, so no URI matches before that.
     */
    private static UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Id of the user whose database mMapDatabase holds; -1 until a request opens one.
     */
    private int mActiveUserId = -1;
    private MapDatabase mMapDatabase;


    /**
     * Keeps one open database at a time. When the user changes, the previous database is closed if
     * still open and a writable one is opened for the new user. Example: requests for user 3 then
     * 5 close database 3 and open database 5; a further request for 5 reuses it.
     */
    private void checkDatabaseForUser(int userId) {
        if (mActiveUserId != userId) {
            if (mMapDatabase != null && mMapDatabase.getSQLiteDatabase().isOpen())
                mMapDatabase.close();

            mMapDatabase = new MapDatabase(userId);
            mMapDatabase.openWritable(getContext());
            mActiveUserId = userId;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        switch (sUriMatcher.match(uri)) {
            case MATCH_USER_TABLE: {
                // The # in the pattern guarantees digits, but a number beyond int range still
                // makes parseInt throw NumberFormatException.
                int userId = Integer.parseInt(uri.getPathSegments().get(0));
                checkDatabaseForUser(userId);

                try {
                    // The last segment must be a class name loadable here; only its simple name is
                    // the table, so a name ending in .FavouriteBase targets table FavouriteBase.
                    Class cls = Class.forName(uri.getLastPathSegment());
                    return mMapDatabase.getSQLiteDatabase().delete(cls.getSimpleName(), selection, selectionArgs);
                }
                catch (ClassNotFoundException e) {
                    // An unknown class is reported as zero rows deleted.
                    e.printStackTrace();
                    return 0;
                }
            }
            default: {
                // URIs outside the userId/className pattern change nothing.
                return 0;
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        switch (sUriMatcher.match(uri)) {
            case MATCH_USER_TABLE: {
                int userId = Integer.parseInt(uri.getPathSegments().get(0));
                checkDatabaseForUser(userId);

                try {
                    Class cls = Class.forName(uri.getLastPathSegment());
                    // SQLiteDatabase.insert returns -1 on failure, in which case no URI is
                    // returned.
                    long columnId = mMapDatabase.getSQLiteDatabase().insert(cls.getSimpleName(), null, values);
                    if (columnId == -1)
                        return null;
                    // The new row id becomes an extra path segment, which the static insert helper
                    // reads back with getLastPathSegment.
                    return Uri.withAppendedPath(uri,Long.toString(columnId));
                }
                catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();

        // # matches one numeric segment (the user id) and * any one segment (the class name); the
        // authority string resource is the same one the static helpers build URIs with.
        sUriMatcher.addURI(context.getString(R.string.map_content_provider), "#/*", MATCH_USER_TABLE);

        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (sUriMatcher.match(uri)) {
            case MATCH_USER_TABLE: {
                int userId = Integer.parseInt(uri.getPathSegments().get(0));
                checkDatabaseForUser(userId);

                try {
                    Class cls = Class.forName(uri.getLastPathSegment());
                    // Unlike the other operations, queries go through MapDatabase.listAsCursor
                    // with the class itself; the projection is not passed on.
                    return mMapDatabase.listAsCursor(cls, selection, selectionArgs, sortOrder);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        switch (sUriMatcher.match(uri)) {
            case MATCH_USER_TABLE: {
                int userId = Integer.parseInt(uri.getPathSegments().get(0));
                checkDatabaseForUser(userId);

                try {
                    Class cls = Class.forName(uri.getLastPathSegment());
                    // Returns how many rows SQLite changed; selection and its arguments reach
                    // SQLite unchanged.
                    return mMapDatabase.getSQLiteDatabase().update(cls.getSimpleName(), values, selection, selectionArgs);
                }
                catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return 0;
                }
            }
            default: {
                return 0;
            }
        }
    }

    /** Static methods */

    public synchronized static <T extends SimpleTable> ArrayList<T> query(Context context, final int userId, final Class<T> cls, final String selection, final String [] selectionArgs, final String orderBy)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(cls.getName());

        // query the database
        Cursor cursor = context.getContentResolver().query(builder.build(), null, selection, selectionArgs, orderBy);

        // parse cursor
        if (cursor != null)
        {
            // Each row becomes an instance of cls; the cursor is closed once the list is built.
            ArrayList<T> list = MapDatabase.getContentProxy().parseCursor(cursor, cls, true);
            cursor.close();
            return list;
        }
        else
            return new ArrayList<T>();
    }

    /**
     * Converts the entity to ContentValues through the shared proxy and inserts it. On success the
     * row id parsed from the returned URI's last segment is stored in the entity, which is
     * returned. A null URI, from a failed insert or an unknown class, gives null.
     */
    public synchronized static SimpleTable insert(Context context, final int userId, final SimpleTable entity)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(entity.getClass().getName());

        // insert the entity
        ContentValues values = MapDatabase.getContentProxy().prepareContentValues(entity, entity.getClass());

        Uri uri = context.getContentResolver().insert(builder.build(), values);

        // parse inserted id
        if (uri != null)
        {
            entity.setColumnId(Long.parseLong(uri.getLastPathSegment()));
            return entity;
        }
        else
            return null;
    }

    /**
     * Updates only the row whose _id equals the entity's column id and returns the changed row
     * count, 0 when no row has that id.
     */
    public synchronized static int update(Context context, final int userId, final SimpleTable entity)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(entity.getClass().getName());

        ContentValues values = MapDatabase.getContentProxy().prepareContentValues(entity, entity.getClass());
        return context.getContentResolver().update(builder.build(), values, "_id=?", new String[] {Long.toString(entity.getColumnId())});
    }

    /**
     * The caller's selection decides which rows receive the entity's values, so several rows may
     * be overwritten by one call.
     */
    public synchronized static int update(Context context, final int userId, final SimpleTable entity, final String selection, final String [] selectionArgs)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(entity.getClass().getName());

        ContentValues values = MapDatabase.getContentProxy().prepareContentValues(entity, entity.getClass());
        return context.getContentResolver().update(builder.build(), values, selection, selectionArgs);
    }

    /**
     * Deletes the row whose _id matches the entity's column id; the entity object itself is left
     * as it was.
     */
    public synchronized static int delete(Context context, final int userId, final SimpleTable entity)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(entity.getClass().getName());

        return context.getContentResolver().delete(builder.build(), "_id=?", new String[] {Long.toString(entity.getColumnId())});
    }

    /**
     * A null selection reaches SQLiteDatabase.delete as no where clause, which removes every row
     * of the table.
     */
    public synchronized static <T extends SimpleTable> int delete(Context context, final int userId, final Class<T> cls, final String selection, final String [] selectionArgs)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(cls.getName());

        return context.getContentResolver().delete(builder.build(), selection, selectionArgs);
    }

    /**
     * Returns the row with the largest value in column, or null for an empty table or a null
     * cursor. The limit rides on the sort order: column priority gives priority DESC LIMIT 1, so
     * at most one row is read.
     */
    public synchronized static <T extends SimpleTable> T getMax(Context context, final int userId, final Class<T> cls, final String column)
    {
        Uri.Builder builder = new Uri.Builder();

        builder.authority(context.getString(R.string.map_content_provider))
                .scheme(ContentResolver.SCHEME_CONTENT)
                .appendPath(Integer.toString(userId))
                .appendPath(cls.getName());

        // query the database
        Cursor cursor = context.getContentResolver().query(builder.build(), null, null, null, column + " DESC LIMIT 1");

        // parse cursor
        if (cursor != null)
        {
            ArrayList<T> list = MapDatabase.getContentProxy().parseCursor(cursor, cls, true);
            cursor.close();

            if (list.isEmpty())
                return null;
            else
                return list.get(0);
        }
        else
            return null;
    }

    @SuppressLint("Recycle")
    public synchronized static FavouriteBase getFavourite(Context context, final int userId, final String remoteId)
    {
        // With several matching rows the first in query order is returned; no match gives null.
        ArrayList<FavouriteBase> list = MapContentProvider.query(context, userId, FavouriteBase.class, "remoteId=?" ,new String[] {remoteId}, null);
        return list.isEmpty() ? null : list.get(0);
    }
}
