/*
 * Builds the translation and booking-link providers on a hand-made IMapApplication whose setup
 * points at a PoiApiServer, then calls them the way the place detail would. The fake account
 * manager always returns TOKEN, the same token the server was created with, so requests pass the
 * server's checks until a test switches the account state. The lazy companion server is shared by
 * all test methods, so reviews and hotels added by one test remain for the next.
 */
package cz.obrirel.mapy.multiplatform

import android.app.Application
import android.location.Location
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.application.IAbTestProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.application.MapAppSetup
import cz.obrirel.mapy.multiplatform.booking.BookingLinkProvider
import cz.obrirel.mapy.multiplatform.connectivity.ConnectionType
import cz.obrirel.mapy.multiplatform.connectivity.ConnectivityInfo
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.exception.UnauthorizedException
import cz.obrirel.mapy.multiplatform.net.NetworkLogger
import cz.obrirel.mapy.multiplatform.translation.TranslationProvider
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The place detail's translation and booking hint reach their server (PoiApiServer on this machine)
 * through the host URL of the app setup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiDetailApisTest {

    /**
     * The account the fake manager reports as authorised. Its id and name are only used to build
     * the account states.
     */
    private val account = Account(userId = 7, accountName = "anna")

    private val app = object : IMapApplication {
        // The host URL the providers build their requests on. Reading server here starts it on
        // first use.
        override val appSetup = MapAppSetup(MapAppSetup.Platform.Android, server.url)
        override val instanceId = "instance"
        override val connectivityService = object : INativeConnectivityService {
            override val connectivityChangeFlow = emptyFlow<ConnectivityInfo>()
            override val currentConnectionType = ConnectionType.Unmetered
            override val isConnected = true
        }
        override val networkLogger = object : NetworkLogger {
            override fun logRequest(url: String, body: String) = Unit
            override fun logResponse(url: String, code: Int, body: String) = Unit
        }
        override val deviceName = "Robolectric"
        override val accountManager = object : IAccountManager {
            override val authorizedAccounts = emptyFlow<List<Account>>()
            // Mutable so that a test can switch it to Unauthorized. The cast in
            // failedTranslationsComeBackAsFailures depends on its type being MutableStateFlow.
            override val accountState = MutableStateFlow<AccountState>(AccountState.Authorized(account))
            // Always the token the server was built with, whichever account is asked for.
            override suspend fun getAccessToken(account: Account) = TOKEN
            override suspend fun invalidateAccessToken(account: Account) = Unit
        }
        override val abTestProvider = object : IAbTestProvider {
            override val abTestFlags = ""
        }
        // The first translation asks for currentAppLanguage and expects the "[de]" tag, which
        // matches this value.
        override val appLanguage = "de"
        override val dataStoreRootPath = ""
    }

    @Test
    fun descriptionAndReviewPartsAreTranslatedByTheServer() = runBlocking {
        // Order matters: the server zips these texts with text, reply, positives and negatives, so
        // the reply is "Děkujeme" and the negatives are "schody".
        server.reviews[31L] = listOf("Hezký výhled", "Děkujeme", "klid", "schody")
        val provider = TranslationProvider(app)

        // The server answers by prefixing the requested language in brackets, so the expected
        // value is the source text with "[de] " in front.
        assertEquals("[de] Zřícenina hradu", provider.translate(provider.currentAppLanguage, TranslationSource.Description("Zřícenina hradu")).getOrThrow())
        assertEquals("[en] Děkujeme", provider.translate("en", TranslationSource.ReviewReply(31L)).getOrThrow())
        assertEquals("[en] schody", provider.translate("en", TranslationSource.ReviewNegatives(31L)).getOrThrow())
    }

    @Test
    fun failedTranslationsComeBackAsFailures() = runBlocking {
        val provider = TranslationProvider(app)
        // the server answers code 404 in its body for a review it does not hold
        val unknown = provider.translate("en", TranslationSource.ReviewText(99L)).exceptionOrNull()
        // The cast fails the test if the result is a different failure, or is null because the
        // translation succeeded.
        assertEquals(404, (unknown as StatusException).statusCode)

        (app.accountManager.accountState as MutableStateFlow<AccountState>).value = AccountState.Unauthorized(account)
        // Once the state is Unauthorized, the same provider must fail with UnauthorizedException
        // instead of returning a translation.
        assertTrue(provider.translate("en", TranslationSource.Description("Kostel")).exceptionOrNull() is UnauthorizedException)
    }

    @Test
    fun bookingLinkOnlyForAHotelTheServerAllows() = runBlocking {
        // Stored under id and variant joined by '-', which the expected link below shows arriving
        // as the source.
        server.hotels["1234-2"] = 49.19 to 16.61
        val provider = BookingLinkProvider(app)
        val here = Location("").apply { latitude = 49.19; longitude = 16.61 }

        // The link echoes the source and position, so the exact string shows which hotel id and
        // coordinates the provider sent.
        assertEquals("${server.url}hotel?id=1234-2&lat=49.19&lon=16.61", provider.getDetailBookingLink(here, "1234", "2"))
        // Whatever source the provider sends for "555" is not stored, so the server answers status
        // 404 with an empty link, which the provider passes on as "".
        assertEquals("", provider.getDetailBookingLink(here, "555", ""))
    }

    companion object {
        /**
         * Shared by the server and the fake account manager, so the cookie and Bearer checks both
         * pass.
         */
        const val TOKEN = "session-token"

        /** One server for the class: the app keeps one HTTP client with the first host URL. */
        val server by lazy { PoiApiServer(TOKEN) }
    }
}
