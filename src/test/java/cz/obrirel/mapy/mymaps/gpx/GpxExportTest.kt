/*
 * Checks the GPX export of a My Maps folder end to end inside the running app. The test fills one
 * folder through the app's own paths: two places saved directly through the favourites provider, a
 * GPX track imported through the import screen and its folder picker, and a measurement saved from
 * the measurement screen. After each step it waits for the folder's count to grow. The folder is
 * then exported from the My Maps screen, and the file that lands in a temporary Downloads
 * directory is checked with regular expressions. Downloads are served by a small content provider
 * registered under the media store's authority, and it must be set up before the export runs.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapapp.utils.LineEncoder
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.MyMapsTest
import cz.obrirel.mapy.mymaps.screen.measurement.MeasurementFragment
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportFragment
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** A folder of My Maps exported from the running MapActivity: the GPX file written to Downloads holds its places, its path and its measurement. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class GpxExportTest {

    /**
     * Shared by the whole class: the sign-in server is started once before any test, and the
     * temporary Downloads directory is created when the companion is first loaded.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun signInServer() = MyMapsTest.signInServer()

        /** Where the Downloads of the media store below keep their files. */
        val downloads: File = Files.createTempDirectory("downloads").toFile()
    }

    /**
     * The system's media store, for its Downloads (Robolectric has none): an inserted entry is a file of
     * [downloads] named by its display name, opened for writing, and answered with its name and relative path.
     */
    class MediaDownloads : ContentProvider() {
        /**
         * Inserted values in insertion order; an entry's id is its position counted from one, so
         * the first insert is id 1 and sits at index 0.
         */
        private val entries = mutableListOf<ContentValues>()
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Copies the values so later changes by the caller don't reach the stored entry, then
         * answers with the given URI plus the new count as its id; two inserts with the same
         * display name end up at the same file.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            entries += ContentValues(values)
            return ContentUris.withAppendedId(uri, entries.size.toLong())
        }
        /**
         * Turns an id back into an index by subtracting one; an id outside the inserted range
         * throws IndexOutOfBoundsException.
         */
        private fun entry(uri: Uri) = entries[ContentUris.parseId(uri).toInt() - 1]
        /**
         * Opens, in the mode the caller asks for, the file named by the entry's display name
         * inside downloads, so what the app writes lands where the test later reads it.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(downloads, entry(uri).getAsString(MediaStore.MediaColumns.DISPLAY_NAME)),
                ParcelFileDescriptor.parseMode(mode))
        /**
         * Merges the new values into the stored entry and reports one row changed for any id that
         * exists.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
            entry(uri).putAll(values)
            return 1
        }
        /**
         * Answers with a single row holding, for each requested column, the entry's value as a
         * string, or null for a column that was never set.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
                           sortOrder: String?) = MatrixCursor(projection).apply {
            addRow(projection!!.map { entry(uri).getAsString(it) })
        }
        /**
         * Nothing is ever removed; every delete reports zero rows.
         */
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun folderExportedToAGpxFileHoldingItsPlacesPathAndMeasurement() {
        // Registered under the media store's authority before anything exports, so the app's
        // writes to Downloads reach this provider.
        Robolectric.setupContentProvider(MediaDownloads::class.java, MediaStore.AUTHORITY)
        val activity = MyMapsTest.signedInActivity()
        val entry = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // the export's progress indicator animates for ever: frames only as the clock moves on
        ShadowChoreographer.setPaused(true)
        // The folder that everything is saved into and later exported; getOrThrow makes any failed
        // call fail the test at once.
        val trips = runBlocking { entry.favouritesProvider.createFolder(user, "Trips").getOrThrow() }
        runBlocking {
            // Two places saved directly, so the folder holds two before anything goes through the
            // screens; Castle, at 50.09 and 14.41, is the place whose coordinates are checked in
            // the file.
            listOf("Castle" to 50.09, "Abbey" to 50.07).forEach { (title, lat) ->
                entry.favouritesProvider.saveFavourite(user, PoiDescriptionBuilder(lat, 14.41).setTitle(title).build(), trips, title, "").getOrThrow()
            }
        }
        // My Maps is opened on its Saved tab and kept, because the export is started from its view
        // actions at the end.
        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        idleUntil { activity.supportFragmentManager.fragments.any { it is MyMapsFragment } }
        val myMaps = activity.supportFragmentManager.fragments.filterIsInstance<MyMapsFragment>().single()
        // a GPX track imported into the folder, saved as a path (as in PathFragmentTest)
        val file = File(activity.cacheDir, "walk.gpx").apply {
            writeText("""<gpx version="1.1" creator="test"><trk><name>Along the river</name><trkseg>
                <trkpt lat="50.0" lon="14.0"/><trkpt lat="50.001" lon="14.0"/></trkseg></trk></gpx>""")
        }
        activity.flowController.showImportGpx(GpxImportViewModel.Args(FileAttachment("walk.gpx", file.path), GpxImportSource.MyMaps))
        idleUntil { activity.supportFragmentManager.fragments.any { it is GpxImportFragment } }
        val import = activity.supportFragmentManager.fragments.filterIsInstance<GpxImportFragment>().single()
        // Save is called only once loading has ended, so the items handed to it are those read
        // from the file.
        idleUntil { !import.viewModel.state.value.isLoading }
        import.viewActions.save(import.viewModel.state.value.items)
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val folderPicker = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        folderPicker.viewModel.selectFolder(trips.id)
        folderPicker.viewActions.save()
        // Two places plus the imported path make three; waiting on the count keeps the measurement
        // from starting before the path is stored.
        idleUntil { runBlocking { entry.favouritesProvider.loadFavourites(user, trips).getOrThrow().favourites.size == 3 } }
        // a measurement saved into the folder from the measurement screen (as in MeasurementTest)
        val measure = Measure(LineEncoder(arrayListOf(Point(50.0, 14.0), Point(50.002, 14.0))).encode(), false).toMeasure()
        activity.flowController.showSharedMeasurement(MeasureSharedUrl("https://example.test/measure", null, measure), DataInfo.Builder(ItemOrigin.SharedUrl).build())
        idleUntil { activity.supportFragmentManager.fragments.any { it is MeasurementFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<MeasurementFragment>().single().viewActions.saveToFavourites()
        // Counts instead of using any: single() below throws on zero or on several pickers, so
        // this waits until exactly one is present.
        idleUntil { activity.supportFragmentManager.fragments.count { it is SaveFavouriteFragment } == 1 }
        val measurePicker = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        measurePicker.viewModel.selectFolder(trips.id)
        measurePicker.viewModel.setName("To the castle")
        measurePicker.viewActions.save()
        // Four once the measurement is stored next to the two places and the path.
        idleUntil { runBlocking { entry.favouritesProvider.loadFavourites(user, trips).getOrThrow().favourites.size == 4 } }

        myMaps.viewActions.exportGpx(FavouriteItemSource(user, trips))
        // the export's options, confirmed
        idleUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The file alone is not enough: the wait also needs exactly one alert dialog still showing
        // before the file is read.
        idleUntil { downloads.listFiles()!!.isNotEmpty() && ShadowDialog.getShownDialogs().count { it is AlertDialog && it.isShowing } == 1 }

        val gpx = downloads.listFiles()!!.single().readText()
        assertTrue(gpx, gpx.startsWith("<?xml") && gpx.contains("<gpx"))
        // All four titles must appear as names; both lists are sorted so the order in the file
        // doesn't matter, while an extra, missing or repeated name fails.
        assertEquals(listOf("Castle", "Abbey", "Along the river", "To the castle").sorted(), Regex("<name>(.*?)</name>").findAll(gpx).map { it.groupValues[1] }.toList().sorted())
        // Coordinates are written with six decimals: Castle's 50.09 and 14.41 become 50.090000 and
        // 14.410000.
        assertTrue(gpx, gpx.contains("lat=\"50.090000\" lon=\"14.410000\""))
        // the path and the measurement after the places: each a track of one segment with its points
        assertTrue(gpx, gpx.indexOf("<trk>") > gpx.lastIndexOf("<wpt"))
        // Each segment is reduced to the latitudes of its points on longitude 14: the path gives
        // 50.000000 and 50.001000, the measurement 50.000000 and 50.002000, and comparing sets
        // ignores which track comes first.
        assertEquals(setOf(listOf("50.000000", "50.001000"), listOf("50.000000", "50.002000")), Regex("<trkseg>.*?</trkseg>", RegexOption.DOT_MATCHES_ALL).findAll(gpx)
            .map { segment -> Regex("<trkpt lat=\"(.*?)\" lon=\"14.000000\"").findAll(segment.value).map { it.groupValues[1] }.toList() }.toSet())
    }
}
