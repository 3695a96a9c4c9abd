/*
 * Wraps the native data controller's callback interface in a cold flow with three kinds of event:
 * update progress, update end and regions loaded. Every other callback is left empty. Each
 * collection registers its own callbacks object and removes it when collection stops, so events
 * reach only collectors that are active while they occur.
 */
package cz.obrirel.mapy.offlinemaps.work

import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector
import cz.obrirel.mapapp.mapdatacontroller.IMapDataControllerCallbacks
import cz.obrirel.mapapp.mapdatacontroller.MapDataController

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Events of the native data controller that the automatic update worker waits for.
 */
sealed class MapDataControllerEvent {
    data class UpdateProgressChanged(val downloadedSize: Long, val completeSize: Long) : MapDataControllerEvent()
    /**
     * canceled is filled from the first argument of onUpdateEnd, which the callback names
     * notFreeStorage.
     */
    data class UpdateEnd(val canceled: Boolean, val errorCode: Int, val errorMessage: String) : MapDataControllerEvent()
    object RegionsLoaded : MapDataControllerEvent()
}

/**
 * The events of [controller] while the flow is collected (its callbacks are registered meanwhile).
 */
fun eventFlow(controller: MapDataController): Flow<MapDataControllerEvent> = callbackFlow {
    val callbacks = object : IMapDataControllerCallbacks {
        override fun onCatalogueStateChanged(state: NCatalogueState) {}
        override fun onRegionsStatesChanged(states: NRegionStateVector) {}
        override fun onDeleteEnd(code: Int, ref: String?) {}
        override fun onUpdateEnd(notFreeStorage: Boolean, code: Int, ref: String?) {
            // A null ref becomes an empty string through orEmpty, so errorMessage is never null
            // for collectors.
            trySend(MapDataControllerEvent.UpdateEnd(notFreeStorage, code, ref.orEmpty()))
        }
        override fun onUpdateAvailable(size: Long) {}
        override fun onUpdateProgressChanged(current: Long, max: Long) {
            // trySend does not suspend, so the native callback returns at once whether or not the
            // collector has taken earlier events.
            trySend(MapDataControllerEvent.UpdateProgressChanged(current, max))
        }
        override fun onRegionsLoaded() {
            trySend(MapDataControllerEvent.RegionsLoaded)
        }
        override fun onMapEssentialsStateChanged(downloaded: Boolean) {}
    }
    // Registration lasts until the collector cancels; awaitClose then removes the same callbacks
    // object that was added here.
    controller.addCallbacks(callbacks)
    awaitClose { controller.removeCallbacks(callbacks) }
}
