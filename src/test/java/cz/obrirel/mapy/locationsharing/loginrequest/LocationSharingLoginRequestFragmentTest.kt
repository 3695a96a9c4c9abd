/*
 * Drives MapActivity while signed out. The test puts a share on the sharing server from
 * LocationSharingFragmentTest and hands its invitation link to the activity's intent handler. It
 * waits for the login-request fragment, finds the sign-in button in that fragment's Compose
 * semantics tree, and clicks it. The server URL is set when the test instance is built and cleared
 * after each test, so the app talks to that server only for the length of one test. The test
 * passes if the click starts SznAccountActivity for a result and the server records no
 * subscription to the share.
 */
package cz.obrirel.mapy.locationsharing.loginrequest

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationsharing.LocationSharingFragmentTest.Companion.server
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Proxy
import java.time.Duration
import javax.microedition.khronos.opengles.GL10

/** Signed out, an invitation to someone's location asks to sign in first; its button starts the sign-in. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class LocationSharingLoginRequestFragmentTest {

    /**
     * Set while the test instance is built, so the URL is in place before setup() creates
     * MapActivity in the test method.
     */
    init {
        MultiplatformMapApplication.serverUrl = server.url
    }

    @After
    fun stop() {
        MultiplatformMapApplication.serverUrl = null
    }

    /**
     * Searches the view tree depth-first. It returns the view itself if that view is a Compose
     * root, otherwise the first Compose root among its children in order. It returns null when
     * there is none, for example for a leaf view that is not a Compose root.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    @Test
    fun signedOutAnInvitationAsksToSignInAndItsButtonStartsTheSignIn() {
        val jana = server.shareAs("Jana", 50.1, 14.4)
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // Runs whatever the activity's setup posted on the main looper before the map's renderer
        // is touched.
        shadowOf(Looper.getMainLooper()).idle()
        // The map's surface is shown (Robolectric runs no GL thread): the map is then ready for a link.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        activity.mapViewController.mapContext.value!!.render.onSurfaceChanged(gl, 320, 470)

        activity.intentHandler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(server.invitationUrl(jana.invitationId))))
        idleUntil { activity.supportFragmentManager.fragments.any { it is LocationSharingLoginRequestFragment } }
        val request = activity.supportFragmentManager.fragments.filterIsInstance<LocationSharingLoginRequestFragment>().single()
        // Looks the button up again on every call: the one node whose merged text equals the
        // button's string, ignoring case. It returns null while the Compose tree is not there yet,
        // or when zero or several nodes match, which is why idleUntil polls it.
        fun login() = composeRoot(request.requireView())?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)?.singleOrNull { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }
                .any { it.text.equals(activity.getString(R.string.location_sharing_login_button), ignoreCase = true) }
        }
        idleUntil { login() != null }

        // Invokes the node's click action directly rather than sending a touch event. The !! fails
        // the test if the node has no click action.
        login()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Moves the main looper on by 500 ms so the work posted by the click runs before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SznAccountActivity::class.java.name, started.intent.component!!.className)
        // Signing in is only requested, so Jana's share must still have no subscription. The
        // server's list is read under its lock, as the other tests read it.
        assertTrue(synchronized(server) { server.subscriptions.none { it.sharing == jana } })
    }
}
