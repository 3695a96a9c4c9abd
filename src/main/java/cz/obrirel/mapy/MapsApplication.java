package cz.obrirel.mapy;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.SznAuthorizedApplication;
import cz.obrirel.mapy.data.MapDatabase;
import cz.obrirel.mapy.data.SearchHistoryItem;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

public class MapsApplication extends SznAuthorizedApplication {
	
	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes.
	 */
	private static final long IMAGE_FILE_CACHE_SIZE = 10 * 1024 * 1024;
	private static final String IMAGE_FILE_CACHE_PATH = "/imageCache";
	private static final String ACCOUNT_PREFERENCES = "preferences_";

	private boolean mDatabaseReady = false;
	private MapDatabase mDatabase;
	private MapDatabase mUserDatabase;

	@Override
	public void onCreate() {
		super.onCreate();
		//--- set image cache ---
		if (null != getFilesDir()) {
			// No file cache is set when getFilesDir() returns null.
			ImageViewLoader.setFileCache(getFilesDir().getAbsolutePath() + IMAGE_FILE_CACHE_PATH, IMAGE_FILE_CACHE_SIZE);
		}
		
		//--- Setup database ---
		mDatabase = new MapDatabase(0);
		// Tables are registered before the database is opened. The open happens lazily on the
		// first getDatabase() call.
		mDatabase.registerTable(SearchHistoryItem.class);
		mDatabase.registerTable(FavouriteBase.class);
		//--- set home work fav title ---
		FavouriteBase.setHomeTitle(getString(R.string.favourite_home));
		FavouriteBase.setWorkTitle(getString(R.string.favourite_work));
	}
	
	/**
	 * Get access to the device database, opening it on first access.
	 * For the access to user data, use {@code getUserDatabase(int)}.
	 * @return the database object.
	 */
	public MapDatabase getDatabase() {
		// The database is opened only on the first call; later calls return the same instance.
		if (!mDatabaseReady) {
			mDatabase.openWritable(this);
			mDatabaseReady = true;
		}
		
		return mDatabase;
	}
	
	/**
	 * Create database of favourites for the user
	 * @param userId the user ID
	 * @return the user database
	 */
	public MapDatabase getUserDatabase(int userId) {
		// Only one user database is open at a time. Asking for another user ID closes the current
		// one, and any reference a caller still holds to it is then closed.
		if (null != mUserDatabase && mUserDatabase.userId != userId) {
			//--- close database of different user ---
			mUserDatabase.close();
			mUserDatabase = null;
		}
		if (null == mUserDatabase) {
			//--- create database of current user ---
			mUserDatabase = new MapDatabase(userId);
			mUserDatabase.openWritable(this);
		}
		return mUserDatabase;
	}
	
	@Override
	public void saveAccount(SznAccount account) {
		super.saveAccount(account);
			
		if (null != account) {
			// for account db changes to be synced automatically
			getContentResolver();
			// The value 1 marks the account as syncable for this provider authority.
			ContentResolver.setIsSyncable(account.toNativeAccount(), "cz.obrirel.mapy.data.MapContentProvider", 1);
		}
		
	}
	
	/**
	 * Returns shared preferences for given account.
	 * @param context Context
	 * @param account Account
	 * @return SharedPreferences for given account.
	 */
	public final static SharedPreferences getPreferences(Context context, Account account) {
		// Returns null for a null account. Each account gets its own file, named "preferences_"
		// followed by the account name.
		return (null == account ? null :  context.getSharedPreferences(ACCOUNT_PREFERENCES + account.name, Context.MODE_PRIVATE));
	}

	/**
	 * Get application version.
	 * @param context The current context.
	 * @return the version of the application.
	 */
	public static int getVersion(Context context) {
		// Stays -1 when the package is not found.
		int version = -1;
		try {
			PackageInfo pinfo;
			pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
			version = pinfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return version;
	}
}
