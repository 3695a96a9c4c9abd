/*
 * Tests the offline maps catalogue end to end inside the running MapActivity, against a local
 * MapDataServer whose URL goes into AppServerConfig.updateServer once per class. That happens
 * before any app starts, and a per-instance OAuthServer supplies sign-in. openCatalogue opens the
 * screen through the flow controller and waits until the view model lists regions. The tests then
 * drive the view model's request and confirm calls, reading regionsStates for each region. run()
 * executes a worker outside WorkManager with hand-built WorkerParameters, so the update workers
 * can be run synchronously against whatever bytes the server currently holds for a region.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppServerConfig
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.offlinemanager.DataManagerService
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueDialogState
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsAutomaticUpdateWorker
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsUpdateNotificationWorker
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import cz.obrirel.mapy.startSignedIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The offline maps catalogue from the running app: it lists the regions of the native catalogue; a region
 * downloads from the map data update server, its progress and state show in the catalogue and in the
 * download service's notification, and it is deleted; the update workers find a new version of a downloaded
 * region on the server and download it.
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

    /**
     * Shared by every test in the class: server.maps and its hold gate carry over between tests
     * unless a test overwrites them.
     */
    companion object {
        // the native application reads the update server when it is made, with the app
        private lateinit var server: MapDataServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MapDataServer()
            // Must be set before the first app instance of the class is created, which is why this
            // runs in @BeforeClass and not per test.
            AppServerConfig.updateServer = server.url
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Reset before stopping, so a later class does not inherit this server's address.
            AppServerConfig.updateServer = null
            server.stop()
        }
    }

    private fun openCatalogue(activity: MapActivity): CatalogueFragment {
        activity.flowController.showOfflineMapUpdates()
        idleUntil { activity.supportFragmentManager.fragments.any { it is CatalogueFragment } }
        // single() fails if the flow controller left more than one catalogue fragment attached.
        val catalogue = activity.supportFragmentManager.fragments.filterIsInstance<CatalogueFragment>().single()
        // An empty list means the native catalogue has not been read yet; every test needs
        // regions.
        idleUntil { !catalogue.viewModel.state.value.regions.isEmpty }
        return catalogue
    }

    /**
     * Depth-first search for the first Compose root in the view tree; returns null when no
     * descendant is a ViewRootForTest.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    @Test
    fun catalogueListsTheRegions() {
        val activity = startSignedIn(oauth, "olga@example.test")
        val catalogue = openCatalogue(activity)
        val regions = catalogue.viewModel.state.value.regions
        // Regions are grouped by initial letter; the map is reduced to names so it can be compared
        // with a literal.
        assertEquals(mapOf("A" to listOf("Austria"), "C" to listOf("Czechia"), "S" to listOf("Slovakia")), regions.alphabetical.mapValues { (_, list) -> list.map { it.name } })

        // the host has one storage only: the toolbar shows its search action but no overflow menu to change the storage
        assertFalse(catalogue.viewModel.state.value.isStorageChangeable)
        // Collects every text and content description in the unmerged semantics tree, depth first,
        // so toolbar icons count by their descriptions.
        fun labels(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::labels)
        fun shown() = labels(composeRoot(catalogue.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
        // Waiting for the search action first ensures the toolbar has composed; otherwise the
        // absence check below would pass on an empty screen.
        idleUntil { activity.getString(R.string.search_cd) in shown() }
        assertFalse(activity.getString(R.string.settings_more_cd) in shown())
    }

    @Test
    fun closedCatalogueFreesItsNativePresenter() {
        val activity = startSignedIn(oauth, "lida@example.test")
        val catalogue = openCatalogue(activity)
        val viewModel = catalogue.viewModel

        // the toolbar's back arrow closes the screen: the fragment is destroyed (its view model cleared) and detached
        catalogue.viewActions.back()
        // A detached fragment has a null activity, which marks the end of its destruction.
        idleUntil { catalogue.activity == null }
        // The view model outlives the fragment as a reference here, so its presenter can still be
        // inspected after clearing.
        assertTrue(viewModel.nativePresenter.isNull)
        // the catalogue opens again and lists the regions
        openCatalogue(activity)
    }

    @Test
    fun regionDownloadsShowsItsProgressAndIsDeleted() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val viewModel = openCatalogue(startSignedIn(oauth, "petr@example.test")).viewModel
        val austria = viewModel.state.value.regions.alphabetical.getValue("A").single()
        // Bytes cycle through 0..250, so a chunk written at the wrong offset shows up in the byte
        // comparison below.
        val data = ByteArray(3000) { (it % 251).toByte() }
        server.maps["at"] = data
        // The server sends the first half, then blocks on the gate until release(), leaving the
        // download visibly in progress.
        server.hold()
        fun state() = viewModel.state.value.regionsStates.get(austria)

        viewModel.requestRegionDownload(austria)
        idleUntil { viewModel.state.value.dialogState is CatalogueDialogState.Download }
        viewModel.finnishDialogFlow()
        idleUntil { state().dataState == RegionDataState.Downloading }
        // Half of 3000 bytes has arrived: 3000 / 2 = 1500.
        assertEquals(DownloadProgress(1500, 3000), state().downloadProgress)
        var intent: Intent? = null
        idleUntil {
            // Drains the queue of started services until one targets DataManagerService; intents
            // for other services are consumed and dropped, and a null ends the sequence.
            intent = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == DataManagerService::class.java.name }
            intent != null
        }
        // Robolectric only records started services, so the test creates this one itself and
        // delivers the intent with flags 0 and start id 1.
        Robolectric.buildService(DataManagerService::class.java, intent).create().startCommand(0, 1)
        // Opens the gate so the server sends the remaining 1500 bytes.
        server.release()
        idleUntil { state().dataState == RegionDataState.Downloaded }
        assertEquals(3000L, state().sizeOnDisk)
        val file = File(viewModel.state.value.offlineDataPath, "at.map")
        assertArrayEquals(data, file.readBytes())
        // the service's notification tells the download's end
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Requires exactly one notification in total, carrying the completion text.
        idleUntil { notifications.allNotifications.map { shadowOf(it).contentText } == listOf("Txt downloaded") }

        viewModel.requestRegionDelete(austria)
        // Deletion also passes through the dialog flow and only proceeds once it is confirmed.
        viewModel.finnishDialogFlow()
        idleUntil { state().dataState == RegionDataState.Default }
        assertFalse(file.exists())
    }

    /** Runs [worker] as WorkManager would when its constraints are met. */
    private fun run(worker: (Context, WorkerParameters) -> ListenableWorker): ListenableWorker.Result {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // One thread serves as both the background executor and the task executor of the
        // parameters.
        val executor = Executors.newSingleThreadExecutor()
        // Progress and foreground updates are answered with an already completed future, so a
        // worker calling them never waits.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        // Random id, no input data, no tags, run attempt 1; the worker factory never creates
        // anything, since the worker is built directly.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, parameters: WorkerParameters) = null
            }, { _, _, _ -> done() }, { _, _, _ -> done() }
        )
        val result = worker(app, parameters).startWork()
        // startWork may complete asynchronously or need main-looper work, so the test idles until
        // the future is done.
        idleUntil { result.isDone }
        return result.get()
    }

    @Test
    fun updateWorkersCheckAndUpdateTheDownloadedRegions() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // the app plans the automatic update when the debug setting has it
        EntryPointAccessors.fromApplication(app, WorkerEntryPoint::class.java).debugSettings.setIsAutomaticOfflineDownloaderEnabled(true)
        val activity = startSignedIn(oauth, "jana@example.test")
        val planned = WorkManager.getInstance(app).getWorkInfosForUniqueWork("OfflineMapsAutomaticUpdateWorker").get()
        // Exactly one unique work under that name, still waiting to run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), planned.map { it.state })
        val viewModel = openCatalogue(activity).viewModel
        val slovakia = viewModel.state.value.regions.alphabetical.getValue("S").single()
        fun state() = viewModel.state.value.regionsStates.get(slovakia)
        server.maps["sk"] = ByteArray(1000) { 1 }
        viewModel.requestRegionDownload(slovakia)
        idleUntil { viewModel.state.value.dialogState is CatalogueDialogState.Download }
        viewModel.finnishDialogFlow()
        // No hold is set now, so the download runs straight through.
        idleUntil { state().dataState == RegionDataState.Downloaded }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // no new version: nothing to announce
        assertEquals(ListenableWorker.Result.success(), run(::OfflineMapsUpdateNotificationWorker))
        assertTrue(notifications.allNotifications.none { shadowOf(it).contentText == "Offline maps update available" })

        val newVersion = ByteArray(1200) { 2 }
        // Different bytes change the ETag the server sends (the data's contentHashCode), which the
        // worker sees as a new version.
        server.maps["sk"] = newVersion
        assertEquals(ListenableWorker.Result.success(), run(::OfflineMapsUpdateNotificationWorker))
        assertTrue(notifications.allNotifications.any { shadowOf(it).contentText == "Offline maps update available" })
        idleUntil { state().update.isAvailable }

        assertEquals(ListenableWorker.Result.success(), run(::OfflineMapsAutomaticUpdateWorker))
        // The automatic worker rewrote the region file with the server's new 1200 bytes.
        assertArrayEquals(newVersion, File(viewModel.state.value.offlineDataPath, "sk.map").readBytes())
        // After the update the region is downloaded again and no longer offers an update.
        idleUntil { state().dataState == RegionDataState.Downloaded && !state().update.isAvailable }
        assertEquals(1200L, state().sizeOnDisk)
    }
}
