package cz.obrirel.mapy.onboarding

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.appnews.AppNewsFragment
import cz.obrirel.mapy.appnews.viewmodel.AppNewsState
import cz.obrirel.mapy.appnews.viewmodel.data.MonetizationAppNewsData
import cz.obrirel.mapy.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The first run: MapActivity's startup shows the onboarding (account selection, then offline maps), then the app news
 * of a first run; both are stored as shown, so the next start shows neither.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class FirstRunTest {

    private inline fun <reified T : Fragment> MapActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    @Test
    fun onboardingAndAppNewsShowOnTheFirstRunOnly() {
        AppStart.guestConsented(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { activity.shown<OnboardingDialogFragment>() != null }
        val onboarding = activity.shown<OnboardingDialogFragment>()!!
        idleUntil { onboarding.viewModel.state.value is OnboardingScreenState.Login.NoAccounts }

        // The user goes on without an account, then past the offline maps offer.
        onboarding.viewActions.dismissAccountSelection()
        idleUntil { onboarding.viewModel.state.value is OnboardingScreenState.OfflineMaps }
        onboarding.viewActions.dismissOfflineMaps()
        idleUntil { activity.shown<OnboardingDialogFragment>() == null }

        idleUntil { activity.shown<AppNewsFragment>() != null }
        assertEquals(MonetizationAppNewsData, (activity.shown<AppNewsFragment>()!!.viewModel.state.value as AppNewsState.Ready).data)
        activity.flowController.back()
        idleUntil { activity.flowController.isStartupActionsDone.value }

        // The next start's consent check goes unanswered here (README: consent), so it asks again: frames only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val next = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { next.flowController.isStartupActionsDone.value }
        assertEquals(null, next.shown<OnboardingDialogFragment>())
        assertEquals(null, next.shown<AppNewsFragment>())
    }
}
