/*
 * Relays favourite sync status and change notifications to observers through two flows. Sync state
 * keeps only the latest value, starting at Idle. Create, change and delete calls wrap the
 * favourite in an event and emit it from a new coroutine in the injected application scope, so
 * callers return without suspending.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Singleton
class FavouritesNotifier @Inject constructor(
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope
) : IMutableFavouritesNotifier, IFavouritesNotifier {

    override val syncState: MutableStateFlow<IFavouritesNotifier.SyncState> =
        MutableStateFlow(IFavouritesNotifier.SyncState.Idle)

    /**
     * With no replay and no buffer, an event reaches only collectors subscribed at emit time, and
     * emit waits until each of them takes it.
     */
    override val changeEvents: MutableSharedFlow<FavouriteChangeEvent> = MutableSharedFlow()


    override fun setSyncState(state: IFavouritesNotifier.SyncState) {
        // Setting a value equal to the current one emits nothing, because StateFlow compares by
        // equality.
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
        coroutineScope.launch {
            changeEvents.emit(event)
        }
    }
}
