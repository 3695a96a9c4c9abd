/*
 * Imports a GPX track through the app's screens and checks how the path screen shows it. The test
 * creates a folder directly through the favourites provider and writes a three-point GPX file
 * without times. It then drives the import screen and the save screen into that folder. It reads
 * the folder back, finds a single favourite that is a path, and opens it with the flow controller.
 * Every hand-over waits with idleUntil on a fragment appearing or on view-model state, because
 * screens and saves complete asynchronously.
 */
package cz.obrirel.mapy.mymaps.screen.path

import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.mymaps.MyMapsTest
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportFragment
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

/** A GPX track imported in the running MapActivity is saved as a path, which the path screen opens with its title, length and points. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PathFragmentTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun signInServer() = MyMapsTest.signInServer()
    }

    @Test
    fun importedTrackSavedAsPathShowsItsTitleLengthAndPoints() {
        val activity = MyMapsTest.signedInActivity()
        val entry = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java)
        // The cast to Authorized fails the test at once if the activity did not come up signed in.
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // the import screen's loading indicator animates for ever: frames only as the clock moves on
        ShadowChoreographer.setPaused(true)
        // The folder is created outside the UI so the save screen has a known target; getOrThrow
        // turns a failed result into a test failure.
        val walks = runBlocking { entry.favouritesProvider.createFolder(user, "Walks").getOrThrow() }
        // three points 0.001° of latitude apart: 2 × 111.2 m
        val file = File(activity.cacheDir, "walk.gpx").apply {
            // The track's name element is the title asserted at the end, and the missing time
            // elements make the save produce a path.
            writeText("""<?xml version="1.0" encoding="UTF-8"?>
                <gpx version="1.1" creator="test"><trk><name>Along the river</name><trkseg>
                  <trkpt lat="50.0" lon="14.0"/><trkpt lat="50.001" lon="14.0"/><trkpt lat="50.002" lon="14.0"/>
                </trkseg></trk></gpx>""")
        }
        activity.flowController.showImportGpx(GpxImportViewModel.Args(FileAttachment("walk.gpx", file.path), GpxImportSource.MyMaps))
        idleUntil { activity.supportFragmentManager.fragments.any { it is GpxImportFragment } }
        val import = activity.supportFragmentManager.fragments.filterIsInstance<GpxImportFragment>().single()
        // Items are read only once loading has ended, so they hold the parsed track.
        idleUntil { !import.viewModel.state.value.isLoading }
        // a track without times is saved as a path
        import.viewActions.save(import.viewModel.state.value.items)
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val folderPicker = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        // The folder must be selected before save is called, or the path would not land in the
        // folder the test reads back.
        folderPicker.viewModel.selectFolder(walks.id)
        folderPicker.viewActions.save()
        // This is a function rather than a value, so each poll of idleUntil reloads the folder.
        fun saved() = runBlocking { entry.favouritesProvider.loadFavourites(user, walks).getOrThrow().favourites }
        idleUntil { saved().size == 1 }
        val path = saved().single().favourite
        assertEquals(true, path.isPath)

        // opened as My Maps opens a saved path
        activity.flowController.showPath(user, path.id)
        // singleOrNull yields null until the path fragment is added, which lets idleUntil poll
        // safely.
        fun screen() = activity.supportFragmentManager.fragments.filterIsInstance<PathFragment>().singleOrNull()
        idleUntil { screen()?.viewModel?.state?.value?.path != null }
        val state = screen()!!.viewModel.state.value
        assertEquals("Along the river", state.title)
        // Two legs of 111.2 m make 222.4 m, and the screen's length shows 222.
        assertEquals("222", state.distanceTimeData!!.length.value)
        val part = state.trackParts.single()
        // Indexing the part from 0 to trackPointCount reads the points back in stored order.
        assertEquals(listOf(50.0, 50.001, 50.002), (0 until part.trackPointCount).map { part[it].location.lat })
    }
}
