package cz.obrirel.mapy.offlinemaps

import android.content.Context
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapapp.mapdatacontroller.SimpleMapDataControllerCallbacks
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.offlinemaps.download.OfflineMapsDownloadPlanner
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.storage.IStorageManager
import cz.obrirel.mapy.storage.StorageInfo
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Offline maps of the catalogue and the menu: where the native data controller keeps the offline
 * data, starting downloads through the planner, and whether an update of the downloaded maps is
 * available.
 */
class OfflineMapsController @Inject constructor(
    context: Context,
    private val mapDataController: MapDataController,
    private val downloadPlanner: OfflineMapsDownloadPlanner,
    debugSettings: IDebugSettings,
    private val storageManager: IStorageManager,
) {

    val isStorageChangeable: Boolean
        get() = mapDataController.isOfflineStorageSelectable()

    var offlineDataPath: String = mapDataController.getOfflineDataDir()
        private set

    /**
     * A new storage object is built on every access from the current data path.
     */
    val offlineStorage: ApplicationStorage
        get() = ApplicationStorage(offlineDataPath)

    /**
     * Moves the offline data to [storage] when its folder can be read and written and the storage
     * could be recorded as the selected one.
     */
    fun setOfflineDataStorage(storage: StorageInfo) {
        val path = MapApplication.checkDataPathFormat(storage.path)
        val folder = File(path)
        folder.mkdirs()
        if (folder.canRead() && folder.canWrite() && storageManager.setStorageSelected(storage)) {
            offlineDataPath = path
            mapDataController.setOfflineDataDir(path)
        }
    }

    fun startDownload(wifiOnly: Boolean) {
        downloadPlanner.startDownload(wifiOnly)
    }

    /**
     * Emits the native controller's answer at once and again whenever the catalogue state changes
     * or an update is announced or ends.
     */
    fun isUpdateAvailable(): Flow<Boolean> = callbackFlow {
        val callbacks = object : SimpleMapDataControllerCallbacks {
            override fun onCatalogueStateChanged(state: NCatalogueState) {
                trySend(mapDataController.hasUpdatesAvailable())
            }

            override fun onUpdateAvailable(totalSize: Long) {
                trySend(true)
            }

            override fun onUpdateEnd(success: Boolean, reason: Int, errorMessage: String) {
                trySend(mapDataController.hasUpdatesAvailable())
            }
        }
        mapDataController.addCallbacks(callbacks)
        trySend(mapDataController.hasUpdatesAvailable())
        awaitClose { mapDataController.removeCallbacks(callbacks) }
    }.distinctUntilChanged()
}
