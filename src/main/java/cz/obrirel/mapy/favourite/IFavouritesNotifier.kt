/*
 * Exposes favourite sync progress as a StateFlow of SyncState, which always holds a current value,
 * and favourite changes as a SharedFlow of events.
 */
package cz.obrirel.mapy.favourite

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Contains notifiers for favourite operations
 */
interface IFavouritesNotifier {

    enum class SyncState {
        Idle,
        Waiting,
        InProgress,
        SyncError,
        AuthorizationError,
    }

    val syncState: StateFlow<SyncState>
    val changeEvents: SharedFlow<FavouriteChangeEvent>
}
