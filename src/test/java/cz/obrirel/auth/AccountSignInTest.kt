/*
 * Runs SznAccountManager against accounts written straight into the storage that
 * ApplicationComponents provides, so the manager only sees an account stored under the same
 * storage name it was made with. The first test stays on the device and needs no server. The
 * second starts an OAuthServer and sets ApplicationComponents.serverUrl to it, so a rejected token
 * can be refreshed there. The third reads the default storage through SznAccountContentProvider.
 * Storage writes run on Dispatchers.IO. The second test removes its account in finally, so it does
 * not stay behind in the default storage that the provider test reads.
 */
package cz.obrirel.auth

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign-in and out through the auth library: the account manager over its account database and the
 * provider that lists accounts for other apps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSignInTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun storedAccountIsDefaultGivesItsTokenAndIsRemoved() = runBlocking {
        // Uses the same storage name as the account written below, so the manager reads that
        // account.
        val manager = SznAccountManager.getInstance(app, "testAccounts", VersionCompatibilityCheck.currentCheck)
        // The user the manager should hand back has the same name and id 42 as the stored
        // AccountInfo; the asserts compare users by equality.
        val user = SznUser("eva@example.test", 42)
        val now = System.currentTimeMillis()
        // Room refuses the main thread, which is the test's thread here.
        withContext(Dispatchers.IO) {
            // The scope string holds r:ucet, the scope the token is asked for below. "access-1" is
            // the token expected back as it is, since no server is set up in this test.
            ApplicationComponents.provideAccountStorage(app, "testAccounts").addAccount(
                AccountInfo(42, "eva@example.test", "r:ucet,rus-login", "refresh", "access-1", now, SznAccountManager.VERSION,
                    now + 60_000, now, "", "master")
            )
        }
        // Collects every user the callbacks report as removed, so the assert can check that the
        // callback fired once, for this user only.
        val removed = mutableListOf<SznUser>()
        manager.addAccountManagerCallbacks(object : IAccountManagerCallbacks {
            override fun onAccountRemoved(user: SznUser) {
                removed.add(user)
            }
        })

        // With one stored account, that account is the default.
        assertEquals(user, manager.getDefaultAccount())
        assertEquals("access-1", manager.obtainAccessToken(user, "r:ucet"))
        assertTrue(manager.hasAuthorizationTokens(user))

        // Removing the account must reach the registered callback and clear the storage:
        // afterwards there is no default account and the list is empty.
        manager.removeAccount(user)

        assertEquals(listOf(user), removed)
        assertNull(manager.getDefaultAccount())
        assertTrue(manager.getAccounts().accounts.isEmpty())
    }

    @Test
    fun rejectedAccessTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        // The server takes a free local port, and serverUrl is set before the manager is made;
        // finally sets it back to null.
        val server = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        // Signs in through the server's login and token endpoints and stores the account in the
        // default storage, which the manager below opens by DEFAULT_ACCOUNT_MANAGER_NAME.
        val user = server.signIn(app, "eva@example.test")
        val manager = SznAccountManager.getInstance(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME, VersionCompatibilityCheck.currentCheck)
        try {
            // The stored access token is one the server no longer knows, so it answers 401.
            withContext(Dispatchers.IO) {
                ApplicationComponents.provideAccountStorage(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).updateAccessToken(user, "access-revoked")
            }
            // The returned client sends the user's token for r:ucet as a Bearer header. A 200
            // below is only possible if, after the 401, the client got a token the server issued
            // and sent the request again.
            val client = manager.authorizeHttpClient(OkHttpClient(), user, "r:ucet", SznAuthMethod.Bearer)

            val (code, body) = withContext(Dispatchers.IO) {
                // /scopes answers with the scopes of the token that was sent, so r:ucet in the
                // body shows that the retried request carried a token granted for it.
                client.newCall(Request.Builder().url("${server.url}scopes").build()).execute().use { it.code to it.body!!.string() }
            }

            assertEquals(200, code)
            assertTrue("r:ucet" in body)
        } finally {
            // Runs even when an assert fails, so the account, the server and serverUrl do not
            // carry over into other tests.
            manager.removeAccount(user)
            server.stop()
            ApplicationComponents.serverUrl = null
        }
    }

    @Test
    fun contentProviderListsTheAccountsForOtherApps() {
        // create() runs the provider's onCreate, as the system would before the first query.
        val provider = Robolectric.buildContentProvider(SznAccountContentProvider::class.java).create().get()

        // Other apps' queries arrive off the main thread, where Room allows them.
        val cursor = runBlocking(Dispatchers.IO) {
            ApplicationComponents.provideAccountStorage(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).addAccount(
                AccountInfo(7, "jan@example.test", "", "", "", 1, SznAccountManager.VERSION, 0, 5, "", "master-7")
            )
            // Asks for version 1 of the accounts listing; the cursor's extras carry the remote API
            // version, which is checked below.
            provider.query(Uri.parse("content://cz.obrirel.mapy.sznaccounts/version/1/accounts"), null, null, null, null)!!
        }

        // moveToFirst returns false on an empty cursor, so this fails when the stored account is
        // not listed.
        assertTrue(cursor.moveToFirst())
        assertEquals("jan@example.test", cursor.getString(cursor.getColumnIndex(SznAccountContentProvider.KEY_ACCOUNT_NAME)))
        assertEquals("master-7", cursor.getString(cursor.getColumnIndex(SznAccountContentProvider.KEY_MASTER_TOKEN)))
        assertEquals(1, cursor.extras.getInt(SznAccountContentProvider.EXTRA_KEY_REMOTE_API_VERSION))
    }
}
