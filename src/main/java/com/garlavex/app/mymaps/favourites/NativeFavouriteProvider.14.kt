package com.garlavex.app.mymaps.favourites

import android.location.Location
import com.garlavex.app.mymaps.favourites.model.AlwaysOnMapData
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.data.createEntityData
import com.garlavex.mapkit.favourite.data.createPointData
import com.garlavex.mapkit.favourite.data.getCompat
import com.garlavex.mapkit.favourite.data.getFavouriteType
import com.garlavex.mapkit.favourite.data.getHasUserTimestamp
import com.garlavex.mapkit.favourite.data.getUserTimestamp
import com.garlavex.mapkit.favourite.data.startTime
import com.garlavex.mapkit.favourite.summary.getCompat
import com.garlavex.mapkit.favourite.summary.getFavouriteType
import com.garlavex.poi.PoiDescription
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.summary.Summary
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class NativeFavouriteProvider(
    internal val favouriteProvider: FavouriteProviderCompat,
    private val dispatcher: CoroutineDispatcher,
) : IFavouritesProvider {

    /**
     * Picks a user-facing date: an explicit user timestamp first, then the track start time, then
     * itemDate. Kinds with no such data give null.
     */
    private suspend fun getUserDate(
        user: SznUser?,
        data: FavouriteData?,
        itemDate: Instant?
    ): Instant? = when (data?.getFavouriteType()) {
        FavouriteType.Path -> {
            val pathData = data.asPath()!!
            when {
                pathData.getCompat().hasUserTimestamp -> pathData.getCompat().userTimestamp
                // A start time of zero epoch seconds counts as unset, so the item's own date is
                // used instead.
                pathData.getCompat().trackInfo.startTime.epochSeconds != 0L -> pathData.getCompat().trackInfo.startTime
                else -> itemDate
            }
        }

        FavouriteType.Track -> {
            val trackData = data.asTrack()!!
            when {
                trackData.getCompat().hasUserTimestamp -> trackData.getCompat().userTimestamp
                trackData.getCompat().trackInfo.startTime.epochSeconds != 0L -> trackData.getCompat().trackInfo.startTime
                else -> itemDate
            }
        }

        FavouriteType.TrackLink -> {
            // A track link takes its date from the linked track
            if (user == null) {
                // Without a user the linked favourite cannot be looked up, so no date is given.
                null
            } else {
                val linkId = data.asTrackLink().linkId
                // A failed lookup or data load becomes null through getOrNull instead of throwing.
                val favourite = loadFavourite(user, linkId).getOrNull()
                val loadedData = favourite?.loadData()?.getOrNull()
                val trackData = loadedData?.asTrack()
                when {
                    // If the linked track cannot be loaded or is not a track, the result is null
                    // rather than the item date.
                    trackData == null -> null
                    trackData.getCompat().hasUserTimestamp -> trackData.getCompat().userTimestamp
                    trackData.getCompat().trackInfo.startTime.epochSeconds != 0L -> trackData.getCompat().trackInfo.startTime
                    else -> itemDate
                }
            }
        }

        // Routes carry no track start time, so only the user timestamp is checked before itemDate.
        FavouriteType.Route -> {
            val routeData = data.asRoute()!!
            when {
                routeData.getHasUserTimestamp() -> routeData.getUserTimestamp()
                else -> itemDate
            }
        }

        FavouriteType.Entity,
        FavouriteType.Point,
        FavouriteType.Set,
        FavouriteType.Measurement,
        FavouriteType.Folder,
        FavouriteType.Unknown,
        FavouriteType.Work,
        FavouriteType.Home,
        null -> null
    }

    override fun setAlwaysOnMapItemsChangedCallback(
        account: SznUser,
        callback: (Collection<AlwaysOnMapData>) -> Unit
    ) {
        // Summaries whose kind has no map mark give a null location and are dropped, so the
        // callback only receives items that can be placed.
        favouriteProvider.setFavouriteMapCallbacks(account.getRusId()) { summaries ->
            callback(
                summaries.mapNotNull { data ->
                    data.summary.getLocation()?.let { location ->
                        AlwaysOnMapData(
                            location = location,
                            data = data.favourite,
                        )
                    }
                }
            )
        }
    }

    override fun removeAlwaysOnMapItemsChangedCallback() {
        favouriteProvider.removeFavouriteMapCallbacks()
    }

    /**
     * Folders, home, work, unknown kinds and a null summary have no mark to show.
     */
    private fun Summary?.getLocation(): Location? = when (this?.getFavouriteType()) {
        FavouriteType.Entity -> this.asEntity().getCompat().mark
        FavouriteType.Measurement -> this.asMeasure().getCompat().mark
        FavouriteType.Path -> this.asPath().getCompat().mark
        FavouriteType.Point -> this.asPoint().getCompat().mark
        FavouriteType.Route -> this.asRoute().getCompat().mark
        FavouriteType.Set -> this.asSet().getCompat().mark
        FavouriteType.Track -> this.asTrack().getCompat().mark
        FavouriteType.TrackLink -> this.asTrackLink().getCompat().mark
        FavouriteType.Folder, FavouriteType.Home, FavouriteType.Work, FavouriteType.Unknown, null -> null
    }

    private fun createFavouriteData(
        description: PoiDescription,
        name: String,
        useAddressName: Boolean,
    ): FavouriteData {
        // Plain or current locations become point data. Anything else is saved as an entity tied
        // to its poiId.
        val data = if (description.poiId.isLocation() || description.poiId.isCurrentLocation()) {
            createPointData(
                location = description.location,
                name = name,
                useAddressName = useAddressName
            )
        } else {
            createEntityData(
                location = description.location,
                name = name,
                useAddressName = useAddressName,
                poiId = description.poiId.asPoiId()
            )
        }

        return data
    }

    // Runs the body on the dispatcher and wraps its outcome in a Result
    private suspend fun <T> runWithResult(body: suspend () -> T): Result<T> = withContext(dispatcher) {
        runCatching { body() }
    }

}
