package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.createTime
import com.garlavex.mapkit.favourite.data.compat
import com.garlavex.mapkit.favourite.data.createTrackData
import com.garlavex.mapkit.favourite.data.createTrackInfo
import com.garlavex.mapkit.favourite.data.favouriteType
import com.garlavex.mapkit.favourite.data.startTime
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mapkit.sharing.data.createTime
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.route.RoutingTypeSettings
import cz.obrirel.mapapp.sharing.data.FavouriteItem
import kotlin.time.Instant

class NativeFavouriteProvider : IFavouritesProvider {

    override suspend fun setRoutingTypeSettings(
        account: SznUser,
        routingTypeSettings: RoutingTypeSettings,
    ): Result<Unit> = runWithResult {
        // Settings are stored before the sync request so that the sync picks up the new values.
        favouriteSettingsProvider.setRoutingTypeSettings(account.rusId, routingTypeSettings)
        requestSync(account)
    }

    override fun createTrackData(
        trackData: TrackData,
        trackType: TrackType,
        moodType: TrackMoodType?,
        userDescription: String,
        isVisited: Boolean,
        visitedAt: Instant?,
    ): TrackData {
        val compat = trackData.compat
        // Only the track's stats and start time carry over; the user-editable fields come from the
        // arguments.
        val info = createTrackInfo(trackType, compat.trackInfo.trackStats, compat.trackInfo.startTime)
        // The point id and track parts come from the existing data, so editing the user fields
        // keeps the recorded geometry.
        return createTrackData(
            userDescription,
            isVisited,
            visitedAt,
            moodType,
            compat.poiId,
            false,
            info,
            compat.trackParts,
        )
    }

    override suspend fun getUserDescription(account: SznUser?, data: FavouriteData?): String {
        // Null data and unlisted types yield an empty string, never an exception from this method.
        if (data == null) return ""
        return when (data.favouriteType) {
            FavouriteType.TRACK -> data.asTrack().compat.userDescription
            FavouriteType.TRACK_LINK -> {
                // Without an account the linked track cannot be loaded, so a link has no
                // description.
                if (account == null) return ""
                // A track link reads its description from the linked track
                val trackLink = data.asTrackLink()
                // Any failure to load the linked favourite or its data gives an empty description
                // rather than an error.
                val favourite = loadFavourite(account, trackLink.linkId).getOrNull() ?: return ""
                val linkedData = loadData(favourite).getOrNull() ?: return ""
                linkedData.asTrack().compat.userDescription
            }
            FavouriteType.PATH -> data.asPath().compat.userDescription
            FavouriteType.ROUTE -> data.asRoute().userDescription
            FavouriteType.ENTITY -> data.asEntity().userDescription
            FavouriteType.POINT -> data.asPoint().userDescription
            FavouriteType.SET -> data.asSet().compat.userDescription
            FavouriteType.MEASURE -> data.asMeasure().userDescription
            FavouriteType.FOLDER -> data.asFolder().userDescription
            else -> ""
        }
    }

    override suspend fun getIsVisited(account: SznUser?, data: FavouriteData?): Boolean {
        if (data == null) return false
        return when (data.favouriteType) {
            FavouriteType.TRACK -> data.asTrack().compat.isVisited
            FavouriteType.TRACK_LINK -> {
                if (account == null) return false
                // A track link reads its visited state from the linked track
                val trackLink = data.asTrackLink()
                // Any load failure counts as not visited instead of failing the call.
                val favourite = loadFavourite(account, trackLink.linkId).getOrNull() ?: return false
                val linkedData = loadData(favourite).getOrNull() ?: return false
                linkedData.asTrack().compat.isVisited
            }
            FavouriteType.PATH -> data.asPath().compat.isVisited
            FavouriteType.ROUTE -> data.asRoute().isVisited
            FavouriteType.ENTITY -> data.asEntity().isVisited
            FavouriteType.POINT -> data.asPoint().isVisited
            else -> false
        }
    }

    /**
     * Passes the creation time of the favourite, or null when no favourite is given.
     */
    override suspend fun getUserDate(account: SznUser?, favourite: Favourite?, data: FavouriteData?) =
        getUserDate(account, data, favourite?.createTime)

    override suspend fun getUserDate(account: SznUser?, item: FavouriteItem?, data: FavouriteData?) =
        getUserDate(account, data, item?.createTime)
}
