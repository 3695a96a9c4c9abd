package cz.obrirel.mapy.poirating

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN
import android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.signIn
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The running app for the review tests: MapActivity with a user signed in at the sign-in service on this machine
 * (cz.obrirel.mapy.startSignedIn), a place's detail opened in it, and the device's network, whose coming
 * up lets WorkManager run the offline request queue's worker.
 */
class SignedInReviews {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    /** The signed-in user. */
    lateinit var user: SznUser
        private set

    /** The signed-in user's access token. */
    lateinit var token: String
        private set

    /** Starts MapActivity with [name] signed in. */
    fun startSignedIn(name: String): MapActivity = cz.obrirel.mapy.startSignedIn(oauth, name).also { signedIn(it) }

    /** Signs [name] in: logged in at the sign-in service, its tokens stored, the active user. */
    fun MapActivity.signIn(name: String) {
        signIn(oauth, name)
        signedIn(this)
    }

    private fun signedIn(activity: MapActivity) {
        val accounts = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
        user = (accounts.userState.value as UserState.Authorized).user
        token = runBlocking(Dispatchers.IO) { accounts.getAccessToken(Account(user.userId.toLong(), user.accountName)) }
    }

    /** Opens the detail of the firm [id] and follows the user's review in it. */
    fun MapActivity.showFirm(id: Long, title: String): PoiDetailFragment {
        flowController.showPoiDetail(PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", id, false, false)).setTitle(title).build(), false)
        idleUntil { supportFragmentManager.fragments.any { it is PoiDetailFragment } }
        val detail = supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single()
        detail.viewModel.poiReview.launchIn(detail.lifecycleScope)
        idleUntil { detail.viewModel.poi.value != null }
        return detail
    }

    /** The reviews of others that the place's reviews list shows. */
    fun PoiReviewsFragment.shownReviews(): List<ReviewOther> {
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<ReviewOtherViewModel>() {
            override fun areItemsTheSame(oldItem: ReviewOtherViewModel, newItem: ReviewOtherViewModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: ReviewOtherViewModel, newItem: ReviewOtherViewModel) = oldItem === newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        })
        val collecting = lifecycleScope.launch { viewModel.allReviews.collectLatest(differ::submitData) }
        idleUntil { differ.itemCount > 0 }
        collecting.cancel()
        return differ.snapshot().items.map { it.data }
    }

    /**
     * Idles until [condition], the device online meanwhile: WorkManager runs work that needs the network once the
     * system tells it the network is up.
     */
    fun MapActivity.onlineUntil(condition: () -> Boolean) {
        val connectivity = getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { caps ->
            listOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN, NET_CAPABILITY_VALIDATED)
                .forEach { shadowOf(caps).addCapability(it) }
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        idleUntil {
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
            condition()
        }
    }
}
