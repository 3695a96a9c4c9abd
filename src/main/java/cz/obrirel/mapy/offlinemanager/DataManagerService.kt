/*
 * Runs offline map data updates as a started service. On the start action it takes Wi-Fi and
 * partial wake locks, watches connectivity and posts a foreground status bar notification. It
 * registers with the map data controller in onCreate and reacts to its progress and end callbacks.
 * Progress re-holds the locks and updates the notification. When no country is still updating, the
 * end callback cancels the connectivity watch, releases both locks and leaves the notification
 * showing the result. A switch from unmetered to metered network pauses all updates unless the
 * starting intent allowed metered data.
 */
package cz.obrirel.mapy.offlinemanager

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.net.wifi.WifiManager.WifiLock
import android.os.PowerManager
import android.os.PowerManager.WakeLock
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityService
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.mapdatacontroller.SimpleMapDataControllerCallbacks
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.BaseService
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.stopForegroundCompat
import cz.obrirel.mapy.utils.Log
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseService::class)
class DataManagerService : Hilt_DataManagerService(), SimpleMapDataControllerCallbacks {
    companion object {
        const val ACTION_START_UPDATE_NOTIFICATION: String = "startUpdateNotification"

        const val ACTION_PAUSE_ALL_UPDATES: String = "stopAllUpdates"
        private const val EXTRA_METERED_ALLOWED: String = "meteredAllowed"

        fun startUpdateNotification(context: Context, meteredAllowed: Boolean) {
            val serviceIntent = Intent(ACTION_START_UPDATE_NOTIFICATION)
                .setClass(context, DataManagerService::class.java)
                .putExtra(EXTRA_METERED_ALLOWED, meteredAllowed)

            context.startService(serviceIntent)
        }

        private const val LOGTAG = "DataManagerService"
    }

    @Inject
    lateinit var mapDataController: MapDataController

    private var notification: IDataManagerNotification? = null
    private var connectivityService: IConnectivityService? = null

    private var powerLock: WakeLock? = null
    private var wifiLock: WifiLock? = null
    private var connectivityChangeJob: Job? = null

    /**
     * The connectivity filter reads this on every emission, so a later start intent changes the
     * behaviour of a watch that is already running.
     */
    @VisibleForTesting
    internal var meteredConnectionAllowed = false

    override fun onCreate() {
        super.onCreate()

        connectivityService = ConnectivityService(applicationContext)
        mapDataController.addCallbacks(this)
        Crashlytics.setString("lastCreatedService", "DataManagerService")
    }

    override fun onDestroy() {
        super.onDestroy()

        mapDataController.removeCallbacks(this)
        connectivityService = null

        releaseWifiLock()
        releasePowerLock()
    }

    private fun connectConnectivityService() {
        // Cancelling the previous job first stops repeated start commands from stacking
        // collectors. The new job runs in lifecycleScope, so it also ends when the service is
        // destroyed.
        connectivityChangeJob?.cancel()
        connectivityChangeJob = connectivityService?.connectivityChangeFlow
            ?.filter {
                // only when metered connection is not allowed and the connection switched from unmetered to metered
                return@filter !meteredConnectionAllowed && it.connectionType == ConnectionType.Metered && it.lastActiveConnectionType == ConnectionType.Unmetered
            }
            ?.onEach {
                // Example: last active Unmetered, now Metered, metered not allowed, so the user is
                // told and updates pause. Metered after Metered, or any switch while metered data
                // is allowed, passes nothing through.
                notification?.notifyUpdateCanceledOnMobileData()
                onPauseAllUpdates()
            }
            ?.launchIn(lifecycleScope)
    }

    private fun disconnectConnectivityService() {
        connectivityChangeJob?.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // Any intent without the extra, including the pause action, resets the flag to false.
        meteredConnectionAllowed = intent?.getBooleanExtra(EXTRA_METERED_ALLOWED, false) ?: false

        when (intent?.action) {
            ACTION_START_UPDATE_NOTIFICATION -> this.onStartUpdateNotification()
            ACTION_PAUSE_ALL_UPDATES -> this.onPauseAllUpdates()
        }

        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)

        notification?.hideNotification()
    }

    private fun onStartUpdateNotification() {
        startForeground()
    }

    private fun onPauseAllUpdates() {
        mapDataController.pauseAllUpdates()
    }

    private fun holdWifiLock() {
        val manager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Created once and reused. With reference counting off, a single release frees the lock
        // however many times acquire ran, and the isHeld check skips repeated acquires from
        // progress callbacks.
        wifiLock = wifiLock ?: manager.createWifiLock(
            WifiManager.WIFI_MODE_FULL_HIGH_PERF,
            LOGTAG
        )
        wifiLock?.apply {
            setReferenceCounted(false)
            if (!isHeld) {
                acquire()
            }
        }
    }

    private fun releaseWifiLock() {
        if (wifiLock == null) android.util.Log.w(
            LOGTAG,
            "#releaseWifiLock wifiLock was not created previously"
        )

        if (wifiLock?.isHeld == true) {
            wifiLock?.release()
        }
    }

    @SuppressLint("WakelockTimeout")
    private fun holdPowerLock() {
        val manager = getSystemService(POWER_SERVICE) as PowerManager
        powerLock =
            powerLock ?: manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DataManager:UpdateServicePowerLock")

        powerLock?.apply {
            setReferenceCounted(false)
            if (!isHeld) {
                acquire()
            }
        }
    }

    private fun releasePowerLock() {
        if (powerLock == null) {
            Log.w("UpdateNotificationService", "#release lock powerLock was not created previously")
        }
        if (powerLock?.isHeld == true) {
            powerLock?.release()
        }
    }

    private fun startForeground() {
        holdWifiLock()
        holdPowerLock()

        connectConnectivityService()
        createNotification()
    }

    private fun createNotification() {
        // A fresh notification object replaces any previous one. Its hide calls clear the earlier
        // status and canceled-on-mobile-data notifications before the foreground notification is
        // posted.
        notification = StatusBarDataManagerNotification(this).apply {
            hideNotification()
            hideUpdateCanceledOnMobileData()
        }

        try {
            startForeground(notification!!.id, notification!!.notification)
        } catch (e: IllegalStateException) {
            logW("Cannot setForeground for DataManagerService")
        }
    }

    /**
     * Required by the callbacks interface. This service acts only on progress and end events.
     */
    override fun onUpdateAvailable(value: Long) {

    }

    override fun onCatalogueStateChanged(state: NCatalogueState) {

    }

    override fun onMapEssentialsStateChanged(isLoaded: Boolean) {

    }

    override fun onRegionsLoaded() {

    }

    override fun onUpdateProgressChanged(progress: Long, total: Long) {
        // The isHeld checks make this cheap on every progress tick, and it takes the locks again
        // if updates resume after a release.
        holdWifiLock()
        holdPowerLock()

        notification?.notifyUpdateProgress(progress, total, false)
    }

    override fun onUpdateEnd(canceled: Boolean, code: Int, errorMessage: String) {
        if (mapDataController.hasUpdatingCountries()) {
            // updating is still in progress
            return
        }

        disconnectConnectivityService()

        releaseWifiLock()
        releasePowerLock()

        // DETACH keeps the final notification visible after the service leaves the foreground.
        // Only a run with code 1 that was canceled uses REMOVE; any other code leaves an error
        // notification, whether or not the run was canceled.
        var stopFlags = Service.STOP_FOREGROUND_DETACH

        // code 1 means the update succeeded
        if (code != 1) {
            notification?.notifyUpdateError(code, errorMessage)
        } else if (canceled) {
            stopFlags = Service.STOP_FOREGROUND_REMOVE
        } else {
            notification?.notifyUpdateSuccess()
        }

        // Cleared so that later progress callbacks do nothing until the next start creates a new
        // notification.
        notification = null

        stopForegroundCompat(stopFlags)
    }


}
