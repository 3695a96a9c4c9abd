/*
 * Maps the native folder sort setting to a closed set of sort kinds. Each kind carries the native
 * enum value and a string label for analytics. fromSortConfig gives distance sorting priority:
 * when GPS distance sorting is on it returns a Distance wrapping the stored sortType, otherwise
 * the matching singleton.
 */
package cz.obrirel.mapy.mymaps.data

import cz.obrirel.mapapp.favourite.FolderSortConfig

sealed class FavouriteSortType(
    val nativeType: FolderSortConfig.FolderSortType,
    val analyticsValue: String,
) {
    data object Unknown : FavouriteSortType(FolderSortConfig.FolderSortType.Unknown, "unknown")

    data object AtoZ : FavouriteSortType(FolderSortConfig.FolderSortType.AtoZ, "alphabetical_asc")

    data object ZtoA : FavouriteSortType(FolderSortConfig.FolderSortType.ZtoA, "alphabetical_desc")

    data object NewestFirst : FavouriteSortType(FolderSortConfig.FolderSortType.NewestFirst, "time_desc")

    data object OldestFirst : FavouriteSortType(FolderSortConfig.FolderSortType.OldestFirst, "time_asc")

    data object Custom : FavouriteSortType(FolderSortConfig.FolderSortType.Custom, "custom")

    /**
     * Distance is a class rather than an object, so each call creates a new instance whose
     * nativeType is the underlying sort. For example, AtoZ with GPS sorting on yields nativeType
     * AtoZ and analyticsValue distance_asc.
     */
    class Distance(originalSort: FolderSortConfig.FolderSortType) : FavouriteSortType(originalSort, "distance_asc")

    companion object {
        fun fromSortConfig(config: FolderSortConfig): FavouriteSortType {
            return if (config.isSortByGpsDistanceEnabled) {
                Distance(config.sortType)
            } else {
                fromNativeEnum(config.sortType)
            }
        }

        private fun fromNativeEnum(type: FolderSortConfig.FolderSortType) =
            when (type) {
                FolderSortConfig.FolderSortType.Unknown -> Unknown
                FolderSortConfig.FolderSortType.AtoZ -> AtoZ
                FolderSortConfig.FolderSortType.ZtoA -> ZtoA
                FolderSortConfig.FolderSortType.NewestFirst -> NewestFirst
                FolderSortConfig.FolderSortType.OldestFirst -> OldestFirst
                FolderSortConfig.FolderSortType.Custom -> Custom
            }
    }
}
