/*
 * Converts between the platform folder sort setting and FavouriteSortType in both directions.
 * Reading maps each platform sort type to the matching enum value. Building a config first
 * resolves the requested sort to a platform type, then passes that type and the GPS distance flag
 * to the FolderSortConfig constructor.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.FolderSortConfig

val FolderSortConfig.sortTypeEnum: FavouriteSortType
    get() = when (sortType) {
        FolderSortConfig.FolderSortType.AtoZ -> FavouriteSortType.AtoZ
        FolderSortConfig.FolderSortType.ZtoA -> FavouriteSortType.ZtoA
        FolderSortConfig.FolderSortType.NewestFirst -> FavouriteSortType.NewestFirst
        FolderSortConfig.FolderSortType.OldestFirst -> FavouriteSortType.OldestFirst
        FolderSortConfig.FolderSortType.ShortestFirst -> FavouriteSortType.ShortestFirst
        FolderSortConfig.FolderSortType.LongestFirst -> FavouriteSortType.LongestFirst
        FolderSortConfig.FolderSortType.Custom -> FavouriteSortType.Custom
        else -> FavouriteSortType.Unknown
    }

val FolderSortConfig.isSortByGpsDistanceEnabled: Boolean
    get() = isSortByGpsDistanceEnabled()

fun createFolderSortConfig(sortType: FavouriteSortType, sortByGpsDistanceEnabled: Boolean): FolderSortConfig {
    val resolvedSortType = resolveSortType(sortType)
    return FolderSortConfig(resolvedSortType, sortByGpsDistanceEnabled)
}

private fun resolveSortType(type: FavouriteSortType): FolderSortConfig.FolderSortType = when (type) {
    FavouriteSortType.AtoZ -> FolderSortConfig.FolderSortType.AtoZ
    FavouriteSortType.ZtoA -> FolderSortConfig.FolderSortType.ZtoA
    FavouriteSortType.NewestFirst -> FolderSortConfig.FolderSortType.NewestFirst
    FavouriteSortType.OldestFirst -> FolderSortConfig.FolderSortType.OldestFirst
    FavouriteSortType.ShortestFirst -> FolderSortConfig.FolderSortType.ShortestFirst
    FavouriteSortType.LongestFirst -> FolderSortConfig.FolderSortType.LongestFirst
    FavouriteSortType.Custom -> FolderSortConfig.FolderSortType.Custom
    FavouriteSortType.Unknown -> FolderSortConfig.FolderSortType.Unknown
    is FavouriteSortType.Distance -> resolveSortType(type.originalSort)
}
