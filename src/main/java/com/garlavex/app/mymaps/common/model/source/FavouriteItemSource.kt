/*
 * Ties a favourite to the account it is listed under, serving as an item's source.
 */
package com.garlavex.app.mymaps.common.model.source

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite

open class FavouriteItemSource(
    val account: SznUser,
    val favourite: Favourite
) : IItemSource {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavouriteItemSource) return false
        // Account is not compared, only isIdEqual and user id.
        return favourite.isIdEqual(other.favourite) && favourite.userId == other.favourite.userId
    }

    override fun hashCode(): Int {
        // Hashes the favourite object; the account plays no part.
        return favourite.hashCode()
    }
}
