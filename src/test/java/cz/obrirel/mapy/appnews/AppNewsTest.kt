package cz.obrirel.mapy.appnews

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.appnews.viewmodel.AppNewsState
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.appnews.viewmodel.data.AppNewsItem
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * App news on a later start (not the first run, the first-run news seen): the app's news of this version shows its
 * items, once; the next start shows none.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class AppNewsTest {

    private fun MapActivity.news() = supportFragmentManager.fragments.filterIsInstance<AppNewsFragment>().firstOrNull()

    @Test
    fun newsOfThisVersionShowOnce() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MapApplication.getPreferences(app).edit().putString("currentAppVersion", "1").commit()
        val settings = EntryPointAccessors.fromApplication(app, WorkerEntryPoint::class.java).appSettings
        settings.isOnBoardingShown = true
        settings.isMonetizationNewsShown = true

        AppStart.guestConsented(app)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { activity.news() != null }
        val data = (activity.news()!!.viewModel.state.value as AppNewsState.Ready).data as GenericAppNewsData
        assertEquals(
            listOf(AppNewsItem("App news description 1", cz.obrirel.mapy.R.drawable.app_news_image), AppNewsItem("App news description 2", cz.obrirel.mapy.R.drawable.app_news_image)),
            data.resolveItems(activity.resources),
        )
        activity.flowController.back()
        idleUntil { activity.flowController.isStartupActionsDone.value && activity.news() == null }

        // The next start's consent check goes unanswered here (README: consent), so it asks again: frames only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val next = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idleUntil { next.flowController.isStartupActionsDone.value }
        assertEquals(null, next.news())
    }
}
