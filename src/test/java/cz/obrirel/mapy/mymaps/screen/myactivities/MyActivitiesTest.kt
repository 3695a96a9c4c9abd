/*
 * Exercises the activities tab of My Maps for a signed-in user, with tracks saved straight through
 * the favourites provider. The tab's view model is fetched from the My Maps fragment, and its
 * state is polled after each step: the list order, the track types, the selected period, the
 * overview figures and the month counts. Deleting goes through the fragment's confirmation dialog,
 * and making an activity public goes through its settings dialog, both driven by clicking their
 * views. Each test instance has its own OAuth server, cleared after the test.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.tracker.NEncodedTrackPartVector
import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackStats
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * My activities of a signed-in user: the tracks the tracker saved, listed with their figures and filtered by period
 * (the last saved first, also when two are saved in the same millisecond; a chosen period left without activities gives
 * way to the years that have some); an activity made public stays public.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MyActivitiesTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun savedTracksListedWithTheirFiguresAndFilteredByPeriod() {
        val activity = startSignedIn(oauth, "eva@example.test")
        val entry = EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // two tracks as the tracker exports them and its save dialog saves them: a 5 km ride in 2023, a 2 km walk in 2025
        fun export(started: LocalDate, length: Double) = NTrackExport(started.atStartOfDay(ZoneId.systemDefault()).toEpochSecond(),
            NPoint(NLocation.fromWgs(50.0, 14.0, 0.0), 0.0, 0f, 0f, 0f, 0), NTrackStats(0.0, 0.0, 0.0, 0.0, length), NEncodedTrackPartVector(), 0)
        runBlocking {
            // The ride is saved before the walk, so the walk is the one saved last.
            entry.favouritesProvider.saveFavourite(user, export(LocalDate.of(2023, 6, 10), 5000.0), "Ride", "", 0, TrackInfo.TrackType.Cyclo).getOrThrow()
            entry.favouritesProvider.saveFavourite(user, export(LocalDate.of(2025, 4, 2), 2000.0), "Walk", "", 0, TrackInfo.TrackType.Walk).getOrThrow()
        }

        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Activities))
        idleUntil { activity.supportFragmentManager.fragments.any { it is MyMapsFragment } }
        val myMaps = activity.supportFragmentManager.fragments.filterIsInstance<MyMapsFragment>().single()
        // The MyActivitiesViewModel held in the My Maps fragment's store, created there if none
        // exists yet.
        val activities = ViewModelProvider(myMaps)[MyActivitiesViewModel::class.java]
        idleUntil { activities.state.value.activities.size == 2 }
        var state = activities.state.value
        // saved one right after the other, often in the same millisecond: the last saved first
        assertEquals(listOf("Walk", "Ride"), state.activities.map { it.title })
        assertEquals(setOf(TrackType.Walk, TrackType.Cyclo), state.availableTypes.toSet())
        // With nothing chosen, the period spans from the earliest to the latest year that holds an
        // activity, 2023 to 2025.
        assertEquals(TimePeriodFilter.Years(2023, 2025), state.selectedTimePeriod)
        assertEquals(2, state.activitiesOverview.activityCount)
        // 5000 m plus 2000 m give 7 km, formatted as 7.
        assertEquals("7", state.activitiesOverview.totalLength.value)
        // Month counts for the walk's year: the walk's month, the fourth, sits at index 3, and
        // every other month is zero.
        assertEquals(listOf(0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0), state.timePeriodFilterData.years.single { it.year == 2025 }.months)

        // Narrowing the period to 2025 drops the ride; the total becomes the walk's 2000 m, shown
        // as 2.
        activities.changeSelectedTimePeriod(TimePeriodFilter.Years(2025, 2025))
        idleUntil { activities.state.value.activities.size == 1 }
        state = activities.state.value
        assertEquals(listOf("Walk"), state.activities.map { it.title })
        assertEquals(1, state.activitiesOverview.activityCount)
        assertEquals("2", state.activitiesOverview.totalLength.value)

        // the walk deleted, no activity is left in the chosen 2025: the ride's 2023 is shown instead of an empty list
        myMaps.viewActions.delete(state.activities.single().favourite)
        idleUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
        // Confirms the deletion with the positive button of the dialog that is showing.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { activities.state.value.activities.none { it.title == "Walk" } }
        state = activities.state.value
        // The chosen period falls back to the ride's year alone.
        assertEquals(TimePeriodFilter.Years(2023, 2023), state.selectedTimePeriod)
        assertEquals(listOf("Ride"), state.activities.map { it.title })
    }

    @Test
    fun activityMadePublicStaysPublic() {
        val activity = startSignedIn(oauth, "ada@example.test")
        val entry = EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // The start time is given directly in epoch seconds, and the stats hold only a 3000 m
        // length.
        val export = NTrackExport(1_700_000_000L, NPoint(NLocation.fromWgs(50.0, 14.0, 0.0), 0.0, 0f, 0f, 0f, 0),
            NTrackStats(0.0, 0.0, 0.0, 0.0, 3000.0), NEncodedTrackPartVector(), 0)
        runBlocking { entry.favouritesProvider.saveFavourite(user, export, "Run", "", 0, TrackInfo.TrackType.Run).getOrThrow() }
        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Activities))
        idleUntil { activity.supportFragmentManager.fragments.any { it is MyMapsFragment } }
        val myMaps = activity.supportFragmentManager.fragments.filterIsInstance<MyMapsFragment>().single()
        val activities = ViewModelProvider(myMaps)[MyActivitiesViewModel::class.java]
        idleUntil { activities.state.value.activities.size == 1 }

        // the activity's public settings: its switch turned on, the dialog closed; opened again, the switch is on
        fun publicSettings(): AlertDialog {
            // Opens the public settings of the single activity and returns the dialog once it is
            // showing; single throws if two alert dialogs are showing.
            myMaps.viewActions.editPublic(activities.state.value.activities.single().itemSource)
            idleUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
            return ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }
        }
        var dialog = publicSettings()
        // Turning the switch on and then closing must leave the activity public in the list state.
        dialog.findViewById<SwitchCompat>(R.id.shareSwitch)!!.performClick()
        dialog.findViewById<View>(R.id.closeButton)!!.performClick()
        idleUntil { activities.state.value.activities.single().isPublic }
        dialog = publicSettings()
        // The reopened dialog reads the stored state, so its switch starts checked.
        assertTrue(dialog.findViewById<SwitchCompat>(R.id.shareSwitch)!!.isChecked)
        dialog.findViewById<View>(R.id.closeButton)!!.performClick()
        // Closing the second time changes nothing, so the activity must still be public after the
        // dialog is gone.
        idleUntil { !dialog.isShowing }
        assertTrue(activities.state.value.activities.single().isPublic)
    }
}
