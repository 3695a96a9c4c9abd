/*
 * Exposes update availability as a Flow built from catalogue-state callbacks; conflate lets slow
 * collectors skip straight to the latest value.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

fun KMapDataController.updateAvailableFlow(): Flow<Boolean> = callbackFlow {
    val callback = object: SimpleMapDataControllerCallbacks {
        override fun onCatalogueStateChanged(state: NCatalogueState) {
            trySend(state.isUpdateAvailable)
        }
    }
    // Seeds the current value so collectors need not wait for a state change.
    trySend(hasUpdatesAvailable())
    addCallbacks(callback)
    awaitClose {
        removeCallbacks(callback)
    }
}.conflate()
