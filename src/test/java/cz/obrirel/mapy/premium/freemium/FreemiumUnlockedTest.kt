/*
 * Runs the whole app against two local servers, one for OAuth and one for subscriptions. Their
 * URLs are written into static fields when the test instance is built, before any activity starts,
 * and are cleared again afterwards. The test signs a user in and registers that user's stored
 * access token with the subscriptions server. It gives the user a freemium that started two days
 * ago, marks the first-run screens as already seen and starts the map activity. It then waits for
 * authorization and the startup actions. Each pause and resume runs the check again. The dialog
 * must appear after the first resume and, once dismissed, must not come back on the next one.
 */
package cz.obrirel.mapy.premium.freemium

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.premium.SubscriptionsServer
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant

/**
 * The freemium dialog from the running app: a signed-in user whom the subscriptions server (its replacement on
 * this machine) says was given a new freemium sees the dialog when the map resumes, once.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class FreemiumUnlockedTest {

    /**
     * Setting the URL inside the property initializer means the app's components read it before
     * the activity is built in the test.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
    private val tokens = HashMap<String, Long>()
    private val server = SubscriptionsServer(tokens).also { MultiplatformMapApplication.serverUrl = it.url }

    @After
    fun stop() {
        // Resetting both static URLs keeps later tests in the same process from reaching servers
        // that are stopped below.
        ApplicationComponents.serverUrl = null
        MultiplatformMapApplication.serverUrl = null
        oauth.stop()
        server.stop()
    }

    /** Lets the resume's check run its course (the server answers within this). */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /**
     * Returns the first fragment of type T, or null when none is attached.
     */
    private inline fun <reified T : Fragment> MapActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    @Test
    fun aNewFreemiumShowsItsDialogOnce() {
        val name = "eva@example.test"
        val user = oauth.signIn(ApplicationProvider.getApplicationContext(), name)
        val userId = user.userId
        val storage = ApplicationComponents.provideAccountStorage(ApplicationProvider.getApplicationContext(), SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)
        // The server identifies a user by the token in the ds cookie, so the app's own stored
        // access token is mapped to this user's id.
        tokens[runBlocking(Dispatchers.IO) { storage.getAccountInfo(user) }!!.accessToken] = userId.toLong()
        // With a start two days ago, the server reports an active subscription that expires 28
        // days from now (start plus 30 days), and it marks the features as paid.
        server.freemium(userId.toLong(), "spring", Instant.now().minus(Duration.ofDays(2)))
        val app = EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext<Application>(), WorkerEntryPoint::class.java)
        // Not a first run: the onboarding and the first-run news were seen before.
        AppStart.guestConsented(ApplicationProvider.getApplicationContext())
        app.appSettings.isOnBoardingShown = true
        app.appSettings.isMonetizationNewsShown = true
        // setup() takes the activity through create, start and resume, so this first resume comes
        // before the user is active.
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Signing in only after the activity is up means the dialog can come only from the later
        // resumes.
        runBlocking { app.accountManager.setActiveUser(user) }
        idleUntil { app.accountManager.userState.value is UserState.Authorized }
        idleUntil { activity.flowController.isStartupActionsDone.value }

        // Pause followed by resume triggers the resume-time check, now with an authorized user and
        // the startup actions done.
        controller.pause().resume()
        idleUntil { activity.shown<FreemiumUnlockedFragment>() != null }
        activity.shown<FreemiumUnlockedFragment>()!!.dismiss()
        idleUntil { activity.shown<FreemiumUnlockedFragment>() == null }

        // Waiting for something to stay absent cannot end early, so the test settles for a fixed
        // time before asserting that no dialog came back.
        controller.pause().resume()
        settle()
        assertEquals(null, activity.shown<FreemiumUnlockedFragment>())
    }
}
