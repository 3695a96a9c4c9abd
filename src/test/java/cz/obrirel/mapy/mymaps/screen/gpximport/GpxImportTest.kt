/*
 * Imports GPX files through the import screen of the running app and saves the result into a
 * folder. The import helper writes the content to a file in the cache, opens the import screen for
 * it and returns the single import fragment, so each import may start only after the previous
 * screen has closed. A file that is not GPX is checked for the file import error and for the
 * screen closing. A GPX file with two waypoints is then read and saved through the folder picker,
 * and the folder's stored titles are compared.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport

import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.mymaps.MyMapsTest
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** A GPX file imported in the running MapActivity: a file that is not GPX ends in the app's error; a GPX file's places saved into a folder. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class GpxImportTest {

    /**
     * The sign-in server is started once for the class, before any test, through the My Maps
     * test's helper.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun signInServer() = MyMapsTest.signInServer()
    }

    @Test
    fun notGpxRefusedAndPlacesOfAGpxFileSavedIntoAFolder() {
        val activity = MyMapsTest.signedInActivity()
        val entry = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // the import screen's loading indicator animates for ever: frames only as the clock moves on
        ShadowChoreographer.setPaused(true)
        val trips = runBlocking { entry.favouritesProvider.createFolder(user, "Trips").getOrThrow() }
        fun import(name: String, content: String): GpxImportFragment {
            val file = File(activity.cacheDir, name).apply { writeText(content) }
            activity.flowController.showImportGpx(GpxImportViewModel.Args(FileAttachment(name, file.path), GpxImportSource.MyMaps))
            idleUntil { activity.supportFragmentManager.fragments.any { it is GpxImportFragment } }
            // single() fails if an earlier import screen is still present, which is why the first
            // import waits for its screen to close before the second begins.
            return activity.supportFragmentManager.fragments.filterIsInstance<GpxImportFragment>().single()
        }

        val notes = import("notes.gpx", "just some notes")
        idleUntil { !notes.viewModel.state.value.isLoading }
        // The error is read only after loading has ended, so it is the outcome of reading the
        // file.
        assertEquals(GpxImportError.FileImport, notes.viewModel.state.value.error)
        // the screen shows the error and closes
        idleUntil { activity.supportFragmentManager.fragments.none { it is GpxImportFragment } }

        val gpx = import("trip.gpx", """<?xml version="1.0" encoding="UTF-8"?>
            <gpx version="1.1" creator="test">
              <wpt lat="50.0875" lon="14.4213"><name>Old Town Square</name></wpt>
              <wpt lat="49.1951" lon="16.6068"><name>Freedom Square</name></wpt>
            </gpx>""")
        idleUntil { !gpx.viewModel.state.value.isLoading }
        // Items keep the order of the waypoints in the file.
        assertEquals(listOf("Old Town Square", "Freedom Square"), gpx.viewModel.state.value.items.map { it.title })
        gpx.viewActions.save(gpx.viewModel.state.value.items)
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val folderPicker = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        folderPicker.viewModel.selectFolder(trips.id)
        folderPicker.viewActions.save()
        // Polls the stored count until both waypoints are in the folder, which was created empty.
        idleUntil {
            runBlocking { entry.favouritesProvider.loadFavourites(user, trips).getOrThrow().favourites.size } == 2
        }
        // Compared as a set, because the order in which the folder returns its favourites is not
        // asserted.
        assertEquals(setOf("Old Town Square", "Freedom Square"),
            runBlocking { entry.favouritesProvider.loadFavourites(user, trips).getOrThrow().favourites.map { it.favourite.title }.toSet() })
    }
}

