/*
 * Represents an account's favourite as an activity source that also holds the favourite data of
 * its linked tracks.
 */
package com.garlavex.app.mymaps.common.model.source.activity

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData

open class FavouriteActivitySource(account: SznUser, favourite: Favourite, val trackLinks: List<FavouriteData>) :
        FavouriteItemSource(account, favourite), IActivitySource {

    /**
     * Two sources match only when their favourites share id, user id and header update time;
     * trackLinks and the account are not compared.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is FavouriteActivitySource -> false
        !(favourite.isIdEqual((other as FavouriteItemSource).favourite))  -> false
        favourite.userId != other.favourite.userId -> false
        favourite.headerUpdateTime != other.favourite.headerUpdateTime -> false
        else -> true
    }

    override fun hashCode(): Int {
        return favourite.hashCode()
    }

}
