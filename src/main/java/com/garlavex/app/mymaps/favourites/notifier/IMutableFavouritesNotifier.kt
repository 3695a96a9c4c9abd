/*
 * Adds the write side: setting the sync state and reporting created, changed or deleted favourites
 * to listeners.
 */
package com.garlavex.app.mymaps.favourites.notifier

import cz.obrirel.mapapp.favourite.Favourite

interface IMutableFavouritesNotifier : IFavouritesNotifier {
    fun setSyncState(state: IFavouritesNotifier.SyncState)

    fun notifyFavouriteChanged(favourite: Favourite)

    fun notifyFavouriteCreated(favourite: Favourite)

    fun notifyFavouriteDeleted(favourite: Favourite)
}
