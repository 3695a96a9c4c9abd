/*
 * Builds the Android tracker provider, sharing one datastore instance between the provider and the
 * database's version-1 migration callback. The SQLite file track.sqlite lives in the app's files
 * directory. Each time a connection is configured, a file whose recorded version is below 1 but
 * that already has the point table is marked as version 1 before the driver compares versions.
 */
package com.garlavex.tracker

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.TrackerDb
import com.garlavex.tracker.database.version1Migration
import com.garlavex.tracker.datastore.TrackerDatastore
import com.garlavex.tracker.datastore.TrackerDatastoreImpl
import java.io.File

@Suppress("FunctionName")
fun TrackerProvider(
    dataStoreRootPath: String,
    application: Application
): ITrackerProvider {
    val datastore = TrackerDatastoreImpl(dataStoreRootPath)
    return TrackerProvider(
        database = createTrackerDatabase(application, datastore),
        dataStore = datastore
    )
}

private fun createTrackerDatabase(
    application: Application,
    datastore: TrackerDatastore
) = TrackerDatabase(
    driver = AndroidSqliteDriver(
        TrackerDb.Companion.schema,
        application,
        name = File(application.filesDir, "track.sqlite").absolutePath,
        callback = object : AndroidSqliteDriver.Callback(
            schema = TrackerDb.Companion.schema,
            version1Migration(datastore)
        ) {
            // Android calls onConfigure before onCreate or onUpgrade, so the adjusted version
            // decides whether schema creation or the migrations run.
            override fun onConfigure(db: SupportSQLiteDatabase) {
                adjustDbVersion(db)
            }
        }
    )
)

// To fix backward compatibility of old versions
private fun adjustDbVersion(database: SupportSQLiteDatabase) {
    if (database.version < 1) {
        // Any failing query counts as no table; the count is 1 only when a table named point
        // exists.
        val tableExists = runCatching {
            database.query("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name='point'")
                .use { cursor ->
                    cursor.moveToFirst() && cursor.getInt(0) == 1
                }
        }.getOrDefault(false)

        // Without this, a version-0 file that already holds tables would go through schema
        // creation instead of the migrations.
        if (tableExists) {
            database.version = 1
        }
    }
}
