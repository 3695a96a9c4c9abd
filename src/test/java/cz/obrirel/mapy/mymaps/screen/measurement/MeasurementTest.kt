/*
 * Shows a measurement built from three given points on the measurement screen, saves it into the
 * default folder and reopens it from the favourites. The points are encoded as a shared
 * measurement would carry them and opened through the flow controller, and state() reads the
 * screen's view model state as a MeasurementState. After saving, the same distance must come back
 * both as the stored length in metres and as the formatted figure.
 */
package cz.obrirel.mapy.mymaps.screen.measurement

import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapapp.utils.LineEncoder
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A distance measured between points you give, shown on the measurement screen, saved and opened from the favourites. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MeasurementTest {

    /**
     * A new OAuth server per test instance, whose URL the app's components use until stop clears
     * it.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun distanceBetweenGivenPointsMeasuredAndSaved() {
        val activity = startSignedIn(oauth, "eva@example.test")
        val user = (EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java).accountManager.userState.value as UserState.Authorized).user
        fun screens() = activity.supportFragmentManager.fragments.filterIsInstance<MeasurementFragment>()
        // The cast fails if the screen's state is of another type.
        fun MeasurementFragment.state() = viewModel.state.value as MeasurementState

        // three points 0.001° of latitude apart: 2 × 111.2 m
        val points = arrayListOf(Point(50.0, 14.0), Point(50.001, 14.0), Point(50.002, 14.0))
        val measurement = Measure(LineEncoder(points).encode(), false).toMeasure()
        activity.flowController.showSharedMeasurement(MeasureSharedUrl("https://example.test/measure", null, measurement),
            DataInfo.Builder(ItemOrigin.SharedUrl).build())
        // Waits for all three points on the line before the distance is read.
        idleUntil { screens().singleOrNull()?.state()?.linePoints?.size == 3 }
        val shown = screens().single()
        // The formatted length of 222.4 m has the value 222.
        assertEquals("222", shown.state().distanceTimeData!!.length.value)

        shown.viewActions.saveToFavourites()
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        // into the folder the dialog picks once it has listed them (the main one)
        idleUntil { dialog.viewModel.state.value.selectedFolderId.isNotEmpty() }
        dialog.viewModel.setName("To the castle")
        dialog.viewActions.save()
        // The shown screen takes up the saved favourite, whose user title is the name given in the
        // dialog.
        idleUntil { shown.state().favouriteDescription?.userTitle == "To the castle" }

        // the saved measurement opened as My Maps opens it, from the favourites
        activity.flowController.showMeasurement(user, shown.state().favouriteDescription!!.id, DataInfo.Builder(ItemOrigin.Favourite).build())
        // the card of the saved one replaces the shared one
        idleUntil { screens().singleOrNull()?.state()?.favourite != null }
        val saved = screens().single().state()
        assertEquals("To the castle", saved.title)
        // The stored length is 222.4 m to within 0.5 m, so reopening keeps the measured distance.
        assertEquals(222.4, saved.measurement!!.length, 0.5)
        assertEquals("222", saved.distanceTimeData!!.length.value)
    }
}
