/*
 * Checks the phone side of a watch's account request from start to finish. The test signs in
 * against a local OAuth server and reads the authorized user from the app's account manager. It
 * then sends a selectAccount request to PhoneAppWearableService as if from a watch node, and opens
 * WearLoginActivity with the intent that request started. Next it clicks the entry for the
 * signed-in email in that activity's Compose tree, and compares the events the connected-watch
 * shadow recorded. The server URL and the shadow's watch are static, shared state, so stop clears
 * them along with the stored accounts.
 */
package cz.obrirel.mapy.wearable

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.wearable.rpc.event.AccountSelectedEvent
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

/** The watch asks the phone for an account: the account choice the app opens sends the watch the signed-in account picked. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, Watch.Connected::class], instrumentedPackages = ["com.google.android.gms.wearable.Wearable"])
class WearLoginActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server; its URL is
     * published through the static ApplicationComponents.serverUrl.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        // Clearing the static URL and the watch keeps the next test from reusing this test's
        // server or recorded events.
        ApplicationComponents.serverUrl = null
        Watch.Connected.watch = null
        oauth.stop()
        val accounts = ApplicationComponents.provideAccountStorage(ApplicationProvider.getApplicationContext(),
            SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)
        // runBlocking waits until every stored account is removed, so the next test starts with no
        // account in the default account storage.
        runBlocking(Dispatchers.IO) { accounts.getAccounts().forEach { accounts.removeAccount(it) } }
    }

    /**
     * Depth-first search over the children in index order; it gives the first view that is a
     * Compose test root, or null when there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    @Test
    fun theAccountPickedIsSentToTheWatch() {
        val activity = startSignedIn(oauth, "ida@example.test")
        // The cast throws if the user state is not Authorized, so the test fails early when
        // sign-in did not complete.
        val user = (EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
            .userState.value as UserState.Authorized).user
        val service = Robolectric.buildService(PhoneAppWearableService::class.java).create().get()
        // The requestId is only echoed in the payload; answer completes asynchronously, hence the
        // wait below.
        val answer = service.onRequest("watch-node", "selectAccount", """{"requestId":"r1"}""".toByteArray())
        idleUntil { answer.isComplete }
        // The request is expected to have started an activity; its intent is used to build
        // WearLoginActivity, and setup takes it to resumed.
        val choice = Robolectric.buildActivity(WearLoginActivity::class.java, shadowOf(activity.application).nextStartedActivity)
            .setup().get()

        // Re-evaluated on each call because the tree changes as Compose recomposes; it returns
        // null until a clickable node showing the email is present.
        fun ida() = composeRoot(choice.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)?.firstOrNull { node ->
            SemanticsActions.OnClick in node.config &&
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "ida@example.test" }
        }
        idleUntil { ida() != null }
        // Invokes the click action directly, without touch events.
        ida()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The activity finishing marks that the choice has been handled and sent.
        idleUntil { choice.isFinishing }
        // Exactly one event is expected: the user id converted to Long, the email and an empty
        // string.
        assertEquals(listOf(AccountSelectedEvent(user.userId.toLong(), "ida@example.test", "")), Watch.Connected.watch!!.events)
    }
}
