package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier.SyncState
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.createEmptyFavourite
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.poi.PoiDescription
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.tracker.NTrackExport
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat
) : IFavouritesProvider {

    override suspend fun saveFavourite(
        user: SznUser,
        descriptions: List<PoiDescription>,
        folder: Favourite,
        userTitle: String,
        userNote: String
    ): Result<List<Favourite>> = runWithResult {

        // A failed create throws out of the loop, so favourites created before it are kept but
        // never notified, and no sync is requested.
        val favourites = descriptions.map { description ->
            val favouriteData = createFavouriteData(description, userNote, false)
            favouriteProvider.createFavourite(
                user.getRusId(),
                folder,
                userTitle.ifBlank { description.title },
                favouriteData
            ).getOrThrow()
        }

        favourites.forEach { getFavouritesNotifier().notifyFavouriteChanged(it) }
        requestSync(user)

        favourites
    }

    override suspend fun saveHome(
        user: SznUser,
        description: PoiDescription
    ): Result<Favourite> = runWithResult {

        val favouriteData = createFavouriteData(description, "", false)

        val favourite = favouriteProvider.setHome(
            user.getRusId(),
            description.title,
            favouriteData
        ).getOrThrow()
        // Root is read after setHome, so its notification carries the state that includes the new
        // home.
        val root = favouriteProvider.getRoot(user.getRusId()).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        getFavouritesNotifier().notifyFavouriteChanged(root)
        requestSync(user)

        favourite
    }

    override suspend fun saveWork(
        user: SznUser,
        description: PoiDescription
    ): Result<Favourite> = runWithResult {

        val favouriteData = createFavouriteData(description, "", false)

        val favourite = favouriteProvider.setWork(
            user.getRusId(),
            description.title,
            favouriteData
        ).getOrThrow()
        val root = favouriteProvider.getRoot(user.getRusId()).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        getFavouritesNotifier().notifyFavouriteChanged(root)
        requestSync(user)

        favourite
    }

    override suspend fun saveFavourite(
        user: SznUser,
        export: NTrackExport,
        title: String,
        userTitle: String,
        instantOfStart: Instant,
        trackMood: TrackMoodType,
        trackType: TrackType,
        compressionAllowed: Boolean
    ): Result<Favourite> = runWithResult {

        // Recorded tracks are always created directly in the root folder.
        val root = favouriteProvider.getRoot(user.getRusId()).getOrThrow()
        val encodedTrackExport = NativeEncodedTrackExport(
            isReduced = compressionAllowed,
            trackExport = export
        )
        val trackFavouriteData = TrackData(
            name = title,
            note = null,
            start = instantOfStart,
            mood = trackMood,
            trackType = trackType.toNativeTrackType(),
            encodedTrackExport = encodedTrackExport
        )

        val favourite = favouriteProvider.createFavourite(
            user.getRusId(),
            root,
            userTitle,
            trackFavouriteData
        ).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        requestSync(user)

        favourite
    }

    override suspend fun saveFavourite(
        user: SznUser,
        data: TrackData,
        folder: Favourite,
        userTitle: String
    ): Result<Favourite> = runWithResult {

        // 1. Create a Track object in the RUS
        val favourite = favouriteProvider.createFavourite(
            user.getRusId(),
            createEmptyFavourite(),
            userTitle,
            data
        ).getOrThrow()

        // 2. Create a tracklink within the RUS pointing to the Track
        val trackLinkFavourite = favouriteProvider.createTracklink(
            user.getRusId(),
            folder,
            favourite
        ).getOrThrow()

        // Only the tracklink is notified; the track it points to is created under an empty parent,
        // not in folder.
        getFavouritesNotifier().notifyFavouriteChanged(trackLinkFavourite)

        requestSync(user)

        trackLinkFavourite
    }

    /**
     * Entries are never removed, so each syncId keeps one flow for the provider's lifetime.
     */
    private val syncStates = mutableMapOf<Long, MutableStateFlow<SyncState>>()

    /**
     * The first request for a syncId creates a flow starting at Waiting; later requests return
     * that same flow.
     */
    override fun obtainSyncState(syncId: Long) = syncStates.getOrPut(syncId) {
        MutableStateFlow<SyncState>(SyncState.Waiting)
    }

}
