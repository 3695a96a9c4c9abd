/*
 * Exposes the favourite's native dataType as a FavouriteType by passing it through
 * FavouriteTypeResolver on every read.
 */
package com.garlavex.mapkit.favourite.data

import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.FavouriteTypeResolver
import cz.obrirel.mapapp.favourite.data.FavouriteData

val FavouriteData.favouriteType: FavouriteType
    get() = FavouriteTypeResolver.resolveFavouriteType(dataType)
