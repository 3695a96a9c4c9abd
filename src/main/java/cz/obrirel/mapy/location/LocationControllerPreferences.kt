/*
 * Stores SavedMapState in a DataStore under the application's data store root path: updateState
 * hands the transform to DataStore's updateData, and getState suspends until the first value of
 * data, which is the currently stored state.
 */
package cz.obrirel.mapy.location

import cz.obrirel.mapy.inject.ComposeScope
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider
import kotlinx.coroutines.flow.first

internal val provider = DataStoreSingletonProvider<SavedMapState>()

@ComposeScope
class LocationControllerPreferences(
    mapApplication: IMapApplication
) : ILocationControllerPreferences {

    private val dataStore = SavedMapStateDatastore(mapApplication.dataStoreRootPath)

    override suspend fun updateState(transform: (SavedMapState) -> SavedMapState) {
        dataStore.updateData { transform(it) }
    }

    override suspend fun getState(): SavedMapState {
        return dataStore.data.first()
    }
}
