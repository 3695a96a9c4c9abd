/*
 * Uses a SubscriptionsServer with an empty token map and no signed-in user. The test builds
 * MapActivity and opens the freemium dialog through flowController. It moves on to the premium
 * info screen through the dialog's view actions. It then reads PremiumInfoViewModel's state until
 * the product is no longer loading.
 */
package cz.obrirel.mapy.premium

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.premium.freemium.FreemiumUnlockedFragment
import cz.obrirel.mapy.premium.info.PremiumInfoFragment
import cz.obrirel.mapy.premium.info.PremiumInfoState
import cz.obrirel.mapy.premium.info.PremiumInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Premium from the running app: the freemium dialog leads to the premium offer, which the subscriptions API (its
 * replacement on this machine) describes; the store (Play Billing with no Play Store here) offers no product to buy,
 * so the features stay locked.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PremiumInfoTest {

    /**
     * With an empty map, no access token is mapped to any user.
     */
    private val server = SubscriptionsServer(emptyMap()).also { MultiplatformMapApplication.serverUrl = it.url }

    @After
    fun stop() {
        MultiplatformMapApplication.serverUrl = null
        server.stop()
    }

    /**
     * The first attached fragment of the given type, or null; reified so the type check works at
     * run time.
     */
    private inline fun <reified T : Fragment> MapActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    @Test
    fun freemiumDialogOpensTheOfferThatTheStoreCannotSell() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // The main looper is idled so the activity's start-up work is done before the dialog is
        // requested.
        shadowOf(Looper.getMainLooper()).idle()

        activity.flowController.showFreemiumUnlocked()
        idleUntil { activity.shown<FreemiumUnlockedFragment>() != null }
        activity.shown<FreemiumUnlockedFragment>()!!.viewActions.showPremiumInfo()
        idleUntil { activity.shown<PremiumInfoFragment>() != null }
        // The freemium dialog is gone once the info screen is up.
        assertEquals(null, activity.shown<FreemiumUnlockedFragment>())

        val state = ViewModelProvider(activity.shown<PremiumInfoFragment>()!!)[PremiumInfoViewModel::class.java].state
        // Any product state other than Loading ends the wait, an error included.
        idleUntil { (state.value as? PremiumInfoState.Buy)?.productState?.let { it !is PremiumProductState.Loading } == true }
        val offer = state.value as PremiumInfoState.Buy
        // No account is present, since no user signed in.
        assertEquals(null, offer.account)
        assertFalse(offer.premiumAccountModel!!.isPremium)
        assertTrue(offer.productState is PremiumProductState.Error)
    }
}
