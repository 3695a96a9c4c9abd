/*
 * Wraps the native offline-data controller for the app. It turns its callbacks into shared Rx
 * streams, manages where offline data is stored, and posts EventBus show and hide events that
 * drive snackbar notifications. Native callbacks reach this object only after an activity is
 * created, because that is when it registers itself. Region loads, update ends and connectivity
 * changes all lead to checkCurrentOfflineMapState. That method refreshes the paused-download and
 * no-offline-maps notifications and, when map data is usable, the style-set warning. connectMap
 * must come before the style-set check can post anything, and disconnectMap ends the connectivity
 * subscription.
 */
package cz.obrirel.mapy.offlinemanager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import cz.telsavan.storage.AnuStorageManager
import cz.telsavan.storage.ApplicationStorage
import cz.telsavan.util.Log
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.MapController
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.mapdatacontroller.IMapDataControllerCallbacks
import cz.obrirel.mapapp.mapdatacontroller.NMapDataController
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.event.ShowAppComponentStatusEvent
import cz.obrirel.mapy.offlinemanager.data.UpdateAvailableInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateEndInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateProgressInfo
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.FieldObservable
import cz.obrirel.mapy.widget.NotificationSnackBarView
import cz.obrirel.mapy.widget.event.HideNotificationEvent
import cz.obrirel.mapy.widget.event.ShowNotificationEvent

import de.greenrobot.event.EventBus

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File

/**
 * Offline data manager implementation wrapping the native data controller.
 *
 * @param context Current application context
 * @param nativeDataController Native data controller
 * @param connectivityService Connectivity service
 * @param mapStats Map stats manager
 */
class MapDataController(
        private val context: Context,
        private val nativeDataController: NMapDataController,
        private val connectivityService: IConnectivityService,
        private val mapStats: IMapStats) :

        Application.ActivityLifecycleCallbacks,
        IMapDataControllerCallbacks,
        IDataManager {

    /**
     * Each tag is set on a posted notification and is reused in HideNotificationEvent, so a show
     * and its later hide match only when both use the same constant.
     */
    companion object {
        /**
         * Current style set is not available offline.
         */
        const val TAG_STYLE_SET_NOT_OFFLINE = "styleSetNotOffline"

        /**
         * Updates available for downloaded offline maps.
         */
        const val TAG_UPDATES_AVAILABLE_NOTIFICATION = "offlineMapsUpdateAvailableNotification"

        /**
         * No offline countries downloaded.
         */
        const val TAG_NO_OFFLINE_MAP_NOTIFICATION = "noOfflineMapNotification"

        /**
         * Download of offline map is paused.
         */
        const val TAG_PAUSED_DOWNLOAD_NOTIFICATION = "pausedDownloadNotification"

        private const val LOGTAG = "MapDataController"

        /**
         * Get density of asset styles to be use according to [context].
         *
         * @param context Current application context
         */
        fun getStyleAssetsDensity(context: Context): Int {
            // Caps the density at 2 and converts it to a dpi-style value. For example, a density
            // of 3.0 is clamped to 2 and gives 320, while 1.5 gives 240.
            var density = context.resources.displayMetrics.density
            if (density > 2) {
                density = 2F
            }

            return (160 * density).toInt()
        }
    }

    /**
     * Update available observable backing field.
     */
    private var internalUpdateAvailableObservable = FieldObservable<UpdateAvailableInfo>()

    /**
     * Update progress observable backing field.
     */
    private var internalUpdateProgressObservable = FieldObservable<UpdateProgressInfo>()

    /**
     * Update finished observable backing field.
     */
    private var internalUpdateEndObservable = FieldObservable<UpdateEndInfo>()

    /**
     * Map essentials state observable backing field.
     */
    private var internalMapEssentialsStateObservable = FieldObservable<Boolean>()


    /**
     * Set in connectMap and disposed and cleared in disconnectMap.
     */
    private var connectivityDisposable: Disposable? = null
    private var mapController: MapController? = null

    /**
     * share() lets all subscribers use one upstream subscription to the backing field instead of
     * each calling it separately.
     */
    override val updateAvailableObservable: Observable<UpdateAvailableInfo>
            = Observable.create(internalUpdateAvailableObservable).share()

    override val updateProgressObservable: Observable<UpdateProgressInfo>
            = Observable.create(internalUpdateProgressObservable).share()

    override val updateEndObservable: Observable<UpdateEndInfo>
            = Observable.create(internalUpdateEndObservable).share()

    override val mapEssentialsStateObservable: Observable<Boolean>
            = Observable.create(internalMapEssentialsStateObservable).share()

    /**
     * Asked of the native controller on every read, so it reflects its current state.
     */
    override val isStorageChangeable: Boolean
        get() = nativeDataController.isOfflineStorageSelectable()

    /**
     * Read from the native controller once, at construction, and afterwards changed only by
     * setOfflineDataStorage.
     */
    override var offlineDataPath: String = nativeDataController.getOfflineDataDir()
        private set

    /**
     * Builds a new ApplicationStorage on every access from the current offlineDataPath.
     */
    override val offlineStorage: ApplicationStorage
        get() = ApplicationStorage(context, offlineDataPath)

    override val offlineDataSize: Long
        get() = nativeDataController.getOfflineDataSize()

    /**
     * Each read asks the native controller again, so the region lists are not cached here.
     */
    override val offlineRegions: Array<String>
        get() = nativeDataController.getOfflineRegions().toArray()

    override val pausedRegions: Array<String>
        get() = nativeDataController.getPausedRegions().toArray()

    override val updateableRegions: Array<String>
        get() = nativeDataController.getUpdatableRegions().toArray()

    /**
     * Returns true only when the folder can be read and written and the storage manager accepts
     * the selection; only in that case is the native data dir switched.
     */
    override fun setOfflineDataStorage(selectedStorage: AnuStorageManager.StorageInfo): Boolean {
        val path = selectedStorage.path

        // The path is normalised and stored here, before the folder checks below run.
        offlineDataPath = MapApplication.checkDataPathFormat(path)

        // create the storage folder if it does not already exist
        val folder = File(offlineDataPath)
        // A failure to create the folder is only logged, so it surfaces through the canRead and
        // canWrite checks that follow.
        try {
            if (!folder.exists()) {
                Log.i(LOGTAG, "%s doesn't exist, creating", path)
                folder.mkdirs()
            }
        } catch(e: Exception) {
            Log.w(LOGTAG, "Error when checking or creating offline data dir: $e")
        }

        // set the storage as selected if we are able to read and write there
        if (folder.canRead() && folder.canWrite() &&
                AnuStorageManager.setStorageSelected(context, selectedStorage)) {

            nativeDataController.setOfflineDataDir(offlineDataPath)
            return true
        } else {
            return false
        }
    }

    override fun connectMap(mapController: MapController) {
        this.mapController = mapController

        // get the native map control object
        val control = mapController.nativeMapController

        // this.mapController is already set at this point, so it stays set even when the exception
        // is thrown.
        if (control == null) {
            throw IllegalStateException("Native map controller is not created!");
        }

        // register with native data manager
        nativeDataController.connectMapControl(control.getMapControl())

        // Every connectivity change re-runs the offline-state check, so the notifications follow
        // the network state while a map is connected.
        connectivityDisposable = connectivityService
                .connectivityChangeFlowable
                .safeSubscribe({ checkCurrentOfflineMapState() })
    }

    override fun disconnectMap() {
        mapController = null
        // Passing null detaches the map control from the native controller, mirroring connectMap.
        nativeDataController.connectMapControl(null)

        connectivityDisposable?.dispose()
        connectivityDisposable = null
    }

    /*** IMapDataControllerCallbacks implementation ***/

    override fun onUpdateAvailable(totalSize: Long) {
        // Shows the snackbar first and then emits to subscribers; both happen on every call,
        // including calls from onCatalogueStateChanged and onActivityResumed.
        showOfflineMapsUpdateAvailable()
        internalUpdateAvailableObservable.propagate(UpdateAvailableInfo())
    }

    override fun onUpdateProgressChanged(current: Long, total: Long) {
        internalUpdateProgressObservable.propagate(UpdateProgressInfo(current, total))
    }

    override fun onUpdateEnd(success: Boolean, reason: Int, errorMessage: String) {
        // Subscribers get the result before the state check below posts any notification events.
        internalUpdateEndObservable.propagate(UpdateEndInfo(success, reason, errorMessage))
        checkCurrentOfflineMapState()
    }

    override fun onCatalogueStateChanged(state: NCatalogueState) {
        // Catalogue state changed, check for available update
        if (state.isUpdateAvailable() && !state.isUpdateInProgress()) {
            // Called with 0 because only the fact that an update exists is used, and only when no
            // update is already running.
            onUpdateAvailable(0L)
        }
    }

    override fun onRegionsLoaded() {
        // Logs the region list before the notifications are refreshed.
        mapStats.logOfflineMapsEvent(offlineRegions)
        checkCurrentOfflineMapState()
    }

    override fun onMapEssentialsStateChanged(invalid: Boolean) {
        // The native flag is forwarded as-is, without any interpretation here.
        internalMapEssentialsStateObservable.propagate(invalid)
    }

    /**
     * When region states are loaded, update the offline maps notifications and, if map data
     * are available, check the current style set.
     */
    private fun checkCurrentOfflineMapState() {
        // Nothing is updated until the native region states have loaded. The && short-circuits, so
        // the style set is checked only when checkOfflineMapsAvailable returns true.
        if (nativeDataController.isRegionStatesLoaded && checkOfflineMapsAvailable()) {
            checkStyleSetAvailableOffline()
        }
    }

    override fun checkStyleSetAvailableOffline() {
        // Without a connected map there is nothing to check, and no show or hide event is posted.
        val mapController = mapController ?: return
        val currentStyleSet = mapController.currentStyleSet

        // The warning is shown only when a style set exists, the device is offline, offline
        // countries exist and that set isn't available offline. Any other case posts a hide, which
        // also runs when there is no current style set.
        if (currentStyleSet != null && !connectivityService.isConnected &&
                nativeDataController.hasOfflineCountries() && !currentStyleSet.isAvailableOffline) {
            val notification = NotificationSnackBarView.Notification()
                    .setPriority(10)
                    .setMessage(context.getString(R.string.datamanager_styleset_not_available_offline, currentStyleSet.name))
                    .setTag(TAG_STYLE_SET_NOT_OFFLINE)

            EventBus.getDefault().post(ShowNotificationEvent(notification))
        } else {
            val event = HideNotificationEvent(TAG_STYLE_SET_NOT_OFFLINE)
            EventBus.getDefault().post(event)
        }
    }

    /**
     * Update the "Download paused" and "No offline maps" notifications.
     *
     * @return True if connected or offline countries are downloaded, false otherwise
     */
    private fun checkOfflineMapsAvailable(): Boolean {
        // Example: offline with a paused download and no countries shows "paused", hides "no
        // offline maps" and returns false. Connected with nothing downloaded hides both and
        // returns true.
        val isDownloadPaused = nativeDataController.hasPausedOfflineCountries()
        val hasOfflineCountries = nativeDataController.hasOfflineCountries()
        val isConnected = connectivityService.isConnected

        if (isDownloadPaused) {
            showDownloadPausedNotification()
        } else {
            hideDownloadPausedNotification()
        }

        // A paused download also hides "no offline maps", so at most one of the two notifications
        // is shown at a time.
        if (isConnected || isDownloadPaused || hasOfflineCountries) {
            hideNoOfflineCountriesNotification()
        } else {
            showNoOfflineCountriesNotification()
        }

        // A paused download does not count here, so with only paused data and no connection the
        // style-set check is skipped.
        return isConnected || hasOfflineCountries
    }

    /**
     * Show "No offline maps" notification.
     */
    private fun showNoOfflineCountriesNotification() {
        // Its button carries a ShowAppComponentStatusEvent, the same action as the paused and
        // update notifications.
        val notification = NotificationSnackBarView.Notification()
                .setPriority(10)
                .setMessage(context.getString(R.string.no_offline_countries))
                .setTag(TAG_NO_OFFLINE_MAP_NOTIFICATION)
                .setButtonLabel(context.getString(R.string.datamanager_caption))
                .setButtonAction(ShowAppComponentStatusEvent())

        EventBus.getDefault().post(ShowNotificationEvent(notification))
    }

    /**
     * Hide notification about offline maps missing.
     */
    private fun hideNoOfflineCountriesNotification() {
        EventBus.getDefault().post(HideNotificationEvent(TAG_NO_OFFLINE_MAP_NOTIFICATION))
    }

    /**
     * Show "Download paused" notification.
     */
    private fun showDownloadPausedNotification() {
        // Posted again on every state check while a download is paused, with the same tag each
        // time.
        val notification = NotificationSnackBarView.Notification()
                .setPriority(10)
                .setMessage(context.getString(R.string.download_paused))
                .setTag(TAG_PAUSED_DOWNLOAD_NOTIFICATION)
                .setButtonLabel(context.getString(R.string.datamanager_caption))
                .setButtonAction(ShowAppComponentStatusEvent())

        EventBus.getDefault().post(ShowNotificationEvent(notification))
    }

    /**
     * Hide notification about "Download Paused".
     */
    private fun hideDownloadPausedNotification() {
        EventBus.getDefault().post(HideNotificationEvent(TAG_PAUSED_DOWNLOAD_NOTIFICATION))
    }

    /**
     * Show notification about available update for downloaded offline maps.
     */
    private fun showOfflineMapsUpdateAvailable() {
        // prepare notification for user
        val notification = NotificationSnackBarView.Notification()
                .setPriority(10)
                .setMessage(context.getString(R.string.offline_maps_update_available))
                .setAutoHide(7500)
                .setTag(TAG_UPDATES_AVAILABLE_NOTIFICATION)
                .setButtonLabel(context.getString(R.string.offline_maps_update_available_button))
                .setButtonAction(ShowAppComponentStatusEvent())

        // Unlike the other notifications, this one is built with setAutoHide(7500), and no hide
        // event for its tag is posted from this class.
        EventBus.getDefault().post(ShowNotificationEvent(notification))
    }

    override fun buildReport(): String {
        // Delegates the report entirely to the native controller.
        return nativeDataController.buildReport()
    }

    /*** ActivityLifecycleCallbacks implementation ***/

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
        // Registers for native callbacks each time any activity is created; no callback reaches
        // this object before this runs.
        nativeDataController.addCallbacks(this)
    }

    override fun onActivityDestroyed(activity: Activity?) {
        // Unregisters before releasing, so no callback arrives during or after the release. This
        // runs for any destroyed activity.
        nativeDataController.removeCallbacks(this)
        nativeDataController.release()
    }

    override fun onActivityResumed(activity: Activity?) {
        // On every resume, pending updates lead to the same path as a native update callback: a
        // snackbar plus an emission on updateAvailableObservable.
        if (nativeDataController.hasUpdatesAvailable()) {
            onUpdateAvailable(0)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity?) {
    }

    override fun onActivityStopped(activity: Activity?) {
    }

    override fun onActivityPaused(activity: Activity?) {
    }

    override fun showUpdateNotification() {
        // Hands the update notification to DataManagerService with the application context.
        DataManagerService.startUpdateNotification(context)
    }
    override fun hideUpdateNotification() {
    }
}
