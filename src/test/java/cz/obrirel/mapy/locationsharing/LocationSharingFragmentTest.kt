package cz.obrirel.mapy.locationsharing

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.location.LocationResult
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationsharing.generic.GenericLocationForegroundService
import cz.obrirel.mapy.locationsharing.generic.GenericLocationReceiver
import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateFragment
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateFragment
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsFragment
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingServer
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy
import java.net.URL
import java.time.Duration
import java.time.OffsetDateTime
import javax.microedition.khronos.opengles.GL10

/**
 * Location sharing from the running app, signed in at the sign-in service on this machine, with the location
 * sharing API's replacement on this machine holding the shares.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class])
class LocationSharingFragmentTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
    init {
        MultiplatformMapApplication.serverUrl = server.url
    }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        MultiplatformMapApplication.serverUrl = null
        oauth.stop()
    }

    /** Starts MapActivity with [name] signed in (logged in at the sign-in service, its tokens stored) and known to the sharing server. */
    private fun startSignedIn(name: String): MapActivity {
        val activity = cz.obrirel.mapy.startSignedIn(oauth, name)
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        val userId = (app.accountManager.userState.value as UserState.Authorized).user.userId
        // The sharing server knows the user by the access token the app sends.
        val token = runBlocking(Dispatchers.IO) { app.accountManager.getAccessToken(Account(userId.toLong(), name)) }
        synchronized(server) { server.users[token] = name }
        // Sharing one's location is switched on in the debug settings (or the internal beta's A/B flag).
        app.debugSettings.setIsGenericLocationSharingEnabled(true)
        return activity
    }

    @Test
    fun aShareCreatedForTwoHoursIsOnTheServerGetsTheLocationsFedAndItsLinkIsShared() {
        val activity = startSignedIn("eva@example.test")
        activity.flowController.showLocationSharing(true, LocationSharingTab.Sharings)
        idleUntil { activity.supportFragmentManager.fragments.any { it is LocationSharingFragment } }
        val sharingScreen = activity.supportFragmentManager.fragments.filterIsInstance<LocationSharingFragment>().single()

        sharingScreen.viewActions.createGenericSharing()
        idleUntil { activity.supportFragmentManager.fragments.any { it is GenericLocationCreateFragment } }
        val create = activity.supportFragmentManager.fragments.filterIsInstance<GenericLocationCreateFragment>().single()
        create.viewModel.setShareIndefinitely(false)
        create.viewModel.setSharingDuration(2)
        create.viewModel.startSharing()

        idleUntil { create.viewModel.state.value.createResult != null }
        create.viewModel.state.value.createResult!!.getOrThrow()
        val sharing = server.sharings.single { it.owner == "eva@example.test" }
        assertTrue(sharing.expires in OffsetDateTime.now().plusMinutes(119)..OffsetDateTime.now().plusMinutes(121))
        // The share link goes to the system's share sheet.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(server.invitationUrl(sharing.invitationId)))

        // A location the device reports reaches the share through the upload worker.
        val location = Location("fused").apply { latitude = 49.2; longitude = 16.6; accuracy = 5f; time = System.currentTimeMillis() }
        activity.sendBroadcast(Intent(activity, GenericLocationReceiver::class.java)
            .putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", LocationResult.create(listOf(location))))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        networkUp(activity)
        idleUntil { latitude(sharing) == 49.2 }
        assertEquals(16.6, sharing.position.jsonObject["lon"]!!.jsonPrimitive.double, 0.0)
    }

    /** The uploads wait for a network: the device's network comes up (validated, with internet). */
    private fun networkUp(activity: MapActivity) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
    }

    /** The latitude the server holds for [sharing]. */
    private fun latitude(sharing: LocationSharingServer.Sharing) =
        (synchronized(server) { sharing.position } as? JsonObject)?.get("lat")?.jsonPrimitive?.double

    @Test
    fun anInvitationShowsTheOtherUsersLocationAndMyShareGetsNewOptionsAndStops() {
        val jana = server.shareAs("Jana", 50.1, 14.4)
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = startSignedIn("petr@example.test")
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        // Petr shares his location for an hour, and opens the invitation link Jana sent him.
        val account = (app.accountManager.accountState.value as AccountState.Authorized).account
        runBlocking { app.locationSharingProvider.startGenericSharing(account, GenericLocationSharingDuration.Hours(1), false, true, null) }.getOrThrow()
        val mine = server.sharings.single { it.owner == "petr@example.test" }
        // The map's surface is shown (Robolectric runs no GL thread): the map is then ready for a link.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        activity.mapViewController.mapContext.value!!.render.onSurfaceChanged(gl, 320, 470)
        activity.intentHandler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(server.invitationUrl(jana.invitationId))))

        // Accepted on the server, Jana is listed where the server has her, and chosen on the map.
        idleUntil { activity.supportFragmentManager.fragments.any { it is LocationSharingFragment } }
        val sharingScreen = activity.supportFragmentManager.fragments.filterIsInstance<LocationSharingFragment>().single()
        val state = sharingScreen.viewModel.state
        idleUntil { state.value.selectedSubscription != null && state.value.getMySharings().isNotEmpty() }
        val janaOnScreen = state.value.selectedSubscription as LocationSubscriptionUIModel.User
        assertEquals("Jana" to 50.1, janaOnScreen.userName to janaOnScreen.location!!.latitude)
        assertEquals(janaOnScreen.id.id, server.subscriptions.single { it.sharing == jana }.id)
        val myShare = state.value.getMySharings().single() as LocationSharingModel.Generic
        assertEquals(mine.id, myShare.id.id)

        // My share's options: five hours from now, and locations taken in the foreground, by its service.
        sharingScreen.viewActions.modifySharing(myShare)
        idleUntil { activity.supportFragmentManager.fragments.any { it is GenericLocationSharingUpdateFragment } }
        val update = activity.supportFragmentManager.fragments.filterIsInstance<GenericLocationSharingUpdateFragment>().single()
        update.viewModel.setModifyDuration()
        update.viewModel.setSharingDuration(5)
        update.viewModel.save()
        idleUntil { synchronized(server) { mine.expires } > OffsetDateTime.now().plusHours(4) }
        sharingScreen.viewActions.showSharingOptions()
        idleUntil { activity.supportFragmentManager.fragments.any { it is LocationSharingOptionsFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<LocationSharingOptionsFragment>().single()
            .viewModel.setUseForegroundLocation(true)
        val application = shadowOf(activity.application)
        val service = GenericLocationForegroundService::class.java.name
        val started = mutableListOf<Intent>()
        idleUntil { started += generateSequence { application.nextStartedService }; started.any { it.component?.className == service } }
        // The system starts it; the location the device then gives reaches my share.
        Robolectric.buildService(GenericLocationForegroundService::class.java, started.last { it.component?.className == service })
            .create().startCommand(0, 1)
        networkUp(activity)
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 50.3; longitude = 14.6; accuracy = 5f; time = System.currentTimeMillis()
        })
        idleUntil { latitude(mine) == 50.3 }

        // Stopped, it ends on the server, leaves the list, and its service stops.
        sharingScreen.viewModel.deleteSharing(myShare)
        idleUntil { synchronized(server) { mine.status } == "canceled" && state.value.getMySharings().isEmpty() }
        idleUntil { generateSequence { application.nextStoppedService }.any { it.component?.className == service } }
    }

    companion object {
        /** The test JVM's one sharing server (the provider test's too): the shared Ktor client keeps the first base URL it is given. */
        val server get() = cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingProviderTest.server
    }
}
