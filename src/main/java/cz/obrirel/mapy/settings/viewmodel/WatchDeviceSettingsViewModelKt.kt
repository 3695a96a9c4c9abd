/*
 * Turns a preferences state flow into a boolean state flow by applying a mapper to each value.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn

/**
 * Seeds the initial value by applying the mapper to the source's current value, so readers get a
 * result before collection starts.
 */
internal fun StateFlow<WatchAppPreferencesData>.stateFlowFrom(
    scope: CoroutineScope,
    mapper: (WatchAppPreferencesData) -> Boolean
): StateFlow<Boolean> {
    return this.map{ mapper(it) }
        .onCompletion {
        }
        .stateIn(
            scope,
            SharingStarted.WhileSubscribed(),
            mapper(this.value)
        )
}
