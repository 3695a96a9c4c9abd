/*
 * Models the sort orders a favourites folder can use. Distance wraps another order when
 * GPS-distance sorting is enabled.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.FolderSortConfig

public sealed class FavouriteSortType {

    public data object Custom : FavouriteSortType()

    public data object NewestFirst : FavouriteSortType()

    public data object OldestFirst : FavouriteSortType()

    public data object ShortestFirst : FavouriteSortType()

    public data object LongestFirst : FavouriteSortType()

    public data object AtoZ : FavouriteSortType()

    public data object ZtoA : FavouriteSortType()

    /**
     * Holds the configured sort type alongside the distance flag.
     */
    public data class Distance(public val originalSort: FavouriteSortType) : FavouriteSortType()

    public data object Unknown : FavouriteSortType()

    public companion object {
        public fun fromSortConfig(config: FolderSortConfig): FavouriteSortType =
            when {
                // The distance flag is checked first. With the flag on, AtoZ gives Distance(AtoZ);
                // with it off, the result is AtoZ itself.
                config.isSortByGpsDistanceEnabled -> Distance(config.sortTypeEnum)

                else -> config.sortTypeEnum
            }
    }
}
