/*
 * Holds the current sync state in a StateFlow and broadcasts created, changed and deleted
 * favourite events on a SharedFlow. Each notify call wraps the favourite in its event and emits it
 * from a new coroutine in the given scope, so callers never suspend.
 */
package com.garlavex.app.mymaps.favourites.notifier

import cz.obrirel.mapapp.favourite.Favourite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FavouritesNotifier(private val coroutineScope: CoroutineScope) : IMutableFavouritesNotifier, IFavouritesNotifier {

    override val syncState = MutableStateFlow<IFavouritesNotifier.SyncState>(IFavouritesNotifier.SyncState.Idle)
    /**
     * Built with no replay or extra buffer, so an event emitted while nobody collects is dropped,
     * and emit waits for slow collectors.
     */
    override val changeEvents = MutableSharedFlow<FavouriteChangeEvent>()

    override fun setSyncState(state: IFavouritesNotifier.SyncState) {
        syncState.value = state
    }

    override fun notifyFavouriteChanged(favourite: Favourite) {
        emitChangeEvent(FavouriteChangeEvent.Changed(favourite))
    }

    override fun notifyFavouriteCreated(favourite: Favourite) {
        emitChangeEvent(FavouriteChangeEvent.Created(favourite))
    }

    override fun notifyFavouriteDeleted(favourite: Favourite) {
        emitChangeEvent(FavouriteChangeEvent.Deleted(favourite))
    }

    private fun emitChangeEvent(event: FavouriteChangeEvent) {
        coroutineScope.launch { changeEvents.emit(event) }
    }
}
