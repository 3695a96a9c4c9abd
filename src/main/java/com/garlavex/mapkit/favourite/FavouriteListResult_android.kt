/*
 * Adapts a FavouriteListResult to FavouriteListResultCompat. Each read of compat builds a new
 * wrapper, and its getters re-read the underlying result on every access.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.favourite.FavouriteListResult

internal val FavouriteListResult.compat: FavouriteListResultCompat
    get() = object : FavouriteListResultCompat {
        override val favourites get() = this@compat.favourites.items as List<FavouriteCompat>
        override val sortConfig get() = this@compat.sortConfig
    }
