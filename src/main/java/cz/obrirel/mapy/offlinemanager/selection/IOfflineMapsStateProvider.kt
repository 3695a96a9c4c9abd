package cz.obrirel.mapy.offlinemanager.selection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Provider of states of offline maps. Allows to filter the set of available maps
 * by given predicate.
 */
interface IOfflineMapsStateProvider {

    /**
     * State of offline maps as a map where the key is [Region.code].
     */
    val state: StateFlow<Map<String, OfflineMap>>

    /**
     * Flow of maps filtered by the given [predicate].
     */
    fun filterMapsBy(predicate: (OfflineMap) -> Boolean): Flow<Map<String, OfflineMap>>
}
