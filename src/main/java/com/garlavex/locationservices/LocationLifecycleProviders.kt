/*
 * Keeps a set of lifecycle providers and derives location-relevant signals from their states. Add
 * and remove swap the whole set atomically inside a state flow. Both derived flows drop their
 * per-provider subscriptions and subscribe again whenever the set changes. One reports whether any
 * provider is resumed; the other emits a Unit on each move into resumed.
 */
package com.garlavex.locationservices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class LocationLifecycleProviders {
    /**
     * The set is immutable, so adding a present provider or removing an absent one yields an equal
     * set, and the state flow emits nothing new.
     */
    private val providers = MutableStateFlow(setOf<ILocationLifecycleProvider>())

    fun add(lifecycleProvider: ILocationLifecycleProvider) {
        providers.update { it + lifecycleProvider }
    }

    fun remove(lifecycleProvider: ILocationLifecycleProvider) {
        providers.update { it - lifecycleProvider }
    }

    /**
     * An empty set yields false. Otherwise combine recomputes on every state change, so states
     * Paused and Resumed give true.
     */
    fun isAnyResumed(): Flow<Boolean> = providers
        .flatMapLatest { providers ->
            if (providers.isEmpty()) flowOf(false)
            else combine(providers.map { it.state }) { states ->
                states.any { state -> state == LocationLifecycleState.Resumed }
            }
        }
        .distinctUntilChanged()

    // Emits when a provider turns resumed, either first seen or coming from paused.
    fun onAnyResumedEvent(): Flow<Unit> = channelFlow<Unit> {
        // Each collector gets its own map, so every collector starts with no known states.
        val lastStates = linkedMapOf<ILocationLifecycleProvider, LocationLifecycleState>()

        providers
            .onEach {
                // Forgets removed providers, so a provider that is removed and added back counts
                // as first seen again.
                lastStates.keys.retainAll(it)
            }
            .flatMapLatest { providers ->
                providers
                    .map { provider -> provider.state.map { state -> provider to state } }
                    .merge()
            }
            .collect { (provider, state) ->
                val oldState = lastStates.put(provider, state)
                // A repeated Resumed finds Resumed already stored and sends nothing, as when the
                // flows are resubscribed after the set changes.
                if ((oldState == null || oldState == LocationLifecycleState.Paused) && state == LocationLifecycleState.Resumed)
                    send(Unit)
            }
    }.conflate()
}
