package cz.obrirel.mapy.offlinemanager.catalogue

import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppServerConfig
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.offlinemanager.DataManagerService
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueDialogState
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.startSignedIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The offline maps catalogue from the running app: it lists the regions of the native catalogue; a region
 * downloads from the map data update server, its progress and state show in the catalogue and in the
 * download service's notification, and it is deleted.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class CatalogueTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    companion object {
        // the native application reads the update server when it is made, with the app
        private lateinit var server: MapDataServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MapDataServer()
            AppServerConfig.updateServer = server.url
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            AppServerConfig.updateServer = null
            server.stop()
        }
    }

    private fun openCatalogue(activity: MapActivity): CatalogueFragment {
        activity.flowController.showOfflineMapUpdates()
        idleUntil { activity.supportFragmentManager.fragments.any { it is CatalogueFragment } }
        val catalogue = activity.supportFragmentManager.fragments.filterIsInstance<CatalogueFragment>().single()
        idleUntil { !catalogue.viewModel.state.value.regions.isEmpty }
        return catalogue
    }

    @Test
    fun catalogueListsTheRegions() {
        val regions = openCatalogue(startSignedIn(oauth, "olga@example.test")).viewModel.state.value.regions
        assertEquals(mapOf("A" to listOf("Austria"), "C" to listOf("Czechia"), "S" to listOf("Slovakia")), regions.alphabetical.mapValues { (_, list) -> list.map { it.name } })
    }

    @Test
    fun regionDownloadsShowsItsProgressAndIsDeleted() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val viewModel = openCatalogue(startSignedIn(oauth, "petr@example.test")).viewModel
        val austria = viewModel.state.value.regions.alphabetical.getValue("A").single()
        val data = ByteArray(3000) { (it % 251).toByte() }
        server.maps["at"] = data
        server.hold()
        fun state() = viewModel.state.value.regionsStates.get(austria)

        viewModel.requestRegionDownload(austria)
        idleUntil { viewModel.state.value.dialogState is CatalogueDialogState.Download }
        viewModel.finnishDialogFlow()
        idleUntil { state().dataState == RegionDataState.Downloading }
        assertEquals(DownloadProgress(1500, 3000), state().downloadProgress)
        var intent: Intent? = null
        idleUntil {
            intent = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == DataManagerService::class.java.name }
            intent != null
        }
        Robolectric.buildService(DataManagerService::class.java, intent).create().startCommand(0, 1)
        server.release()
        idleUntil { state().dataState == RegionDataState.Downloaded }
        assertEquals(3000L, state().sizeOnDisk)
        val file = File(viewModel.state.value.offlineDataPath, "at.map")
        assertArrayEquals(data, file.readBytes())
        // the service's notification tells the download's end
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { notifications.allNotifications.map { shadowOf(it).contentText } == listOf("Txt downloaded") }

        viewModel.requestRegionDelete(austria)
        viewModel.finnishDialogFlow()
        idleUntil { state().dataState == RegionDataState.Default }
        assertFalse(file.exists())
    }
}
