/*
 * Keeps the saved navigation session (id, route, active flag, elapsed and remaining seconds) in a
 * JSON file through DataStore and mirrors it in an in-memory state flow. Saves update the flow and
 * the file together under one mutex. Loads return the cached value and read the file only when
 * nothing is cached yet, and observers get that flow without its initial null.
 */
package cz.obrirel.mapy.navigation

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.logV
import cz.obrirel.mapy.navigation.data.SavedNavigationState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class NavigationState @Inject constructor(private val context: Application) : cz.obrirel.mapy.multiplatform.navigation.NavigationState(),
    INavigationState {

    /** Storage for the data */
    private val Context.navigationStateStore: DataStore<SavedNavigationState> by dataStore(
        fileName = "navigation_state.json",
        serializer = SavedNavigationState.Serializer(),
        corruptionHandler = ReplaceFileCorruptionHandler {
            // If the stored file cannot be read, DataStore replaces it with this inactive state
            // instead of failing the read.
            SavedNavigationState("", "", false, 0L, 0L)
        }
    )

    /** Synchronized state flow */
    private val state = MutableStateFlow<SavedNavigationState?>(null)
    private val mutex = Mutex()

    override suspend fun saveState(id: String?, route: MultiRoute?, isActive: Boolean, elapsedTimeSec: Long, remainingTimeSec: Long) {
        logV("Saving state: $route")
        saveState(SavedNavigationState(id, route, isActive, elapsedTimeSec, remainingTimeSec))
    }

    override suspend fun clearState() {
        saveState(SavedNavigationState(null, null, false, 0, null))
    }

    override suspend fun loadState(): SavedNavigationState {
        // The cache is checked again under the lock, so concurrent first callers read the file
        // once and a save finishing meanwhile is not replaced by file data.
        return state.value ?: mutex.withLock { state.value ?: context.navigationStateStore.data.first().also { state.value = it } }
    }

    override fun observeState(): Flow<SavedNavigationState> {
        return state
            .onStart { if (state.value == null) loadState() } // Populate the state on the first use
            .filterNotNull()
    }

    private suspend fun saveState(newState: SavedNavigationState) {
        mutex.withLock {
            // The cache is set before the file write, so lock-free readers in loadState see the
            // new value at once.
            state.value = newState
            context.navigationStateStore.updateData { newState }
        }
    }
}
