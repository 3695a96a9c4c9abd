package cz.obrirel.mapy.favourite

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.SummaryResult
import cz.obrirel.mapapp.favourite.data.FavouriteVector
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.requireNullableData
import cz.obrirel.mapy.favourite.sync.FavouriteSyncService
import cz.obrirel.mapy.utils.Log

class NativeFavouritesProvider(
    private val context: Application,
    private val favouritesNotifier: IMutableFavouritesNotifier,
    internal val nativeProvider: FavouriteProvider,
) : IFavouritesProvider {

    private val syncStates = mutableMapOf<Long, MutableLiveData<IFavouritesNotifier.SyncState>>()
    private var lastSyncAfterAppStart = 0L


    override suspend fun moveToFolder(user: SznUser, favourites: List<Favourite>, folder: Favourite): Result<Unit> {
        // An empty list returns success without calling the native provider, notifying or syncing;
        // it also keeps favourites.first() below from throwing.
        if (favourites.isEmpty()) return Result.success(Unit)
        return runWithInit {
            // The original parent folder is notified too, since it loses the moved favourites.
            val parent = nativeProvider.getFavouriteById(user.userId, favourites.first().parentId).requireData()
            nativeProvider.moveFavouritesToFolder(FavouriteVector().apply {
                favourites.forEach {
                    push_back(it)
                }
            }, folder).requireData()
            favouritesNotifier.notifyFavouriteChanged(folder)
            favouritesNotifier.notifyFavouriteChanged(parent)
            requestSync(user)
        }
    }

    override suspend fun changeName(
        user: SznUser,
        favourite: Favourite,
        newName: String,
        notify: Boolean,
    ): Result<Favourite> = runWithInit {
        val newFavourite = nativeProvider.setTitle(favourite, newName).requireData()
        // With notify false, no listener is told and no sync is requested.
        if (notify) {
            favouritesNotifier.notifyFavouriteChanged(newFavourite)
            requestSync(user)
        }
        newFavourite
    }

    override suspend fun changeTrackLinkName(
        user: SznUser,
        oldFavourite: Favourite,
        favourite: Favourite,
        newName: String,
    ): Result<Favourite> {
        // The old favourite is notified only if the rename succeeded.
        return changeName(user, favourite, newName, true).onSuccess {
            favouritesNotifier.notifyFavouriteChanged(oldFavourite)
        }
    }

    override fun requestSync(user: SznUser, forceSync: Boolean): LiveData<IFavouritesNotifier.SyncState> {
        // The request time in milliseconds is the sync id, so two requests in the same millisecond
        // share one key and the later LiveData replaces the earlier in syncStates.
        val syncId = System.currentTimeMillis()
        Log.i("NativeFavouritesProvider", "Requesting sync for $user - $syncId")
        // Observers see Waiting before the sync service reports any state for this id.
        val statusLiveData = MutableLiveData<IFavouritesNotifier.SyncState>(IFavouritesNotifier.SyncState.Waiting)
        syncStates[syncId] = statusLiveData
        lastSyncAfterAppStart = System.currentTimeMillis()
        FavouriteSyncService.requestSync(context, user, syncId, forceSync)
        return statusLiveData
    }


    override suspend fun loadFavourite(user: SznUser, id: String): Result<Favourite?> = loadFavourite(user.userId, id)

    override suspend fun loadFavourite(userId: Long, id: String): Result<Favourite?> = runWithInit {
        nativeProvider.getFavouriteById(userId, id).requireNullableData()
    }

    override suspend fun loadSummary(favourite: Favourite): Result<SummaryResult?> = runWithInit {
        nativeProvider.getFavouriteSummary(favourite).requireNullableData()
    }

}
