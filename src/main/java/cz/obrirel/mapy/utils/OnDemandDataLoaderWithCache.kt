package cz.obrirel.mapy.utils

import cz.obrirel.kommons.kexts.logD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Loads data when requested for a specific key. If there is already an ongoing loading for the
 * requested key, the already ongoing loading is used, instead of starting a new one.
 * Once the data is loaded, it's cached in memory and used, until an [update] is
 * called to provide new data.
 */
class OnDemandDataLoaderWithCache<Key, Value>(
    private val scope: CoroutineScope,
    private val loader: suspend (Key) -> Result<Value>
) {
    /**
     * Should be treated as private.
     */
    internal val cache: MutableMap<Key, Value> = mutableMapOf()

    private val changeNotification = MutableSharedFlow<Key>()

    private val loadJobs = mutableMapOf<Key, Job>()

    fun get(key: Key): Flow<Value?> = changeNotification.filter { it == key } // Only for one key
        .map { cache[key] }
        .onStart { emit(cache[key]) } // in case we already have previously cached value
        .also {
            // Runs when the flow is built, not when it is collected, so calling get alone starts
            // loading.
            preload(key)
        }

    fun update(key: Key, value: Value) {
        loadJobs[key]?.cancel() // Stop loading, otherwise it would overwrite the value received by the update
        updateAndNotify(key, value)
    }

    fun preload(key: Key) {
        // A null cached value counts as missing and triggers a load.
        if (cache[key] != null) return // Nothing to do, we already have value for given key

        val loadJob = loadJobs[key]
        // A failed job stays in the map but is inactive, so a later call retries the load.
        if (loadJob != null && loadJob.isActive) return // No need to start another load. The load is already in progress.

        load(key)
    }

    private fun load(key: Key) {
        loadJobs[key] = scope.launch {
            loader(key)
                .onSuccess {
                    updateAndNotify(key, it)
                    loadJobs.remove(key)
                }
                .onFailure { exception ->
                    scope.logD("Error loading data: $exception")
                }
        }
    }

    private fun updateAndNotify(key: Key, value: Value) {
        cache[key] = value
        // Launched because this function does not suspend; a key emitted while nothing collects is
        // lost, which the onStart emission in get covers.
        scope.launch { changeNotification.emit(key) }
    }
}
