package cz.obrirel.auth

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.app.login.viewmodel.LoginState
import cz.obrirel.auth.app.web.IWebUrlHandler
import cz.obrirel.auth.dimodule.ApplicationComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sign-in and out through the auth library: the account manager over its account database, the
 * provider that lists accounts for other apps, and the login activity's redirect check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSignInTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun storedAccountIsDefaultGivesItsTokenAndIsRemoved() = runBlocking {
        val manager = SznAccountManager.getInstance(app, "testAccounts", VersionCompatibilityCheck.currentCheck)
        val user = SznUser("eva@example.test", 42)
        val now = System.currentTimeMillis()
        // Room refuses the main thread, which is the test's thread here.
        withContext(Dispatchers.IO) {
            ApplicationComponents.provideAccountStorage(app, "testAccounts").addAccount(
                AccountInfo(42, "eva@example.test", "r:ucet,rus-login", "refresh", "access-1", now, SznAccountManager.VERSION,
                    now + 60_000, now, "", "master")
            )
        }
        val removed = mutableListOf<SznUser>()
        manager.addAccountManagerCallbacks(object : IAccountManagerCallbacks {
            override fun onAccountRemoved(user: SznUser) {
                removed.add(user)
            }
        })

        assertEquals(user, manager.getDefaultAccount())
        assertEquals("access-1", manager.obtainAccessToken(user, "r:ucet"))
        assertTrue(manager.hasAuthorizationTokens(user))

        manager.removeAccount(user)

        assertEquals(listOf(user), removed)
        assertNull(manager.getDefaultAccount())
        assertTrue(manager.getAccounts().accounts.isEmpty())
    }

    @Test
    fun contentProviderListsTheAccountsForOtherApps() {
        val provider = Robolectric.buildContentProvider(SznAccountContentProvider::class.java).create().get()

        // Other apps' queries arrive off the main thread, where Room allows them.
        val cursor = runBlocking(Dispatchers.IO) {
            ApplicationComponents.provideAccountStorage(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).addAccount(
                AccountInfo(7, "jan@example.test", "", "", "", 1, SznAccountManager.VERSION, 0, 5, "", "master-7")
            )
            provider.query(Uri.parse("content://cz.obrirel.mapy.sznaccounts/version/1/accounts"), null, null, null, null)!!
        }

        assertTrue(cursor.moveToFirst())
        assertEquals("jan@example.test", cursor.getString(cursor.getColumnIndex(SznAccountContentProvider.KEY_ACCOUNT_NAME)))
        assertEquals("master-7", cursor.getString(cursor.getColumnIndex(SznAccountContentProvider.KEY_MASTER_TOKEN)))
        assertEquals(1, cursor.extras.getInt(SznAccountContentProvider.EXTRA_KEY_REMOTE_API_VERSION))
    }

    @Test
    fun loginOpensTheFormAndRejectsARedirectWithAnotherState() {
        val opened = mutableListOf<String>()
        SznAccountManager.webUrlHandler = IWebUrlHandler { _, url, _ -> opened.add(url) }
        val intent = LoginActivityResultContract().createIntent(app, LoginActivityExtras("r:mapy", SznLoginStats("menu", "login")))
        val controller = Robolectric.buildActivity(SznAccountActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, opened.size)
        val scopes = Regex("&scope=([^&]*)").find(opened[0])!!.groupValues[1].split(",").toSet()
        assertEquals(setOf("r:mapy", "r:ucet", "rus-login", "mobileapps"), scopes)
        assertTrue(opened[0].contains("&state="))

        val redirect = app.getString(R.string.sznauth_redirect_protocol) + "://szn.auth.login/result?code=c1&state=forged"
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect)))
        shadowOf(Looper.getMainLooper()).idle()

        val state = controller.get().loginViewModel.state.value
        assertTrue(state is LoginState.Error)
        assertEquals("State in code is different from request state", (state as LoginState.Error).error.message)
        SznAccountManager.webUrlHandler = null
    }
}
