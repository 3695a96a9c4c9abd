package cz.obrirel.mapy.poirating.reviewnew

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN
import android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * A review written from a place's detail in the running app, signed in at the sign-in service on this machine:
 * the form sends it through the offline request queue (its worker sends the queue to the native review
 * stand-in), and the place's reviews then show it as the user's review; a review without stars is not sent.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewNewFragmentTest {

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

    /** Starts MapActivity with [name] signed in (logged in at the sign-in service, its tokens stored). */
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

    @Test
    fun aReviewWrittenFromTheDetailIsSentThroughTheQueueAndShownInThePlacesReviews() {
        val activity = startSignedIn("jana@example.test")
        activity.flowController.showPoiDetail(PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build(), false)
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiDetailFragment } }
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single()
        detail.viewModel.poiReview.launchIn(detail.lifecycleScope)
        idleUntil { detail.viewModel.poi.value != null }

        detail.viewActions.onRateButtonClicked("", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single()
        val review = form.viewModel!!.reviewNewSharedModel
        review.state.launchIn(form.lifecycleScope)

        // without stars (and text) the form stays open and sends nothing
        form.viewActions.onConfirmButtonClicked()
        idleUntil { true }
        assertTrue(form.isAdded)

        review.setRating(RatingStars.fromStars(4.0), true)
        review.setReview("Dobra kava u okna")
        idleUntil { review.state.value.poiReview.review.isNotEmpty() }
        form.viewActions.onConfirmButtonClicked()
        idleUntil { !form.isAdded }

        // the queue's worker sends it once the network is up (WorkManager waits for the system to say so);
        // the detail then shows it as the user's review
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { caps ->
            listOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN, NET_CAPABILITY_VALIDATED)
                .forEach { shadowOf(caps).addCapability(it) }
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        idleUntil {
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
            detail.viewModel.poiReview.value.status == ReviewStatus.New
        }
        detail.viewActions.showRatings()
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiReviewsFragment } }
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<PoiReviewsFragment>().single()
        reviews.viewModel.poiReview.launchIn(reviews.lifecycleScope)
        idleUntil { reviews.viewModel.poiReview.value.review.isNotEmpty() }
        val mine = reviews.viewModel.poiReview.value
        assertEquals("Dobra kava u okna" to 4.0, mine.review to mine.rating.stars)
        assertEquals("jana@example.test", mine.author.name)
    }
}
