/*
 * Builds the GPX import view model by hand, outside the app's dependency graph, and runs it
 * against files written to the cache. importOf fills in the app's package info, starts the native
 * library and builds a native map application whose GPX provider reads the file. It also assembles
 * the settings and unit formatters the view model takes. It then waits up to three minutes for the
 * first state that is no longer loading and returns that state. The tests check waypoints and
 * tracks becoming items, and which error a file that is not GPX gives.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.gpx.GpxProvider
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.locationservices.AndroidLocationService
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportState
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.settings.app.AppSettings
import cz.obrirel.mapy.settings.debug.DebugSettings
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.unitformatters.ContextUnitFormatters
import cz.obrirel.mapy.utils.unit.ContextUnitFormats
import cz.obrirel.remoteconfig.RemoteConfig
import java.io.File
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * Importing a GPX file you give: its waypoints become the import screen's items, read by the native
 * GPX provider; a file that is not GPX ends in the screen's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GpxImportViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Unconfined, so work launched on it starts right away in the caller's thread instead of on a
     * dispatcher the test would have to drive.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Answers the native account manager's token calls without any account; nothing is stored or
     * invalidated.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    /** Import statistics go to analytics, which has no server here: the calls are not recorded. */
    private val stats = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IImportGpxStats::class.java)) { _, _, _ -> null }
        as IImportGpxStats

    /**
     * Each call starts the native library and builds a new native application, so a test that
     * calls it twice goes through the whole setup twice.
     */
    private fun importOf(name: String, content: String): GpxImportState = runBlocking {
        // The app's package info gets a version name and a signing signature before the native
        // library starts.
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        val nativeApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        // The remote config provider fails if it is ever asked, so any read of remote config
        // during the import fails the test.
        val settings = AppSettings(app, scope, DebugSettings(app, scope), AndroidLocationService(app, scope),
            Provider<RemoteConfig> { error("not reached") })
        val file = File(app.cacheDir, name).apply { writeText(content) }
        val args = GpxImportViewModel.Args(FileAttachment(name, file.path), GpxImportSource.MyMaps)
        val viewModel = GpxImportViewModel(
            SavedStateHandle(GpxImportViewModel.createBundle(args).let { b -> b.keySet().associateWith { b.get(it) } }),
            app, GpxProvider(nativeApp.appSetup), app.resources,
            ContextUnitFormats(app, settings, ContextUnitFormatters(app, settings)), settings, stats
        )
        // 180,000 ms is three minutes; if loading never ends, withTimeout throws and the test
        // fails.
        withTimeout(180_000) { viewModel.state.first { !it.isLoading } }
    }

    @Test
    fun waypointsOfTheFileBecomeItems() {
        val state = importOf("trip.gpx", """<?xml version="1.0" encoding="UTF-8"?>
            <gpx version="1.1" creator="test">
              <wpt lat="50.0875" lon="14.4213"><name>Old Town Square</name></wpt>
              <wpt lat="49.1951" lon="16.6068"><name>Freedom Square</name><desc>Brno</desc></wpt>
            </gpx>""")

        assertEquals(listOf("Old Town Square", "Freedom Square"), state.items.map { it.title })
        // A waypoint's description becomes its item's subtitle.
        assertEquals("Brno", state.items[1].subtitle)
        assertEquals(49.1951, state.items[1].location.latitude, 1e-6)
    }

    @Test
    fun tracksOfTheFileBecomeItemsWithTheirLength() {
        val state = importOf("walk.gpx", """<?xml version="1.0" encoding="UTF-8"?>
            <gpx version="1.1" creator="test">
              <wpt lat="50.0875" lon="14.4213"><name>Start</name></wpt>
              <trk><name>Morning walk</name><trkseg>
                <trkpt lat="49.0000" lon="16.0000"><time>2024-05-01T08:00:00Z</time></trkpt>
                <trkpt lat="49.0100" lon="16.0000"><time>2024-05-01T08:15:00Z</time></trkpt>
              </trkseg></trk>
            </gpx>""")

        // The waypoint comes first and the track second, as they stand in the file.
        assertEquals(listOf("Start", "Morning walk"), state.items.map { it.title })
        val walk = state.items[1] as GpxImportData.Track
        // Two track points 0.01° of latitude apart on one meridian, roughly 1.1 km, are asserted
        // as 1111 m.
        assertEquals(1111L, walk.lengthM)
        assertTrue(walk.isActivity)
        // The track's location is its first point, at latitude 49.0.
        assertEquals(49.0, walk.location.latitude, 1e-6)
    }

    @Test
    fun aFileThatIsNotGpxShowsTheImportError() {
        // Same content, different outcome by name: named .gpx it gives the file import error,
        // named .txt it is refused as a bad file that carries its name.
        assertEquals(GpxImportError.FileImport, importOf("notes.gpx", "just some notes").error)
        assertEquals(GpxImportError.BadFile("notes.txt"), importOf("notes.txt", "just some notes").error)
    }
}
