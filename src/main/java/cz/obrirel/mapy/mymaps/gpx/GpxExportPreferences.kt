/*
 * Persists the three GPX export switches in an application-wide preferences DataStore and exposes
 * them as a flow of GpxExportOptions. Each stored snapshot is mapped to options, with defaults for
 * absent keys, and saving writes all three values through the same companion keys that reading
 * uses.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The preferences file of the export options.
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "gpxExportPreferences")

class GpxExportPreferences @Inject constructor(
    private val application: Application,
) {
    private val dataStore: DataStore<Preferences>
        get() = application.dataStore

    // Absent keys yield true, false, false, so before any save only everythingInOneFile is on.
    val exportOptions: Flow<GpxExportOptions> = dataStore.data
        .map { prefs ->
            GpxExportOptions(
                everythingInOneFile = prefs[everythingInOneFile] ?: true,
                carRoutesForNavigation = prefs[carRoutesForNavigation] ?: false,
                mergeRoutes = prefs[mergeRoutes] ?: false
            )
        }

    suspend fun saveExportOptions(options: GpxExportOptions) {
        // One edit writes all three values together, so collectors of exportOptions see them
        // change as a single snapshot.
        dataStore.edit { prefs ->
            prefs[everythingInOneFile] = options.everythingInOneFile
            prefs[carRoutesForNavigation] = options.carRoutesForNavigation
            prefs[mergeRoutes] = options.mergeRoutes
        }
    }

    companion object {
        /**
         * Renaming a key string leaves the stored value unread, and its default returns.
         */
        val everythingInOneFile = booleanPreferencesKey("everythingInOneFile")
        val carRoutesForNavigation = booleanPreferencesKey("carRoutesForNavigation")
        val mergeRoutes = booleanPreferencesKey("mergeRoutes")
    }
}
