/*
 * The sealed set of event types tells which change a favourite went through, so a when over them
 * needs no else branch.
 */
package com.garlavex.app.mymaps.favourites.notifier

import cz.obrirel.mapapp.favourite.Favourite

sealed class FavouriteChangeEvent {
    abstract val favourite: Favourite

    class Changed(override val favourite: Favourite) : FavouriteChangeEvent()
    class Created(override val favourite: Favourite) : FavouriteChangeEvent()
    class Deleted(override val favourite: Favourite) : FavouriteChangeEvent()
}
