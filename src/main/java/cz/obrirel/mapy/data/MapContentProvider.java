package cz.obrirel.mapy.data;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import cz.telsavan.database.SimpleTable;
import cz.telsavan.util.Log;
import cz.obrirel.libmapdataupdater.ComponentVersion;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

public class MapContentProvider extends ContentProvider {
	
	private static final String[] CURSOR_VERSION_COLUMNS = new String[] {
		"major", "minor"
	};
	
	private static final int MATCH_USER_TABLE = 100;

	private static UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	
	static {
		// "#" accepts only digits and "*" one further segment, so a table URI has exactly two path
		// segments, e.g. "3/cz.obrirel.mapy.data.SearchHistoryItem".
		sUriMatcher.addURI("cz.obrirel.mapy.data.MapContentProvider", "#/*", MATCH_USER_TABLE);
	}

	private MapDatabase mMapDatabase;
	/**
	 * Starts at -1 so the first request always opens a database, whatever user id it names.
	 */
	private int mActiveUserId = -1;
	
	/**
	 * The database is reopened only when the user changes; requests that alternate between two
	 * users close and reopen each time, while repeated requests for one user reuse the open
	 * handle.
	 */
	private void checkDatabaseForUser(int userId) {
		if(mActiveUserId != userId) {
			if(mMapDatabase != null) {
				mMapDatabase.getSQLiteDatabase().close();
			}
			mMapDatabase = new MapDatabase(userId);
			mMapDatabase.openWritable(getContext());
			mActiveUserId = userId;
		}
	}
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		switch (sUriMatcher.match(uri)) {
		case MATCH_USER_TABLE:
			// The digits-only match keeps this from failing on letters, but a number beyond int
			// range still makes Integer.parseInt throw NumberFormatException.
			int userId = Integer.parseInt(uri.getPathSegments().get(0));
			
			checkDatabaseForUser(userId);
			
			try {
				Class<? extends SimpleTable> clas = (Class<? extends SimpleTable>) Class.forName(uri.getLastPathSegment());
				
				// The SQL table is addressed by the class's simple name, e.g.
				// cz.obrirel.mapy.data.SearchHistoryItem gives "SearchHistoryItem".
				return mMapDatabase.getSQLiteDatabase().delete(clas.getSimpleName(), selection, selectionArgs);
			} catch (ClassNotFoundException e) {
				// For an unknown class name the exception is only printed and execution falls
				// through to return 0, as if no rows were deleted.
				e.printStackTrace();
			}
			break;
		}
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		switch (sUriMatcher.match(uri)) {
		case MATCH_USER_TABLE:
			int userId = Integer.parseInt(uri.getPathSegments().get(0));
			
			checkDatabaseForUser(userId);
			
			try {
				Class<? extends SimpleTable> clas = (Class<? extends SimpleTable>) Class.forName(uri.getLastPathSegment());
				// SQLiteDatabase.insert returns -1 when the row cannot be inserted, and that -1 is
				// appended to the returned URI unchanged.
				long id = mMapDatabase.getSQLiteDatabase().insert(clas.getSimpleName(), null, values);
				
				return Uri.withAppendedPath(uri, Long.toString(id));
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			break;
		}
		// Null comes back both for URIs that do not match and for class names that cannot be
		// loaded.
		return null;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		Cursor result = null; 
		
		switch (sUriMatcher.match(uri)) {
		case MATCH_USER_TABLE:
			int userId = Integer.parseInt(uri.getPathSegments().get(0));
			
			checkDatabaseForUser(userId);
			
			try {
				Class<? extends SimpleTable> clas = (Class<? extends SimpleTable>) Class.forName(uri.getLastPathSegment());
				// The sort order string goes to listAsCursor unchanged, so getMax can append a
				// LIMIT clause through it.
				result = mMapDatabase.listAsCursor(clas, selection, selectionArgs, sortOrder);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			break;
		default:
			Log.d("MapAppInfo", "App info query: " + uri.toString());
			
			String key = uri.getLastPathSegment();
			
			SharedPreferences sp = MapUpdateService.getUpdatePreferences(getContext());
			
			if("onlineMapVersion".equals(key)) {
				// Each recognised key reads its own preference entry; keys that build no cursor
				// leave result null.
				ComponentVersion version = MapUpdateService.getCurrentVersion(sp, "currentOnlineMapStyle");
				
				MatrixCursor cursor = new MatrixCursor(CURSOR_VERSION_COLUMNS);
				cursor.addRow(new Object[] {
						version.major,
						version.minor
				});
				
				result = cursor;
			} else if("onlinePoiVersion".equals(key)){
				ComponentVersion version = MapUpdateService.getCurrentVersion(sp, "currentOnlinePoiStyle");
				
				MatrixCursor cursor = new MatrixCursor(CURSOR_VERSION_COLUMNS);
				cursor.addRow(new Object[] {
						version.major,
						version.minor
				});
				
				result = cursor;
			} else if("offlineMapVersion".equals(key)){
				ComponentVersion version = MapUpdateService.getCurrentVersion(sp, "currentMap");
				
				MatrixCursor cursor = new MatrixCursor(CURSOR_VERSION_COLUMNS);
				cursor.addRow(new Object[] {
						version.major,
						version.minor
				});
				
				result = cursor;
			} else if("offlinePoiVersion".equals(key)){
				ComponentVersion version = MapUpdateService.getCurrentVersion(sp, "currentPoi");
				
				MatrixCursor cursor = new MatrixCursor(CURSOR_VERSION_COLUMNS);
				cursor.addRow(new Object[] {
						version.major,
						version.minor
				});
				
				result = cursor;
			} else if("offlineDataPath".equals(key)){

			} else if("mapComponentVersion".equals(key)){

			}
			
			break;
		}
		
		return result;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		switch (sUriMatcher.match(uri)) {
		case MATCH_USER_TABLE:
			int userId = Integer.parseInt(uri.getPathSegments().get(0));
			
			checkDatabaseForUser(userId);
			
			try {
				Class<? extends SimpleTable> clas = (Class<? extends SimpleTable>) Class.forName(uri.getLastPathSegment());
				return mMapDatabase.getSQLiteDatabase().update(clas.getSimpleName(), values, selection, selectionArgs);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			break;
		}
		return 0;
	}
	
	//
	// Static helpers for easy access through the content resolver
	//
	
	public static synchronized <T extends SimpleTable> ArrayList<T> query(Context context, int userId, Class<T> clas, String selection, String[] selectionsArgs, String sortOrder) {
		// Stays null when the resolver returns no cursor, so callers get null rather than an empty
		// list in that case.
		ArrayList<T> res = null;
		
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getName());
		
		Cursor cursor = context.getContentResolver().query(builder.build(), null, selection, selectionsArgs, sortOrder);
		if(cursor != null) {
			// The cursor is closed only after parsing, since parseCursor reads from it.
			res = MapDatabase.getContentProxy().parseCursor(cursor, clas);
			
			cursor.close();
		}
		
		return res;
	}
	
	/**
	 * The given object is updated in place with its new row id and returned; null is returned only
	 * when the resolver gives back no URI.
	 */
	public static synchronized SimpleTable insert(Context context, int userId, SimpleTable clas) {
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getClass().getName());
		
		// Uses the runtime class, so a subclass is stored in the table for that subclass rather
		// than its declared type.
		ContentValues values = MapDatabase.getContentProxy().prepareContentValues(clas, clas.getClass());
		
		Uri uri = context.getContentResolver().insert(builder.build(), values);
		
		if(uri != null) {
			// The id is the one the provider appended to the URI in its insert method.
			long id = Long.parseLong(uri.getLastPathSegment());
			
			clas.setColumnId(id);
		} else {
			clas = null;
		}
		
		return clas;
	}
	
	public static synchronized int update(Context context, int userId, SimpleTable clas) {
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getClass().getName());
		
		ContentValues values = MapDatabase.getContentProxy().prepareContentValues(clas, clas.getClass());
		
		// Matches the single row whose _id equals the object's column id, so the object must have
		// been inserted or loaded first.
		int update = context.getContentResolver().update(builder.build(), values, "_id=?", new String[] { Long.toString(clas.getColumnId()) }); 
		return update;
	}
	
	public static synchronized int update(Context context, int userId, SimpleTable clas, String selection, String[] selectionArgs) {
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getClass().getName());
		
		ContentValues values = MapDatabase.getContentProxy().prepareContentValues(clas, clas.getClass());
		
		int update = context.getContentResolver().update(builder.build(), values, selection, selectionArgs); 
		return update;
	}
	
	public static synchronized int delete(Context context, int userId, SimpleTable clas) {
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getClass().getName());
		
		MapDatabase.getContentProxy().prepareContentValues(clas, clas.getClass());
		
		// Deletes at most the one row with the object's _id.
		int update = context.getContentResolver().delete(builder.build(), "_id=?", new String[] { Long.toString(clas.getColumnId()) }); 
		return update;
	}
	
	public static synchronized <T extends SimpleTable> int delete(Context context, int userId, Class<T> clas, String selection, String[] selectionArgs) {
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getName());
		
		int update = context.getContentResolver().delete(builder.build(), selection, selectionArgs); 
		return update;
	}
	
	public static synchronized <T extends SimpleTable> T getMax(Context context, int userId, Class<T> clas, String column) {
		SimpleTable item = null;
		
		Uri.Builder builder = new Uri.Builder();
		builder
			.authority("cz.obrirel.mapy.data.MapContentProvider")
			.scheme(ContentResolver.SCHEME_CONTENT)
			.appendPath(Integer.toString(userId))
			.appendPath(clas.getName());
		
		// The limit travels inside the sort order string, e.g. column "timeStamp" gives "timeStamp
		// DESC LIMIT 1", so at most the row with the largest value comes back.
		Cursor cursor = context.getContentResolver().query(builder.build(), null, null, null, column + " DESC LIMIT 1");
		if(cursor != null) {
			ArrayList<T> list = MapDatabase.getContentProxy().parseCursor(cursor, clas);
			
			cursor.close();
			
			if(list.isEmpty()) {
			} else {
				item = list.get(0);
			}
		}
		
		// Null when the resolver returns no cursor or the table has no rows.
		return (T)item;
	}
	
	public static synchronized FavouriteBase getFavourite(Context context, int userId, String remoteId) {
		ArrayList<FavouriteBase> list = query(context, userId, FavouriteBase.class, "remoteId=?", new String[] { remoteId }, null);
		
		// Returns the first favourite whose remoteId matches, or null when none does.
		return list.isEmpty() ? null : list.get(0);
	}
}
