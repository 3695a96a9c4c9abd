/*
 * Drives a real LocationSharingProvider under Robolectric against the in-memory
 * LocationSharingServer held in the companion object, so each test checks what the server stored
 * after a provider call instead of mocking HTTP. setUp registers "token-petr" on that server
 * before it builds the provider. TestMapApplication's account manager gives "token-" plus the
 * account name as the access token, and the server finds users by that cookie value. The provider
 * runs in a scope on Dispatchers.IO that tearDown cancels after each test. The server is shared
 * and is never cleared between tests, so every test finds its own sharing by id rather than by
 * counting entries.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import android.app.Application
import android.location.Location
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.application.IAbTestProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.application.MapAppSetup
import cz.obrirel.mapy.multiplatform.connectivity.ConnectionType
import cz.obrirel.mapy.multiplatform.connectivity.ConnectivityInfo
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.DeviceOs
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.multiplatform.net.NetworkLogger
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationSharingProviderTest {

    /**
     * Matches Account(7, "petr") in TestMapApplication's account manager, whose token for this
     * name is "token-petr", the key that setUp registers on the server.
     */
    private val account = Account(userId = 7, accountName = "petr")
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the provider's other
     * coroutines in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var provider: ILocationSharingProvider

    @Before
    fun setUp() {
        // Without this entry the server's cookie lookup finds no user, and it answers every call
        // after login with 403.
        server.users["token-petr"] = "Petr"
        val application = ApplicationProvider.getApplicationContext<Application>()
        provider = LocationSharingProvider(
            application = application,
            mapApplication = TestMapApplication(application.filesDir),
            coroutineScope = scope,
            config = LocationSharingConfig(DeviceOs.Android),
            locationTitleResolver = object : LocationSharingLocationTitleResolver {
                // Gives one title per location, "near " followed by the location's id, with no
                // lookup.
                override suspend fun resolve(locations: List<SubscriptionLocationModel>) = locations.map { "near ${it.id.id}" }
            },
            logger = object : LocationSharingLogger {
                override fun logSharingEvent(title: String, message: String) = Unit
                override fun logSubscriptionEvent(title: String, message: String) = Unit
            },
        )
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Builds a fix named "gps" with a fixed 8 m accuracy; only latitude and longitude vary between
     * calls.
     */
    private fun location(lat: Double, lon: Double) = Location("gps").apply {
        latitude = lat
        longitude = lon
        accuracy = 8f
    }

    @Test
    fun sharingMyLocationCreatesTheShareOnTheServer() = runBlocking {
        val invitation = provider.startGenericSharing(
            account, false, true, GenericLocationSharingDuration.Hours(2), location(50.08, 14.42), OffsetDateTime.now(),
        )

        // single fails if no stored sharing has the returned id, or if more than one has it; the
        // URL the provider hands back must be exactly the link the server built for that
        // invitation id.
        val sharing = server.sharings.single { it.id == invitation.sharingId.id }
        assertEquals(server.invitationUrl(sharing.invitationId), invitation.url)
        assertEquals(listOf("share_navigation_data"), sharing.flags)
    }

    @Test
    fun sentLocationsAndNewOptionsReachTheShareAndStoppingCancelsItOnTheServer() = runBlocking {
        val invitation = provider.startGenericSharing(
            account, false, true, GenericLocationSharingDuration.Hours(2), location(50.08, 14.42), OffsetDateTime.now(),
        )
        val sharing = server.sharings.single { it.id == invitation.sharingId.id }

        // The 80 passed here is what the server stores as the sharing's battery value, checked on
        // the next assertions.
        provider.sendLocation(location(50.09, 14.43), OffsetDateTime.now(), 80, false)
        // The server keeps the posted position JSON as it arrived, so the latitude is read back
        // from it; a delta of 0.0 demands an exact match.
        assertEquals(50.09, sharing.position.jsonObject["lat"]!!.jsonPrimitive.double, 0.0)
        assertEquals(80, sharing.battery)

        // The server sets expires to now plus 5 hours. The check against now plus 4 hours leaves
        // an hour of margin, and OffsetDateTime compares instants, so the UTC server time and the
        // local time compare correctly.
        provider.updateGenericSharing(account, invitation.sharingId, duration = GenericLocationSharingDuration.Hours(5))
        assertTrue(sharing.expires > java.time.OffsetDateTime.now().plusHours(4))

        provider.stopSharing(invitation.sharingId)
        // Polls every 50 ms for up to 180 s. It locks the server monitor, the same one that
        // request handling holds, so it reads status between requests and never while one is being
        // handled.
        withTimeout(180_000) { while (synchronized(server) { sharing.status } != "canceled") delay(50) }
    }

    @Test
    fun anAcceptedInvitationShowsTheOtherUsersLocationAsTheServerHasIt() = runBlocking {
        // Acts as another app: it registers "token-Jana" and adds an active generic sharing that
        // expires in an hour, without going through the provider.
        val jana = server.shareAs("Jana", 50.1, 14.4)

        val result = provider.acceptInvitation(account, LocationSharingInvitationId(jana.invitationId))
        assertTrue(result is AcceptInvitationResult.Success)
        // A second accept finds an existing subscription, so the server answers 406 instead of
        // adding a duplicate.
        assertEquals(AcceptInvitationResult.AlreadyAccepted, provider.acceptInvitation(account, LocationSharingInvitationId(jana.invitationId)))

        // The refresh has to see the new position. first skips the emissions that still carry 50.1
        // and waits for one at latitude 50.2.
        server.move(jana, 50.2, 14.5)
        provider.refresh(account)
        val subscription = withTimeout(180_000) {
            provider.getLocationSubscriptions(account).first { models ->
                models.subscriptions.any { it.location?.latitude == 50.2 }
            }
        }.subscriptions.single() as LocationSubscriptionUIModel.User
        // The server reports the sharing's owner name as the subscription's user, which here is
        // "Jana".
        assertEquals("Jana", subscription.userName)
    }

    @Test
    fun expiredInvitationsAreReportedAsExpired() = runBlocking {
        val jana = server.shareAs("Jana", 50.1, 14.4)
        // The status is set directly, and the server's accept check answers 410 for any status
        // other than "active".
        jana.status = "expired"
        assertEquals(AcceptInvitationResult.Expired, provider.acceptInvitation(account, LocationSharingInvitationId(jana.invitationId)))
    }

    /**
     * Points the provider at the test server, reports an always-connected unmetered network, and
     * issues access tokens of the form "token-" plus the account name.
     */
    private class TestMapApplication(root: File) : IMapApplication {
        override val appSetup = MapAppSetup(MapAppSetup.Platform.Android, server.url)
        override val instanceId = "device-test"
        override val connectivityService = object : INativeConnectivityService {
            override val connectivityChangeFlow = flowOf(ConnectivityInfo(ConnectionType.Unmetered, ConnectionType.Unmetered))
            override val currentConnectionType = ConnectionType.Unmetered
            override val isConnected = true
        }
        override val networkLogger = object : NetworkLogger {
            override fun logRequest(url: String, body: String) = Unit
            override fun logResponse(url: String, code: Int, body: String) = Unit
        }
        override val deviceName = "Test phone"
        override val accountManager = object : IAccountManager {
            override val authorizedAccounts = flowOf(listOf(Account(7, "petr")))
            override val accountState = MutableStateFlow<AccountState>(AccountState.Authorized(Account(7, "petr")))
            override suspend fun getAccessToken(account: Account) = "token-${account.accountName}"
            override suspend fun invalidateAccessToken(account: Account) = Unit
        }
        override val abTestProvider = object : IAbTestProvider {
            override val abTestFlags = ""
        }
        override val appLanguage = "cs"
        override val dataStoreRootPath = File(root, "datastore").absolutePath
    }

    companion object {
        /** One server per test JVM: the shared Ktor client keeps the first base URL it is given. */
        val server by lazy { LocationSharingServer() }
    }
}
