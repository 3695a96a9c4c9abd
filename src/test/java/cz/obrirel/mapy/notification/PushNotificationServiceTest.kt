/*
 * Drives a push message through PushNotificationService inside the fully started MapActivity with
 * a signed-in user, then follows the notification's content intent back into the activity. Each
 * test instance starts an OAuthServer and points ApplicationComponents.serverUrl at it.
 * startSignedIn signs the user in there, starts the activity and waits until the account manager
 * reports Authorized, because the message carries that user's id. stop() resets the URL, stops the
 * server and removes every stored account, because the account database outlives a single test.
 */
package cz.obrirel.mapy.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationsharing.LocationSharingFragment
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.util.UUID

/**
 * A push message reaches the app's messaging service, which shows its notification; opening it opens the screen it names.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PushNotificationServiceTest {

    /**
     * Runs when the test instance is built, so the sign-in service's URL is set before any
     * activity below is created.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    /**
     * A getter, not a stored value: each access asks ApplicationComponents for the storage again.
     */
    private val accounts get() = ApplicationComponents.provideAccountStorage(ApplicationProvider.getApplicationContext(),
        SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)

    @After
    fun stop() {
        // Cleared before stopping the server, so no later code reaches a stopped server through
        // this URL.
        ApplicationComponents.serverUrl = null
        oauth.stop()
        // The account database is the test JVM's one (ApplicationComponents keeps it): the account leaves with the test.
        runBlocking(Dispatchers.IO) { accounts.getAccounts().forEach { accounts.removeAccount(it) } }
    }

    /** Starts MapActivity with [name] signed in (logged in at the sign-in service, its tokens stored); gives its user id. */
    private fun startSignedIn(name: String): Pair<ActivityController<MapActivity>, Int> {
        // The user id returned here is the value the push message must carry in its user-id field.
        val userId = oauth.signIn(ApplicationProvider.getApplicationContext(), name).userId
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        // Runs everything the activity posted while starting, before the choreographer is paused
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        // Frames only as the clock moves: the sharing screen's progress indicators animate for ever.
        ShadowChoreographer.setPaused(true)
        val app = EntryPointAccessors.fromApplication(controller.get(), WorkerEntryPoint::class.java)
        // setActiveUser is a suspend call; runBlocking waits for it on the test thread.
        runBlocking { app.accountManager.setActiveUser(SznUser(name, userId)) }
        // The switch to Authorized can complete later on other threads, so the test polls instead
        // of asserting right away.
        idleUntil { app.accountManager.userState.value is UserState.Authorized }
        return controller to userId
    }

    @Test
    fun anAcceptedSharingPushShowsItsNotificationWhichOpensTheSharings() {
        val (controller, userId) = startSignedIn("ida@example.test")
        // Created but not bound or started: the test calls onMessageReceived directly, as the
        // messaging library would.
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        val invitation = UUID.randomUUID()

        service.onMessageReceived(RemoteMessage(bundleOf(
            "szn_category" to "position_sharing_accepted",
            "szn_user_id" to "$userId",
            "szn_watcher_name" to "Olga",
            "szn_watcher_avatar" to "",
            "szn_invitation_id" to "$invitation"
        )))

        val notifications = shadowOf(controller.get().getSystemService(NotificationManager::class.java))
        // The notification id comes from the invitation UUID: its upper 64 bits truncated to an
        // Int, i.e. their low 32 bits. For example, upper bits 0x0000000100000002 give id 2.
        val id = invitation.mostSignificantBits.toInt()
        // The notification can be posted asynchronously, so the test waits for it before reading
        // it.
        idleUntil { notifications.getNotification(id) != null }
        val shown = notifications.getNotification(id)
        assertEquals("Olga", shown.extras.getString(Notification.EXTRA_TITLE))

        // savedIntent is the Intent wrapped by the notification's PendingIntent; delivering it as
        // a new intent mimics the user tapping the notification.
        controller.newIntent(shadowOf(shown.contentIntent).savedIntent)
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is LocationSharingFragment } }
    }
}
