/*
 * Read-only view of favourites syncing: the current sync state and a stream of per-favourite
 * change events.
 */
package com.garlavex.app.mymaps.favourites.notifier

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IFavouritesNotifier {
    val syncState: StateFlow<SyncState>
    val changeEvents: SharedFlow<FavouriteChangeEvent>

    enum class SyncState {
        Idle,
        Waiting,
        InProgress,
        SyncError,
        AuthorizationError
    }
}
