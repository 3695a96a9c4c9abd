package cz.obrirel.mapy.multiplatform.tracker

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDb
import cz.obrirel.mapy.multiplatform.tracker.database.version1Migration
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDatastore
import java.io.File

fun TrackerProvider(
    dataStoreRootPath: String,
    application: Application,
): ITrackerProvider {
    // The same datastore instance feeds both the version 1 migration and the provider.
    val dataStore = TrackerDatastore(dataStoreRootPath)
    return TrackerProvider(
        database = createTrackerDatabase(application, dataStore),
        dataStore = dataStore,
    )
}

fun TrackerProvider(
    mapApplication: IMapApplication,
    application: Application,
): ITrackerProvider {
    return TrackerProvider(
        dataStoreRootPath = mapApplication.dataStoreRootPath,
        application = application,
    )
}

private fun createTrackerDatabase(
    application: Application,
    dataStore: TrackerDatastore,
) = TrackerDatabase(
    AndroidSqliteDriver(
        schema = TrackerDb.Schema,
        context = application,
        name = File(application.filesDir, "track.sqlite").absolutePath,
        callback = object : AndroidSqliteDriver.Callback(
            TrackerDb.Schema,
            version1Migration(dataStore = dataStore),
        ) {
            // onConfigure runs before the helper compares versions. Marking an old database as
            // version 1 here sends it to the migration rather than to schema creation over
            // existing tables.
            override fun onConfigure(db: SupportSQLiteDatabase) {
                adjustDbVersion(db)
            }
        }
    )
)

// An unversioned database that already contains the point table is marked as version 1
private fun adjustDbVersion(database: SupportSQLiteDatabase) {
    if (database.version < 1) {
        // Any query failure counts as no point table, so the version stays unchanged.
        val isPointTable = runCatching {
            database
                .query("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name='point'")
                .use { cursor ->
                    cursor.moveToFirst() && cursor.getInt(0) == 1
                }
        }.getOrDefault(false)
        if (isPointTable) {
            database.version = 1
        }
    }
}
