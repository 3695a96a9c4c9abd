package cz.obrirel.mapy.onboarding

import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFrames
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.AppNewsFragment
import cz.obrirel.mapy.appnews.viewmodel.AppNewsState
import cz.obrirel.mapy.appnews.viewmodel.data.MonetizationAppNewsData
import cz.obrirel.mapy.frames
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The first run: MapActivity's startup shows the onboarding (account selection, then offline maps), then the app news
 * of a first run; both are stored as shown, so the next start shows neither.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, MapFrames.WindowBitmaps::class])
class FirstRunTest {

    private inline fun <reified T : Fragment> MapActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    @Test
    fun onboardingAndAppNewsShowOnTheFirstRunOnly() {
        AppStart.guestConsented(ApplicationProvider.getApplicationContext())
        // Frames only as the clock moves: the offline maps page's progress indicator, once drawn, animates for ever.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { activity.shown<OnboardingDialogFragment>()?.dialog != null }
        val window = activity.shown<OnboardingDialogFragment>()!!.requireDialog().window!!.decorView

        // The user goes on without an account (the no-accounts page's close button), then past the offline maps page.
        frames(window) { runCatching { tap(window, activity.getString(R.string.close_button_title)) }.isSuccess }
        frames(window) { runCatching { tap(window, activity.getString(R.string.onboarding_btn_go_app)) }.isSuccess }
        idleUntil { activity.shown<OnboardingDialogFragment>() == null }

        idleUntil { activity.shown<AppNewsFragment>() != null }
        assertEquals(MonetizationAppNewsData, (activity.shown<AppNewsFragment>()!!.viewModel.state.value as AppNewsState.Ready).data)
        activity.onBackPressed()
        idleUntil { activity.flowController.isStartupActionsDone.value }

        // The next start's consent check goes unanswered here (README: consent), so it asks again.
        val next = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { next.flowController.isStartupActionsDone.value }
        assertEquals(null, next.shown<OnboardingDialogFragment>())
        assertEquals(null, next.shown<AppNewsFragment>())
    }
}
