package cz.obrirel.mapy.favourite

import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.account.toAccount

internal class NativeFavouritesProvider : IFavouritesProvider {

    private val nativeProvider: FavouriteProvider

    private val favouritesNotifier: IMutableFavouritesNotifier

    /**
     * Keyed by user id, one sync state holder per user.
     */
    private val syncStates: MutableMap<Long, MutableLiveData<IFavouritesNotifier.SyncState>>

    /**
     * Unlike the other calls here, a failure is rethrown by getOrThrow instead of being returned
     * as a result.
     */
    override suspend fun setFavouritePublic(
        user: SznUser,
        favourite: Favourite,
        isPublic: Boolean,
    ) = runWithInit {
        val updatedFavourite = nativeProvider.setFavouritePublic(favourite, isPublic).requireData()
        // The !! turns a null result into a NullPointerException, which getOrThrow then rethrows
        // to the caller.
        getFavouritesNotifier().notifyFavouriteChanged(updatedFavourite!!)
        requestSync(user = user)
    }.getOrThrow()

    override suspend fun copyFolder(
        user: SznUser,
        userTitle: String,
        remoteFolderId: String,
    ) = runWithInit {
        nativeProvider.copyRemoteFolder(
            user.toAccount(),
            remoteFolderId,
            userTitle,
        ).requireData()

        requestSync(user = user)

        // Makes the block's result Unit, so the copied folder data is not returned.
        Unit
    }

    override suspend fun getFoldersForPoiId(
        user: SznUser,
        poiId: PoiId,
    ) = runWithInit {
        nativeProvider.getFoldersForPoiId(user.userId, poiId).requireData().items
    }

    override suspend fun getFoldersForTrack(
        user: SznUser,
        track: Favourite,
    ) = runWithInit {
        nativeProvider.getFoldersForTrack(user.userId, track).requireData().items
    }

    override suspend fun getFolderRouteStatsResult(
        folder: Favourite,
    ) = runWithInit {
        nativeProvider.getFolderMultirouteStats(folder).requireData()
    }

    override suspend fun callSync(
        user: SznUser,
        downloadOnly: Boolean,
    ) = runWithInit(callSyncBlock(user, this, downloadOnly))

    override fun removeSyncState(userId: Long) {
        // An id with no entry leaves the map unchanged.
        syncStates.remove(userId)
    }

    override fun getFavouriteSettingsProvider(): FavouriteSettingsProvider =
        nativeProvider.settingsProvider

}
