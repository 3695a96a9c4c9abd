package cz.obrirel.mapy.userreport

import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment
import cz.obrirel.mapy.userreport.screens.mapmistake.IUserReportMapMistakeViewModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** A map error reported from the running app by a signed-in user: the report menu opens the map mistake form, whose
 * empty message is refused, and a described mistake is sent (the native report provider keeps it). */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class UserReportFragmentTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private fun startSignedIn(name: String): MapActivity {
        val login = URL("${oauth.url}auth?username=$name&scope=r:mapy,r:firmy,r:adminfirmy&redirect_uri=app://login&state=s")
            .openConnection() as HttpURLConnection
        login.instanceFollowRedirects = false
        val code = login.getHeaderField("Location").substringAfter("code=").substringBefore('&')
        val exchange = URL("${oauth.url}token").openConnection() as HttpURLConnection
        exchange.doOutput = true
        exchange.outputStream.use { it.write("grant_type=authorization_code&code=$code".toByteArray()) }
        val tokens = JSONObject(exchange.inputStream.reader().readText())
        val userId = tokens.getInt("user_id")
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            ApplicationComponents.provideAccountStorage(ApplicationProvider.getApplicationContext(), SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)
                .addAccount(AccountInfo(userId, name, "r:mapy,r:firmy,r:adminfirmy", tokens.getString("refresh_token"),
                    tokens.getString("access_token"), now, SznAccountManager.VERSION, now + 3_600_000, now, "", "master-1"))
        }
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowChoreographer.setPaused(true)
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        runBlocking { app.accountManager.setActiveUser(SznUser(name, userId)) }
        idleUntil { app.accountManager.userState.value is UserState.Authorized }
        return activity
    }

    @Test
    fun aDescribedMapMistakeIsSentAndAnEmptyOneRefused() {
        val activity = startSignedIn("jana@example.test")
        activity.flowController.showUserReportMenu(UserReportStatsParams(IMapStats.UserReportOrigin.Settings, "menu", IMapStats.UserReportAnalyticsType.Mistake))
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportMenuFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<UserReportMenuFragment>().single().viewActions.showMistake()
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<UserReportFragment>().single()
        val model = form.viewModel as IUserReportMapMistakeViewModel
        val sendable = model.isSendingButtonEnabled.also { it.launchIn(form.lifecycleScope) }

        model.setMessage("  ")
        idleUntil { true }
        assertFalse(sendable.value)

        model.setMessage("The footpath along the river is missing")
        idleUntil { sendable.value }
        model.setMail("")
        form.viewActions.onSaveClicked()
        idleUntil { true }
        assertEquals(UserReportState.Idle, model.state.value)

        model.setMail("jana@example.test")
        form.viewActions.onSaveClicked()
        idleUntil { model.state.value != UserReportState.Idle && model.state.value != UserReportState.Sending }
        assertEquals(UserReportState.Success, model.state.value)
        // the report waits in the offline requests to be sent, with its stats
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        val user = (app.accountManager.userState.value as UserState.Authorized).user
        val queued = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.single { it.source == 3 }
        val stats = Json.decodeFromString<UserReportStatsParams>(UserReportProvider(app.mapApplication).unpackProblemReportExtraData(queued).toKotlinResult().getOrThrow())
        assertEquals(IMapStats.UserReportAnalyticsType.Mistake, stats.type)
    }
}
