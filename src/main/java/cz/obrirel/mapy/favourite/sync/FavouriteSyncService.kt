/*
 * Runs a favourites sync for one user in the background and reports progress through a per-tag
 * sync state. requestSync packs the user, tag and force flag into an intent, and onHandleWork
 * unpacks them for callSync. callSync blocks while the provider syncs, moving the tag's state to
 * InProgress and then Idle, or to an error that is also set on the shared notifier. An
 * authorization failure leads to one token invalidation and one repeat before it gives up.
 */
package cz.obrirel.mapy.favourite.sync

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.common.NativeResultException
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier
import cz.obrirel.mapy.utils.Log

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class FavouriteSyncService : JobIntentService() {

    companion object {
        private const val LOGTAG = "FavouriteSyncAdapter"

        private const val JOB_ID = 123456

        private const val EXTRA_USER = "user"
        private const val EXTRA_TAG = ""
        private const val EXTRA_FORCE_SYNC = "forceSync"

        /**
         * Every request uses the same job id and goes to this service, which handles queued
         * intents one at a time.
         */
        fun requestSync(context: Context, user: SznUser, tag: Long, forceSync: Boolean) {
            Log.i(LOGTAG, "Requesting sync for $user")
            JobIntentService.enqueueWork(
                context,
                FavouriteSyncService::class.java,
                JOB_ID,
                Intent(context, FavouriteSyncService::class.java)
                    .putExtra(EXTRA_USER, user)
                    .putExtra(EXTRA_TAG, tag)
                    .putExtra(EXTRA_FORCE_SYNC, forceSync)
            )
        }
    }

    @Inject
    lateinit var accountManager: IAccountManager

    @Inject
    lateinit var favouritesProvider: IFavouritesProvider

    @Inject
    lateinit var shortcutManager: IAppShortcutManager

    @Inject
    lateinit var notifier: IMutableFavouritesNotifier

    @Inject
    lateinit var connectivityService: IConnectivityService

    override fun onHandleWork(intent: Intent) {
        // Work with no extras, or with no user in them, is dropped without a sync.
        val intentExtras = intent.extras ?: return

        val user = intentExtras.getParcelable<SznUser>(EXTRA_USER)
        // A missing tag becomes -1 and is used like any other tag.
        val tag = intentExtras.getLong(EXTRA_TAG, -1)
        val forceSync = intentExtras.getBoolean(EXTRA_FORCE_SYNC, false)
        user?.let {
            callSync(user, tag, forceSync)
        }
    }

    private fun callSync(user: SznUser, tag: Long, forceSync: Boolean, retryFailedAuthorization: Boolean = true) {
        // Offline, it returns before obtaining or posting any sync state.
        if (!connectivityService.isConnected()) {
            Log.d(LOGTAG, "No internet connection, can't sync.")
            return
        }
        val syncState = favouritesProvider.obtainSyncState(tag)
        // runBlocking holds the worker thread until the sync ends, because the service treats the
        // work as done once onHandleWork returns.
        runBlocking {
            try {
                syncState.postValue(IFavouritesNotifier.SyncState.InProgress)
                favouritesProvider.callSync(user, forceSync).getOrThrow()
                syncState.postValue(IFavouritesNotifier.SyncState.Idle)

                shortcutManager.checkFavouriteShortcuts(user)
            } catch (e: Exception) {
                // Status 401, 402 or 403 counts as an auth failure: the first one invalidates the
                // token and repeats with retry off, so at most two attempts run.
                if (e is NativeResultException && e.status in arrayOf(401, 402, 403)) {
                    // expired token, will exchange & retry once, for second error, going to error state for UI
                    if (!retryFailedAuthorization) {
                        Crashlytics.logException(Exception("Sync auth. error: $e"))
                        syncState.postValue(IFavouritesNotifier.SyncState.AuthorizationError)
                        notifier.setSyncState(IFavouritesNotifier.SyncState.AuthorizationError)
                        return@runBlocking
                    }
                    accountManager.invalidateAccessToken(user)
                    // The nested call runs its own finally first, so removeSyncState(tag) is
                    // called twice, inner call before outer.
                    callSync(user, tag, forceSync, false)
                } else {
                    // other, critical error
                    Crashlytics.logException(Exception("Sync error: $e"))

                    syncState.postValue(IFavouritesNotifier.SyncState.SyncError)
                    notifier.setSyncState(IFavouritesNotifier.SyncState.SyncError)
                }
            } finally {
                // Runs after success and after every failure, including the auth-error return, so
                // the tag's state is removed after each attempt.
                favouritesProvider.removeSyncState(tag)
            }
        }
    }
}
