/*
 * Both tests run a sign-in server and a subscriptions server, made when the test instance is built
 * and reset in the After method. Their URLs are plugged into ApplicationComponents and
 * MultiplatformMapApplication through their serverUrl fields. The subscriptions server gets a
 * coupon code and a map from access token to user id. A token is added only once the account
 * storage holds it: before the app starts for a signed-in user, and after the login activity
 * finishes for a guest. Each test builds MapActivity, gives the map renderer a surface size
 * through a GL10 proxy that does nothing, sends a coupon VIEW intent and waits for
 * PremiumInfoFragment.
 */
package cz.obrirel.mapy.premium

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.subscriptions.model.PaymentProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.premium.info.PremiumInfoFragment
import cz.obrirel.mapy.premium.info.PremiumInfoState
import cz.obrirel.mapy.premium.info.PremiumInfoViewModel
import cz.obrirel.mapy.AppStart
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import javax.microedition.khronos.opengles.GL10

/**
 * A coupon link opened in the running app: the signed-in user's coupon is asked of the subscriptions API (its
 * replacement on this machine), and the premium info screen opens with the server's answer; taking the coupon alone
 * unlocks nothing. A guest's link asks to sign in first and takes the coupon after the login.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PremiumCouponLinkTest {

    /**
     * Each test instance makes its own servers, and the URLs are set as the fields are made.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
    /**
     * Access token to user id; the same map is handed to SubscriptionsServer, so entries the tests
     * add later are seen by it.
     */
    private val tokens = HashMap<String, Long>()
    private val server = SubscriptionsServer(tokens).also { MultiplatformMapApplication.serverUrl = it.url }

    @After
    fun stop() {
        // Reset to null so the next test class does not reach servers stopped here.
        ApplicationComponents.serverUrl = null
        MultiplatformMapApplication.serverUrl = null
        oauth.stop()
        server.stop()
    }

    @Test
    fun couponLinkOpensPremiumInfoWithTheServersCoupon() {
        // The user is signed in before the app starts, so the subscriptions server knows the session the app sends.
        val context = ApplicationProvider.getApplicationContext<Application>()
        val user = oauth.signIn(context, "eva@example.test")
        val storage = ApplicationComponents.provideAccountStorage(context, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)
        // The stored access token is mapped to this user's id for the subscriptions server; !!
        // fails the test if no account was stored, and runBlocking on Dispatchers.IO keeps the
        // storage read off the calling thread.
        tokens[runBlocking(Dispatchers.IO) { storage.getAccountInfo(user) }!!.accessToken] = user.userId.toLong()
        // The code and donor name the server answers with; the link below uses the same code.
        server.coupon("spring-26", "Hiking Club")
        val app = EntryPointAccessors.fromApplication(context, WorkerEntryPoint::class.java)
        AppStart.guestConsented(context)
        app.appSettings.isOnBoardingShown = true
        // With the choreographer paused, frame callbacks run only when the test advances them.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // The stored user is made active once the activity exists; the wait for Authorized
        // follows.
        runBlocking { app.accountManager.setActiveUser(user) }
        idleUntil { app.accountManager.userState.value is UserState.Authorized }
        // The map's GL surface gets its size, as Android's GL thread tells the renderer: the map is then ready for links.
        val map = activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment
        // A GL10 whose every method returns null, which lets onSurfaceChanged be called with a
        // 1080 × 1920 size and no real GL context.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        map.mapView!!.mapContext.render.onSurfaceChanged(gl, 1080, 1920)

        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://mapy.cz/api/coupon/spring-26")))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PremiumInfoFragment } }

        val viewModel = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<PremiumInfoFragment>().single())[PremiumInfoViewModel::class.java]
        // The screen's arguments name the coupon link as its source.
        assertEquals(PremiumStats.PremiumInfoScreenSource.CouponLink, viewModel.args.source)
        // The coupon result already sits in the screen's arguments; any result other than Success
        // fails here with a cast exception.
        val coupon = viewModel.args.arguments!!.result as PremiumCouponResult.Success
        assertEquals("Hiking Club" to PaymentProvider.Coupon, coupon.donorName to coupon.paymentProvider)
        // The account model arrives after the arguments, so the wait is for a Buy state that
        // carries one.
        idleUntil { (viewModel.state.value as? PremiumInfoState.Buy)?.premiumAccountModel != null }
        // Taking the coupon does not by itself make the account premium.
        assertFalse((viewModel.state.value as PremiumInfoState.Buy).premiumAccountModel!!.isPremium)
    }

    @Test
    fun guestsCouponLinkAsksToSignInAndThenTakesTheCoupon() {
        // The coupon is registered before the app starts; no token is mapped yet, because the
        // guest has none.
        server.coupon("spring-26", "Hiking Club")
        val context = ApplicationProvider.getApplicationContext<Application>()
        AppStart.guestConsented(context)
        EntryPointAccessors.fromApplication(context, WorkerEntryPoint::class.java).appSettings.isOnBoardingShown = true
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val map = activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        map.mapView!!.mapContext.render.onSurfaceChanged(gl, 1080, 1920)

        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://mapy.cz/api/coupon/spring-26")))
        // The login opens the login page, where the user signs in (the sign-in service on this machine).
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The login is started for a result; its intent is kept so the result can be delivered
        // back under the same request.
        val login = shadowOf(activity).nextStartedActivityForResult
        // The login activity is built from that intent and starts the login page as another
        // activity, whose URL is read next.
        val loginController = Robolectric.buildActivity(SznAccountActivity::class.java, login.intent).setup()
        val loginUri = URI(shadowOf(loginController.get()).nextStartedActivity.dataString!!)
        // The page's path and query, plus a user name, go straight to the sign-in server over
        // HTTP.
        val page = URL(oauth.url + loginUri.rawPath.trimStart('/') + "?" + loginUri.rawQuery + "&username=eva").openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header carrying the redirect back to the app
        // can be read.
        page.instanceFollowRedirects = false
        // That redirect is delivered to the login activity as a new VIEW intent, as a browser
        // would deliver it.
        loginController.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))))
        // isFinishing shows that the login activity has handled the redirect.
        idleUntil { loginController.get().isFinishing }
        val storage = ApplicationComponents.provideAccountStorage(context, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME)
        // The same user name given to the page, with id 1; the token below is mapped to that id.
        val account = runBlocking(Dispatchers.IO) { storage.getAccountInfo(SznUser("eva", 1)) }!!
        tokens[account.accessToken] = 1
        // The login activity's result code and intent reach MapActivity under the original
        // request, after which the pending coupon link goes on.
        shadowOf(activity).receiveResult(login.intent, shadowOf(loginController.get()).resultCode, shadowOf(loginController.get()).resultIntent)

        idleUntil { activity.supportFragmentManager.fragments.any { it is PremiumInfoFragment } }
        val viewModel = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<PremiumInfoFragment>().single())[PremiumInfoViewModel::class.java]
        assertEquals("Hiking Club", (viewModel.args.arguments!!.result as PremiumCouponResult.Success).donorName)
    }
}
