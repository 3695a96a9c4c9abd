package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.model.FavouritesData
import com.garlavex.foundation.location.isValid
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.getSortTypeEnum
import com.garlavex.poi.PoiDescription
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.Measure
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Instant

class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat,
    coroutineScope: CoroutineScope
) : IFavouritesProvider {

    override suspend fun loadTracks(user: SznUser) = runWithResult {
        val location = locationService.location.value
        val favouriteList = favouriteProvider.getOrderedTracks(user.getRusId(), location).getOrThrow()
        // A missing tracks sort config fails the whole load rather than falling back to a default.
        val trackSortConfig = favouriteSettingsProvider.getTracksSortConfig(user.getRusId()).getOrNull()
            ?: error("Tracks sort config is null")

        // The current sort comes from the returned list, the default from saved settings; they can
        // differ.
        val currentTracksSortType = FavouriteSortType.fromSortConfig(favouriteList.sortConfig)
        val defaultTracksSortType = FavouriteSortType.fromSortConfig(trackSortConfig)
        val favourites = favouriteList.favourites
        // Distance sorting is the default but the known location is not valid
        val isDistanceDisabled = defaultTracksSortType is FavouriteSortType.Distance && location?.isValid == false
        FavouritesData(
            favourites,
            isDistanceDisabled,
            currentTracksSortType,
            listOf(
                FavouriteSortType.Distance(favouriteList.sortConfig.getSortTypeEnum()),
                FavouriteSortType.AtoZ,
                FavouriteSortType.ZtoA,
                FavouriteSortType.NewestFirst,
                FavouriteSortType.OldestFirst,
                FavouriteSortType.ShortestFirst,
                FavouriteSortType.LongestFirst,
            ),
        )
    }

    override suspend fun saveFavourite(
        user: SznUser,
        searchResultData: PoiDescription,
        favourite: Favourite,
        disambiguatedTitle: String?,
        description: String,
        isVisited: Boolean,
    ) = runWithResult {
        val favouriteData = createFavouriteData(searchResultData, description, isVisited)

        val result = favouriteProvider.createFavourite(
            user.getRusId(),
            favourite,
            disambiguatedTitle,
            favouriteData
        ).getOrThrow()
        // Reached only after getOrThrow succeeded, so a failed create never notifies listeners or
        // requests a sync.
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }


    override suspend fun saveFavourite(
        user: SznUser,
        route: MultiRoute,
        routeFavourite: Favourite,
        disambiguatedTitle: String?,
        elevationPoints: String,
        creationTimestamp: Instant,
        isVisited: Boolean,
    ) = runWithResult {
        // Built from the route endpoints and passed as the default public description.
        val defaultDescription = createStandardRoutePublicDescription(route.from, route.to)
        val favouriteData = createRouteData(
            route,
            disambiguatedTitle,
            elevationPoints,
            defaultDescription,
            creationTimestamp.epochSeconds.toInt(),
            isVisited,
        )
        val result = favouriteProvider.createFavourite(
            user.getRusId(),
            routeFavourite,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }

    override suspend fun saveFavourite(
        user: SznUser,
        measureData: Measure,
        route: Favourite,
        disambiguatedTitle: String?,
        description: String,
    ) = runWithResult {
        val favouriteData = createMeasureFavouriteData(user, measureData, description)
        val result = favouriteProvider.createFavourite(
            user.getRusId(),
            route,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }

    override suspend fun saveFavourite(
        user: SznUser,
        trackData: PathData,
        route: Favourite,
        disambiguatedTitle: String?,
    ) = runWithResult {
        // Track data is stored as given, with no conversion, unlike the other overloads.
        val favouriteData = trackData
        val result = favouriteProvider.createFavourite(
            user.getRusId(),
            route,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }

}
