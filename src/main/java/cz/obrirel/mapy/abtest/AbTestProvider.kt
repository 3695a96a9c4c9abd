/*
 * Keeps the app's current A/B test and hands it to the HTTP interceptor and the stats, so requests
 * and stats carry it. It also stores the test in shared preferences. On construction the saved
 * test is restored with no network call. refreshAbTest asks the server again only after 24 hours
 * have passed since the last successful refresh. processTestSignUrl posts to a sign URL and
 * fetches the test for the returned id, then saves that id as the test instance ID. Fetches run on
 * the IO dispatcher, post a JSON body and add a bearer token when a user is authorized.
 */
package cz.obrirel.mapy.abtest

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NetworkRequestEvent
import cz.obrirel.mapy.debug.logger.NetworkResponseEvent
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.stats.IMapStats
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * One shared instance, so all callers see the same active test and preference keys.
 */
@Singleton
class AbTestProvider @Inject constructor(
    private val applicationContext: Context,
    private val connectivity: IConnectivityService,
    private val mapStats: IMapStats,
    private val instanceId: InstanceId,
    private val httpClient: OkHttpClient,
    private val abTestInterceptor: AbTestInterceptor,
    private val debugEventLogger: DebugEventLogger,
    private val accountManager: IAccountManager,
    private val appLangManager: AppLanguageManager,
) : IAbTestProvider {
    @Suppress("SpellCheckingInspection")
    private val serverUrl = Companion.serverUrl ?: "https://maps-service.example/abtest"

    /**
     * Replaced by the saved test in init before any caller can read it.
     */
    private var _activeAbTest: AbTest = AbTest.none

    override val activeAbTest: AbTest
        get() = _activeAbTest

    override val abTestFlags: String get() = activeAbTest.flags

    /**
     * Set from preferences at construction and in activateSavedTest. An id saved by
     * processTestSignUrl reaches this property only after activateSavedTest runs.
     */
    override var testInstanceId: String = loadTestInstanceId()

    /**
     * Looked up through MapApplication on every access and never cached here.
     */
    private val preferences: SharedPreferences
        get() = MapApplication.getPreferences(applicationContext)

    // A/B test IDs which require a successful sign with a company account
    @Suppress("SpellCheckingInspection")
    private val requiresCompanyAccount: Set<String>
        get() = setOf(
            "/sdílení polohy interní beta/B/",
        )

    /**
     * Is 0 when nothing has been saved yet, so the first refreshAbTest call always goes to the
     * server.
     */
    private val lastRefreshTime get() = preferences.getLong(KEY_LAST_REFRESH_TIME, 0L)

    private fun saveLastRefreshTime(time: Long) {
        preferences.edit {
            putLong(KEY_LAST_REFRESH_TIME, time)
        }
    }

    /**
     * Name, flags and country are written in one edit, so they are stored together.
     */
    private fun saveTest(test: AbTest) {
        preferences.edit {
            putString(KEY_TEST_NAME, test.name)
            putString(KEY_TEST_FLAGS, test.flags)
            putString(KEY_TEST_COUNTRY, test.country)
        }
    }

    private fun saveTestInstanceId(id: String) {
        preferences.edit {
            putString(KEY_INSTANCE_ID, id)
        }
    }

    /**
     * The interceptor and stats are updated before the backing field that activeAbTest returns.
     */
    private fun setActiveAbTest(test: AbTest) {
        abTestInterceptor.abTest = test
        mapStats.abTest = test
        _activeAbTest = test
    }

    /**
     * A missing or blank name gives AbTest.none that keeps the saved country. For example, name ""
     * with country "CZ" gives none with country "CZ". Missing flags or country become empty
     * strings.
     */
    private fun loadAbTestFromPreferences(): AbTest {
        val name = preferences.getString(KEY_TEST_NAME, null)
        val flags = preferences.getString(KEY_TEST_FLAGS, null)
        val country = preferences.getString(KEY_TEST_COUNTRY, null)
        return if(name.isNullOrBlank()) {
            AbTest.none.copy(country = country ?: "")
        } else {
            AbTest(name, flags ?: "", country ?: "")
        }
    }

    /**
     * Runs after the property initializers above, so preferences and testInstanceId are already
     * usable.
     */
    init {
        val savedAbTest = loadAbTestFromPreferences()
        setActiveAbTest(savedAbTest)
    }

    override suspend fun refreshAbTest(): AbTest {
        val now = System.currentTimeMillis()
        // Inclusive bound: with a last refresh at time T, every call up to T plus 86,400,000 ms
        // returns the cached test.
        if (now <= (lastRefreshTime + REFRESH_INTERVAL.inWholeMilliseconds)) {
            return activeAbTest
        }

        // Reads the id from preferences directly rather than from the testInstanceId property.
        val instanceId = loadTestInstanceId()
        // The time is saved only when the fetch returns. A thrown error leaves the old time, so
        // the next call tries again.
        return refreshAbTest(instanceId).also {
            saveLastRefreshTime(now)
        }
    }

    /**
     * Any Throwable from the request, the parsing or the refresh is returned as
     * AbTestSignResult.Error instead of being thrown.
     */
    override suspend fun processTestSignUrl(url: String): AbTestSignResult = withContext(Dispatchers.IO) {
        try {
            logRequest(url)
            val request =
                Request.Builder().url(url).post("".toRequestBody(null)).build()
            httpClient.newCall(request).execute().use { response ->
                if(response.code != 200) {
                    error("Bad status: ${response.code} - ${response.message}")
                }

                val responseBody = response.body?.string() ?: error("No response body")
                logResponse(url, responseBody)
                val responseJson = JSONObject(responseBody)
                // getString throws when the response has no "id", which ends in Error.
                val id = responseJson.getString("id")

                // Check if the A/B test ID requires a successful sign in to a company account
                if (id in requiresCompanyAccount && !accountManager.hasAuthorizedCompanyAccount()) {
                    // Returns before the refresh and before the id is saved, so nothing is stored.
                    return@withContext AbTestSignResult.CompanyAccountRequired
                }

                // Refresh test info from the server
                val test = refreshAbTest(id)
                // Saved only after the refresh succeeded, so a failed refresh keeps the previous
                // id.
                saveTestInstanceId(id)
                AbTestSignResult.Success(test)
            }
        } catch (ex: Throwable) {
            AbTestSignResult.Error(ex)
        }
    }

    override fun activateSavedTest() {
        // Ensure the test has the Instance ID assigned
        testInstanceId = loadTestInstanceId()

        // Reload the A/B test from preferences
        val savedAbTest = loadAbTestFromPreferences()
        setActiveAbTest(savedAbTest)
    }

    /**
     * The check runs outside the try, so an offline call throws without being logged to
     * Crashlytics.
     */
    private suspend fun refreshAbTest(instanceId: String): AbTest {
        if (!connectivity.isConnected()) {
            error("No connection")
        }

        return try {
            withContext(Dispatchers.IO) {
                // Waits for the first initialized user state. Users who are not Authorized are
                // fetched without a token.
                val userState = accountManager.userState.firstInitialized()
                val user = (userState as? UserState.Authorized)?.user
                getAbTest(instanceId, user).apply {
                    saveTest(this)
                }
            }
        } catch (ex: Exception) {
            // Cancellation is not reported as an error
            if (ex !is CancellationException) {
                Log.e(LOGTAG, ex.toString())
                Crashlytics.logException(ex)
            }

            // Rethrown so callers see the failure, and the public refreshAbTest then skips saving
            // the refresh time.
            throw ex
        }
    }

    @Suppress("SpellCheckingInspection")
    private suspend fun getAbTest(instanceId: String, user: SznUser?) = withContext(Dispatchers.IO) {
        val language = appLangManager.currentLanguage.code
        // trimMargin strips everything up to each "|", so the body is plain JSON lines.
        val request =
            """
            |{
            |"instanceId":"$instanceId",
            |"appPlatform":"Android",
            |"appId":"cz.obrirel.mapy",
            |"appVersion":"9.58.2",
            |"appLang":"$language"
            |}
            """.trimMargin()

        logRequest(serverUrl, request)
        val requestBuilder =
            Request.Builder()
                .url(serverUrl)
                .post(request.toRequestBody("application/json".toMediaType()))

        if (user != null) {
            val multiAccount = user.toMultiAccount()
            val token = accountManager.getAccessToken(multiAccount)
            // An empty token means the request is sent without an Authorization header.
            if (token.isNotEmpty()) {
                requestBuilder.header("Authorization", "Bearer $token")
            }
        }

        val httpRequest = requestBuilder.build()
        httpClient.newCall(httpRequest).execute().use { response ->
            if(response.code != 200) {
                error("Bad status: ${response.code} - ${response.message}")
            }

            val responseBody = response.body?.string() ?: error("No response body")
            logResponse(serverUrl, responseBody)
            val responseJson = JSONObject(responseBody)
            // optString gives an empty string for a missing key. For example, {"country":"CZ"}
            // yields AbTest.none with country "CZ".
            val abTest = responseJson.optString("ab_test")
            val abFlags = responseJson.optString("ab_flags")
            val country = responseJson.optString("country")
            return@withContext if (abTest.isNotBlank()) {
                AbTest(abTest, abFlags, country)
            } else {
                AbTest.none.copy(country = country)
            }
        }
    }

    /**
     * A missing or blank saved id falls back to instanceId.id.
     */
    private fun loadTestInstanceId(): String {
        val loadedInstanceId = preferences.getString(KEY_INSTANCE_ID, null)
        // Try to use existing custom Instance ID or fall back to the default one
        return if (loadedInstanceId.isNullOrBlank()) instanceId.id else loadedInstanceId
    }

    /**
     * The default empty body is used for calls that log only a URL, such as the sign request.
     */
    private fun logRequest(url: String, body: String = "") {
        debugEventLogger.logEvent(NetworkRequestEvent(url, body))
    }

    private fun logResponse(url: String, body: String = "") {
        debugEventLogger.logEvent(NetworkResponseEvent(url, body))
    }

    companion object {
        /**
         * The A/B test server in place of the one above (a server on this machine for a test);
         * null keeps the one above.
         */
        @Volatile
        var serverUrl: String? = null

        private val REFRESH_INTERVAL = 24.hours
        private const val LOGTAG = "AbTestProvider"

        private const val KEY_TEST_NAME = "abTestName"
        private const val KEY_TEST_FLAGS = "abTestFlags"
        private const val KEY_TEST_COUNTRY = "abTestCountry"
        private const val KEY_LAST_REFRESH_TIME = "abTestLastRefreshTime"
        private const val KEY_INSTANCE_ID = "abTestInstanceId"
    }
}
