/*
 * Adds the write side of the notifier: calls that report a created, changed or deleted favourite
 * and that set the current sync state.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite

/**
 * Contains mutable notifiers for favourite operations
 */
interface IMutableFavouritesNotifier : IFavouritesNotifier {

    fun notifyFavouriteCreated(favourite: Favourite)
    fun notifyFavouriteChanged(favourite: Favourite)
    fun notifyFavouriteDeleted(favourite: Favourite)
    fun setSyncState(state: IFavouritesNotifier.SyncState)
}
