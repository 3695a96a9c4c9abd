/*
 * Exposes the stored location-sharing settings model as a flow and applies updates through a
 * single DataStore file named location-sharing.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocationSharingSettings @Inject constructor(private val application: Application){

    val data: Flow<LocationSharingSettingsModel>
        get() = application.locationSharingDataStore.data

    suspend fun updateData(transform: suspend (t: LocationSharingSettingsModel) -> LocationSharingSettingsModel): LocationSharingSettingsModel {
        return application.locationSharingDataStore.updateData(transform)
    }
}

/**
 * Declared once at top level, so the process holds a single DataStore for that file, as DataStore
 * requires.
 */
private val Context.locationSharingDataStore: DataStore<LocationSharingSettingsModel> by dataStore("location-sharing", serializer = LocationSharingSettingsModelSerializer())
