/*
 * Pairs a favourite with a location as one immutable value.
 */
package com.garlavex.app.mymaps.favourites.model

import android.location.Location
import cz.obrirel.mapapp.favourite.Favourite

data class AlwaysOnMapData(
    val location: Location,
    val favourite: Favourite
)
