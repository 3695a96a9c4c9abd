package cz.obrirel.mapy.datacollector

import android.content.Context
import android.content.SharedPreferences

/**
 * Preferences for saving DataCollector timestamps of last inserted data and status of last background sync
 */
class DataCollectorPreferences(context: Context) {

	/**
	 * Uses the application context so the preferences never keep an Activity alive.
	 */
	private val preferences: SharedPreferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

	/**
	 * Reads 0 until a value is first stored; apply() writes to disk asynchronously, but the new
	 * value is readable at once.
	 */
	var lastForegroundGpsInsert
		get() = preferences.getLong(LAST_FOREGROUND_GPS_INSERT, 0L)
		set(value) { preferences.edit().putLong(LAST_FOREGROUND_GPS_INSERT, value).apply() }

	var lastBackgroundGpsInsert
		get() = preferences.getLong(LAST_BACKGROUND_GPS_INSERT, 0L)
		set(value) { preferences.edit().putLong(LAST_BACKGROUND_GPS_INSERT, value).apply() }

	var lastBackgroundSyncTs
		get() = preferences.getLong(LAST_BACKGROUND_SYNC_TIMESTAMP, 0L)
		set(value) { preferences.edit().putLong(LAST_BACKGROUND_SYNC_TIMESTAMP, value).apply() }

	/**
	 * Reads false until a sync result has been stored, so "never synced" looks like a failed sync.
	 */
	var lastBackgroundSyncSuccess
		get() = preferences.getBoolean(LAST_BACKGROUND_SYNC_SUCCESS, false)
		set(value) { preferences.edit().putBoolean(LAST_BACKGROUND_SYNC_SUCCESS, value).apply() }

	companion object {
		/**
		 * Preference name
		 */
		const val PREFERENCES = "dataCollectorPreferences"
		/**
		 * Timestamp of last GPS location insert when app was on foreground
		 */
		const val LAST_FOREGROUND_GPS_INSERT = "lastForegroundGpsInsert"
		/**
		 * Timestamp of last GPS location insert when app was on background
		 */
		const val LAST_BACKGROUND_GPS_INSERT = "lastBackgroundGpsInsert"
		/**
		 * Timestamp of last background data sync attempt
		 */
		const val LAST_BACKGROUND_SYNC_TIMESTAMP = "lastBackgroundSyncTimestamp"
		/**
		 * Status of last background data sync
		 */
		const val LAST_BACKGROUND_SYNC_SUCCESS = "lastBackgroundSyncSuccess"
	}
}
