package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.common.resolver.PoiDescriptionResolver
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mapkit.favourite.data.compat
import com.garlavex.mapkit.favourite.data.favouriteType
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.data.userTimestamp
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import kotlin.Result
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat
) : IFavouritesProvider {
    // Dispatches the update to the handler matching the data's favourite type;
    // values that are not given fall back to the ones stored in the data.
    @OptIn(ExperimentalTime::class)
    override suspend fun updateFavourite(
        user: SznUser?,
        favourite: Favourite,
        data: FavouriteData,
        description: String?,
        trackType: TrackType?,
        moodType: TrackMoodType?,
        isVisited: Boolean?,
        userTimestamp: Instant?
    ): Result<Favourite?> {
        // Reassignable copy of the parameter, so a link favourite can be replaced by the track
        // favourite it points to before the update.
        var favourite = favourite
        when(data.favouriteType) {
            FavouriteType.TRACK -> {
                // Track data may come with either the track itself or a link to it; a link is
                // resolved to its target, and any other type throws.
                when(favourite.favouriteTypeEnum) {
                    FavouriteType.TRACK -> Unit
                    FavouriteType.LINK -> {
                        // Load failures here throw instead of returning a failed Result, so
                        // callers see an exception.
                        val favouriteData = loadData(favourite).getOrNull() ?: throw IllegalStateException("can't load track link data")
                        val trackLinkId = favouriteData.asTrackLink().linkId
                        favourite = loadFavourite(user, trackLinkId).getOrNull() ?: throw IllegalStateException("can't load track favourite")
                    }
                    else -> throw IllegalStateException("unsupported favourite type")
                }
                val currentCompat = data.asTrack().compat
                // A null argument means "keep the current value": each one falls back to the
                // track's stored compat value.
                return updateFavourite(user, favourite,
                    data.asTrack(),
                    trackType ?: currentCompat.trackInfo.trackTypeEnum,
                    moodType ?: currentCompat.mood,
                    description ?: currentCompat.userDescription,
                    isVisited ?: currentCompat.isVisited,
                    userTimestamp ?: currentCompat.userTimestamp)
            }
            FavouriteType.PATH -> {
                // Throws NullPointerException if the data holds no path, even though its type says
                // PATH.
                val path = data.asPath()!!
                return updateFavourite(user, favourite, path, description ?: path.compat.userDescription,
                    trackType ?: path.compat.trackInfo.trackTypeEnum,
                    isVisited ?: path.compat.isVisited,
                    userTimestamp ?: path.compat.userTimestamp)
            }
            FavouriteType.ROUTE -> {
                val route = data.asRoute()!!
                return updateFavourite(user, favourite, route, description ?: route.userDescription,
                    isVisited ?: route.isVisited,
                    userTimestamp ?: route.userTimestamp)
            }
            FavouriteType.ENTITY -> {
                // Entity and point data are both converted to a POI description; if the conversion
                // yields null, the update throws.
                val entity = PoiDescriptionResolver.asPoiDescription(favourite, data) ?: throw IllegalStateException("can't update poi")
                return updateFavourite(user, favourite, entity, description ?: data.asEntity().userDescription,
                    isVisited ?: data.asEntity().isVisited)
            }
            FavouriteType.POINT -> {
                val point = PoiDescriptionResolver.asPoiDescription(favourite, data) ?: throw IllegalStateException("can't update poi")
                return updateFavourite(user, favourite, point, description ?: data.asPoint().userDescription,
                    isVisited ?: data.asPoint().isVisited)
            }
            FavouriteType.LINK -> {
                when(favourite.favouriteTypeEnum) {
                    FavouriteType.TRACK -> Unit
                    FavouriteType.LINK -> {
                        val track = data.asTrackLink().linkId
                        // Unlike the track branch, the load error itself is rethrown, and only a
                        // successful null result gets the "can't load track" message.
                        favourite = loadFavourite(user, track).getOrThrow() ?: throw IllegalStateException("can't load track")
                    }
                    else -> throw IllegalStateException("unsupported favourite type")
                }
                // The given data holds only the link, so the track data is loaded from the
                // resolved favourite.
                val track = loadData(favourite).getOrNull()?.asTrack() ?: throw IllegalStateException("can't load track")
                val compat = track.compat
                return updateFavourite(user, favourite, track,
                    trackType ?: compat.trackInfo.trackTypeEnum,
                    moodType ?: compat.mood,
                    description ?: compat.userDescription,
                    isVisited ?: compat.isVisited,
                    userTimestamp ?: compat.userTimestamp)
            }
            // Measures take only a description; visited, track type, mood and timestamp arguments
            // are ignored.
            FavouriteType.MEASURE -> {
                val measureData = data.asMeasure()
                val measure1 = measureData.measure
                return updateFavourite(user, favourite, measure1,
                    description ?: measureData.userDescription)
            }
            FavouriteType.SET -> {
                val setData = data.asSet()!!
                return updateFavourite(user, favourite, setData,
                    description ?: setData.compat.userDescription)
            }
            FavouriteType.FOLDER -> {
                // Folders support only a description change; a null description returns a failure
                // rather than doing nothing.
                return if(description != null) {
                    if (favouriteProvider.setFolderUserDescription(favourite, description).isSuccess) {
                        // Listeners are notified only after the provider reports success.
                        getFavouritesNotifier().notifyFavouriteChanged(favourite)
                        Result.success(favourite)
                    } else {
                        Result.failure(Throwable("can't update folder user description"))
                    }
                } else {
                    Result.failure(Throwable("unsupported folder operation"))
                }
            }
            else -> throw IllegalStateException("can't update unknown type ${data.favouriteType}")
        }
    }
}
