/*
 * Runs a full favourites round trip in the app for a signed-in user. The user is signed in against
 * a local OAuth server and made the active user of a MapActivity, and a "Trips" folder holding
 * "Castle" is saved. FavouriteSyncService's work handler is then invoked directly: first an
 * unforced sync, then, after the folder is deleted locally, a forced one. The forced sync must
 * bring back exactly that folder and place. The server in the companion is started once per class,
 * and its URL is set before any test builds the activity.
 */
package cz.obrirel.mapy.favourite.sync

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.IFavouritesNotifier.SyncState
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Syncing the favourites of the signed-in user of the running app: FavouriteSyncService runs the
 * native sync controller for the work the app enqueues and reports the sync's state; a forced sync
 * replaces the local favourites with the server's copy.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class FavouriteSyncTest {

    companion object {
        private lateinit var signIn: OAuthServer

        @BeforeClass @JvmStatic
        fun startSignIn() {
            // The URL goes into ApplicationComponents before any activity is built, so components
            // created afterwards are pointed at this server.
            signIn = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        }
    }

    @Test
    fun syncSendsTheFavouritesAndAForcedSyncBringsThemBack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val user = signIn.signIn(app, "eva@example.test")
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // setActiveUser suspends, so it runs blocking; the next idle drains whatever the switch
        // posted to the main looper.
        runBlocking { activity.accountController.accountManager.setActiveUser(user) }
        shadowOf(Looper.getMainLooper()).idle()
        val favourites = EntryPointAccessors.fromApplication(app, AutoSessionEntryPoint::class.java).favouritesProvider
        val trips = runBlocking {
            // getOrThrow fails the test on a failed Result. trips keeps the folder, not the place,
            // so deleting it later removes the place too.
            favourites.createFolder(user, "Trips").getOrThrow().also {
                favourites.saveFavourite(user, PoiDescriptionBuilder(50.09, 14.40).setTitle("Castle").build(), it, "Castle", "").getOrThrow()
            }
        }
        // the device is online (the service syncs only then)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Marks the active network as having internet capability, because the service only syncs
        // while online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // the work FavouriteSyncService.requestSync enqueues (the job scheduler runs none here)
        val service = Robolectric.buildService(FavouriteSyncService::class.java).create().get()
        // getDeclaredMethod looks only on FavouriteSyncService itself; isAccessible lifts the
        // access check so the handler can be invoked from the test.
        val handleWork = FavouriteSyncService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
        // The state for the tag is obtained before the handler runs, and the looper is drained
        // after it, so the value returned is what the run left.
        fun sync(tag: Long, force: Boolean): SyncState? {
            val state = favourites.obtainSyncState(tag)
            handleWork.invoke(service, Intent(app, FavouriteSyncService::class.java)
                .putExtra("user", user).putExtra("", tag).putExtra("forceSync", force))
            shadowOf(Looper.getMainLooper()).idle()
            return state.value
        }

        assertEquals(SyncState.Idle, sync(1, false))
        // The folder is removed only locally, between the two syncs.
        runBlocking { favourites.deleteFavourite(user, trips).getOrThrow() }
        // Tag 2 keeps this forced run's state apart from the first run's.
        assertEquals(SyncState.Idle, sync(2, true))

        // The notifier's overall state must also have returned to Idle.
        assertEquals(SyncState.Idle, favourites.favouritesNotifier.syncState.value)
        val listed = runBlocking {
            val root = favourites.getRoot(user).getOrThrow()
            // The result maps each root entry's title to its children's titles. The expected
            // result, one "Trips" holding one "Castle", shows the forced sync restored the deleted
            // folder from the server.
            favourites.loadFavourites(user, root, Favourite.FAVOURITE_TYPE_MASK_ALL).getOrThrow().favourites.map { folder ->
                folder.favourite.title to favourites.loadFavourites(user, folder.favourite, Favourite.FAVOURITE_TYPE_MASK_ALL)
                    .getOrThrow().favourites.map { it.favourite.title }
            }
        }
        assertEquals(listOf("Trips" to listOf("Castle")), listed)
    }
}
