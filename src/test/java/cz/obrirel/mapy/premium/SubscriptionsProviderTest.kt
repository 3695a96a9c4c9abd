/*
 * Tests the premium provider against a local subscriptions server over real HTTP. The application
 * stub sends every request to that server's loopback URL and hands out the access token token-7
 * for the signed-in user. The server maps that token back to user 7 and answers from its own
 * state. The single test walks one account through three stages: the product lookup, the free
 * features of an unpaid account, a purchase the store has not confirmed, and the same purchase
 * once the store has been paid. Each read of the account model passes forceRefresh = true and
 * comes after a change on the server.
 */
package cz.obrirel.mapy.premium

import android.app.Application
import cz.obrirel.mapy.multiplatform.IPremiumLocaleProvider
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.application.IAbTestProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.application.MapAppSetup
import cz.obrirel.mapy.multiplatform.connectivity.ConnectionType
import cz.obrirel.mapy.multiplatform.connectivity.ConnectivityInfo
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import cz.obrirel.mapy.multiplatform.net.NetworkLogger
import cz.obrirel.mapy.multiplatform.premium.SubscriptionsProvider
import cz.obrirel.mapy.multiplatform.premium.model.OfflineMapCount
import cz.obrirel.mapy.multiplatform.premium.model.PremiumProduct
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/**
 * Premium through the subscriptions API (SubscriptionsServer on this machine, reached through the
 * app setup's host URL): the offer, the free features of an unpaid account, and a purchase that
 * counts only once the store has been paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionsProviderTest {

    /**
     * The user id 7 must match the server's token map on the next line. Any other id would make
     * getAccessToken produce a token the server does not know, and every account call would get
     * 401.
     */
    private val account = Account(userId = 7, accountName = "eva")
    private val server = SubscriptionsServer(mapOf("token-7" to 7L))

    private val app = object : IMapApplication {
        // The host URL is the server's loopback address and free port, so the provider talks only
        // to the server built above.
        override val appSetup = MapAppSetup(MapAppSetup.Platform.Android, server.url)
        override val instanceId = "instance"
        // The device reports itself as connected on an unmetered network, and its change flow
        // never emits, so connectivity stays the same for the whole test.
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
            // The account is already authorized when the provider is built, with no sign-in step.
            override val accountState = MutableStateFlow<AccountState>(AccountState.Authorized(account))
            // For user 7 this gives token-7, which the server resolves back to 7.
            override suspend fun getAccessToken(account: Account) = "token-${account.userId}"
            override suspend fun invalidateAccessToken(account: Account) = Unit
        }
        override val abTestProvider = object : IAbTestProvider {
            override val abTestFlags = ""
        }
        override val appLanguage = "cs"
        // JUnit 4 builds a new instance for each test method, so each test gets its own empty
        // temporary data store.
        override val dataStoreRootPath = Files.createTempDirectory("subscriptions").toString()
    }

    private val locale = object : IPremiumLocaleProvider {
        override suspend fun getCountryCode() = "CZ"
        override suspend fun getLanguageCode() = "cs"
    }

    private val provider = SubscriptionsProvider(app, locale, CoroutineScope(Dispatchers.IO))

    /**
     * Stops the HTTP server after each test so its port and thread do not outlive the test.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun unpaidAccountGetsTheOfferAndFreeFeaturesUntilTheStoreIsPaid() = runBlocking {
        // The server builds platformProduct as the type id, a dot and the platform query
        // parameter. The expected suffix .google_play therefore shows that the provider sent
        // platform=google_play for PaymentProvider.GooglePlay.
        assertEquals(PremiumProduct(SubscriptionsServer.PRODUCT, "${SubscriptionsServer.PRODUCT}.google_play"),
            provider.getPremiumProduct(account, PaymentProvider.GooglePlay))
        val free = provider.getPremiumAccountModel(account, forceRefresh = true)
        assertFalse(free.isPremium)
        assertEquals(OfflineMapCount.Limited(1), free.features.offlineMapCount)

        // A purchase token the store never confirmed buys nothing.
        assertTrue(runCatching { provider.createSubscription(account, PaymentProvider.GooglePlay, "store-1") }.isFailure)
        // On the 402 the server returns before adding the user to its subscribed set, so the
        // account stays free.
        assertFalse(provider.getPremiumAccountModel(account, forceRefresh = true).isPremium)

        // Registers store-1 as paid by user 7. The next POST with that token now passes the
        // server's check that paidTokens[token] equals the cookie's user.
        server.paid("store-1", 7)
        // The same token is now accepted. The server adds user 7 to subscribed and answers with
        // the paid features, so the returned model is premium.
        assertTrue(provider.createSubscription(account, PaymentProvider.GooglePlay, "store-1").isPremium)
        assertEquals(OfflineMapCount.Unlimited, provider.getPremiumAccountModel(account, forceRefresh = true).features.offlineMapCount)
    }
}
