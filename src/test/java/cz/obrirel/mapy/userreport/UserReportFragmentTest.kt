package cz.obrirel.mapy.userreport

import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.mappointpicker.MapPointPickerFragment
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment
import cz.obrirel.mapy.userreport.screens.mapmistake.IUserReportMapMistakeViewModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A map error reported from the running app by a signed-in user: the report menu opens the map mistake form, whose
 * empty message is refused, and a described mistake is sent (the native report provider keeps it). */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class UserReportFragmentTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun aDescribedMapMistakeIsSentAndAnEmptyOneRefused() {
        val activity = startSignedIn(oauth, "jana@example.test")
        activity.flowController.showUserReportMenu(UserReportStatsParams(IMapStats.UserReportOrigin.Settings, "menu", IMapStats.UserReportAnalyticsType.Mistake))
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportMenuFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<UserReportMenuFragment>().single().viewActions.showMistake()
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<UserReportFragment>().single()
        val model = form.viewModel as IUserReportMapMistakeViewModel
        val sendable = model.isSendingButtonEnabled.also { it.launchIn(form.lifecycleScope) }

        model.setMessage("  ")
        idleUntil { true }
        assertFalse(sendable.value)

        model.setMessage("The footpath along the river is missing")
        idleUntil { sendable.value }
        model.setMail("")
        form.viewActions.onSaveClicked()
        idleUntil { true }
        assertEquals(UserReportState.Idle, model.state.value)

        model.setMail("jana@example.test")
        form.viewActions.onSaveClicked()
        idleUntil { model.state.value != UserReportState.Idle && model.state.value != UserReportState.Sending }
        assertEquals(UserReportState.Success, model.state.value)
        // the report waits in the offline requests to be sent, with its stats
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        val user = (app.accountManager.userState.value as UserState.Authorized).user
        val queued = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.single { it.source == 3 }
        val stats = Json.decodeFromString<UserReportStatsParams>(UserReportProvider(app.mapApplication).unpackProblemReportExtraData(queued).toKotlinResult().getOrThrow())
        assertEquals(IMapStats.UserReportAnalyticsType.Mistake, stats.type)
    }

    /** The user leaves the form for the map point picker while the report is still being sent (the form's view goes
     * before the send ends) and comes back with the picker's back: the form is shown again, not the sending loader. */
    @Test
    fun aFormLeftWhileSendingIsUsableAgainOnReturn() {
        val activity = startSignedIn(oauth, "jana@example.test")
        activity.flowController.showUserReportMenu(UserReportStatsParams(IMapStats.UserReportOrigin.Settings, "menu", IMapStats.UserReportAnalyticsType.Mistake))
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportMenuFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<UserReportMenuFragment>().single().viewActions.showMistake()
        idleUntil { activity.supportFragmentManager.fragments.any { it is UserReportFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<UserReportFragment>().single()
        val model = form.viewModel as IUserReportMapMistakeViewModel
        model.setMessage("The footpath along the river is missing")
        model.setMail("jana@example.test")

        form.viewActions.onSaveClicked()
        assertEquals(UserReportState.Sending, model.state.value)
        form.viewActions.onLocationSelectClick()
        // the picker replaces the form at once, before the send's result comes back to the main thread
        activity.supportFragmentManager.executePendingTransactions()
        assertNull(form.view)
        idleUntil { activity.supportFragmentManager.fragments.any { it is MapPointPickerFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<MapPointPickerFragment>().single().viewActions.onBackClicked()
        idleUntil { form.view != null }
        assertEquals(UserReportState.Idle, model.state.value)
    }
}
