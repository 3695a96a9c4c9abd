package cz.obrirel.mapy

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Idles the main looper in small steps until [condition] holds (in steps: progress indicators animate for ever). Bounded by
 * wall-clock time, generously: a loaded or 2-core machine runs the app's background work several times slower.
 */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.nanoTime() + Duration.ofMinutes(3).toNanos()
    while (System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("timed out after 3 minutes", condition())
}

/**
 * Starts MapActivity with [name] signed in at [oauth] (the shared sign-in replacement: logged in, its tokens stored, made
 * the active user). WorkManager starts with the app, as the startup provider of its merged manifest starts it: a new one
 * for this test's app, not one an earlier test's app left in the JVM. Frames run only as the clock moves: progress
 * indicators animate for ever.
 */
fun startSignedIn(oauth: OAuthServer, name: String): MapActivity {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val user = oauth.signIn(context, name)
    WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    activity.activate(user)
    return activity
}

/** Signs [name] in at [oauth] in the running app: logged in, its tokens stored, made the active user. */
fun MapActivity.signIn(oauth: OAuthServer, name: String): SznUser = oauth.signIn(this, name).also { activate(it) }

private fun MapActivity.activate(user: SznUser) {
    val accounts = EntryPointAccessors.fromApplication(this, WorkerEntryPoint::class.java).accountManager
    runBlocking { accounts.setActiveUser(user) }
    idleUntil { (accounts.userState.value as? UserState.Authorized)?.user == user }
}
