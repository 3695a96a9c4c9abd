package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.settings.FavouriteSettingsProviderCompat
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import java.io.IOException

// This file shows part of the class NativeFavouriteProvider: the remote folder copy, track link,
// custom speed and routing settings calls, which run through a shared helper. Members used here
// but declared in other parts of the class:
//   private suspend fun <T> runWithResult(function: suspend () -> T): Result<T>
class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat,
) : IFavouritesProvider {
    private val syncStates: MutableMap<Long, SyncState> = mutableMapOf()

    override fun getFavouriteSettingsProvider(): FavouriteSettingsProviderCompat =
        favouriteProvider.settingsProvider

    override suspend fun copyFolder(
        user: SznUser,
        userTitle: String,
        remoteFolderId: String,
    ): Result<Unit?> {
        return runWithResult {
            // getOrThrow unwraps the inner Result, so a failed copy is thrown inside runWithResult
            // and requestSync is skipped.
            favouriteProvider.copyRemoteFolder(user, remoteFolderId, userTitle).getOrThrow()
            requestSync(user)
            Unit
        }
    }

    override suspend fun getTrackLinksForTrack(
        user: SznUser,
        favourite: Favourite,
    ): Result<List<String>> {
        return runWithResult {
            favouriteProvider.getTrackLinksForTrack(user.rusId, favourite).getOrThrow()
        }
    }

    override suspend fun setCustomSpeeds(
        user: SznUser,
        overrides: RouteSpeedOverrides,
    ): Result<Unit> {
        return runWithResult {
            // The result of storing the overrides is not checked; a sync is requested either way.
            getFavouriteSettingsProvider().setRouteSpeedOverrides(user.rusId, overrides)
            requestSync(user)
            Unit
        }
    }

    override suspend fun getCustomSpeeds(user: SznUser): Result<RouteSpeedOverrides> {
        return runWithResult {
            getFavouriteSettingsProvider().getRouteSpeedOverrides(user.rusId).getOrThrow()
        }
    }

    override suspend fun getRoutingTypeSettings(user: SznUser): Result<RoutingTypeSettings> {
        return runWithResult {
            getFavouriteSettingsProvider().getRoutingTypeSettings(user.rusId).getOrThrow()
        }
    }

    override suspend fun callSync(user: SznUser, force: Boolean): Result<Unit?> {
        return runWithResult {
            // A null state means no sync is due; the call then ends without syncing and still
            // returns Unit.
            val newSyncState: SyncState? = getCurrentSyncState(user, force)

            if (newSyncState != null) {
                // A failure left after the retries is dropped here: only a successful result is
                // parsed, so callSync does not report it.
                withRetryAttempts {
                    getPoiProvider().callSync(user.rusId, newSyncState)
                }.onSuccess { syncResult ->
                    try {
                        parseResult(syncResult)
                    } catch (e: IOException) {
                        Logger.e(e) { "Failed to process POI sync result." }
                    }
                }
            }
        }
    }

    override fun removeSyncState(id: Long) {
        // Removing an id that has no state does nothing.
        syncStates.remove(id)
    }

}
