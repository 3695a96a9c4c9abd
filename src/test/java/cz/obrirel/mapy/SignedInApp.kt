package cz.obrirel.mapy

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Idles the main looper in small steps until [condition] holds (bounded: progress indicators animate for ever). */
fun idleUntil(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("timed out", condition())
}

/** Starts MapActivity with [name] signed in at [oauth] (the shared sign-in replacement, as LocationSharingFragmentTest signs in:
 * logged in, its tokens exchanged and stored, made the active user). */
fun startSignedIn(oauth: OAuthServer, name: String): MapActivity {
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
    // WorkManager starts with the app, as the startup provider of its merged manifest starts it.
    if (!WorkManager.isInitialized()) WorkManagerInitializer().create(ApplicationProvider.getApplicationContext())
    val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    ShadowChoreographer.setPaused(true)
    val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
    runBlocking { app.accountManager.setActiveUser(SznUser(name, userId)) }
    idleUntil { app.accountManager.userState.value is UserState.Authorized }
    return activity
}
