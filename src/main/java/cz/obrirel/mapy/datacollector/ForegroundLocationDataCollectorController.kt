package cz.obrirel.mapy.datacollector

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

import cz.obrirel.libmapy.util.GooglePlayServicesUtil
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dependency.ActivityCoroutineScope
import cz.obrirel.mapy.locationservices.ILocationService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Controller to manage data collection during foreground state.
 */
class ForegroundLocationDataCollectorController @Inject constructor(
    // activity
    private val activity: Activity,
    @ActivityCoroutineScope private val scope: CoroutineScope,

    // dependencies
    private val accountManager: IAccountManager,
    private val dataCollector: DataCollectorController,
    private val locationService: ILocationService,
) {

    /**
     * Values are in ms. Updates come every 30 s and are delivered at most 300000 ms (5 min) late,
     * so one broadcast can carry about ten locations.
     */
    companion object {
        /**
         * Background location update interval.
         */
        const val BG_LOCATION_UPDATE_INTERVAL: Long = 1000 * 30

        /**
         * Background location fastest update interval.
         */
        const val BG_LOCATION_FASTEST_UPDATE_INTERVAL: Long = 1000 * 30

        /**
         * Background location max wait time.
         */
        const val BG_LOCATION_MAX_WAIT_TIME: Long = BG_LOCATION_UPDATE_INTERVAL * 10
    }

    // foreground job currently beeing done, it might be useful to hold reference on it
    // since we might want to cancel it at some point (stopForegroundCollecting.cancel().)
    private var foregroundJob: Job? = null

    /**
     * Turns on foreground data collection and turns off background data collection.
     */
    fun resume() {
        startForegroundCollecting()
        stopBackgroundCollecting()
    }

    /**
     * Turns off foreground data collection and turns on background data collection
     * if location is available.
     */
    fun pause() {
        // Foreground collection always stops. Background updates start only with GPS enabled and
        // permission granted; otherwise nothing is collected while paused.
        stopForegroundCollecting()

        // enable only if gps provider is enabled and location permission is granted
        if (locationService.isGpsProviderEnabled && locationService.isLocationPermissionGranted) {
            startBackgroundCollecting()
        }
    }

    /**
     * Starts foreground data collection.
     */
    private fun startForegroundCollecting() {
        // Runs in the activity scope, so it ends when that scope is cancelled. Each insert is
        // handed to the collector's own dispatcher.
        foregroundJob = locationService.location
            .filterNotNull()
            .onEach { location ->
                val user = accountManager.userState.asAuthorizedUser()
                // The user is read when the location is emitted, before the hop, and captured for
                // the async insert.
                dataCollector.processAsync {

                    onForegroundLocationChanged(
                        user,
                        location
                    )

                }
            }
            .launchIn(scope)
    }


    /**
     * Stops foreground data collection.
     */
    private fun stopForegroundCollecting() {
        foregroundJob?.cancel()
    }

    /**
     * Stops location background service for data collection.
     */
    private fun stopBackgroundCollecting() {
        // Without Play services there is no fused client, and start made no registration, so there
        // is nothing to remove.
        if (!GooglePlayServicesUtil.hasGooglePlayServices(activity.baseContext)) {
            // no google play services
            return
        }

        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        // Removal matches an equal PendingIntent, so this must build the same intent used in
        // startBackgroundCollecting.
        fusedLocationClient.removeLocationUpdates(getBackgroundLocationPendingIntent())
    }

    /**
     *  Starts location background service for data collection.
     */
    private fun startBackgroundCollecting() {
        if (!GooglePlayServicesUtil.hasGooglePlayServices(activity.baseContext)) {
            // no google play services
            return
        }

        // PRIORITY_PASSIVE only delivers locations obtained for other clients; this request never
        // turns on location hardware itself.
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)

        // get location registration request
        val locationRequest = LocationRequest
            .Builder(Priority.PRIORITY_PASSIVE, BG_LOCATION_UPDATE_INTERVAL)
            .setMinUpdateIntervalMillis(BG_LOCATION_FASTEST_UPDATE_INTERVAL)
            .setMaxUpdateDelayMillis(BG_LOCATION_MAX_WAIT_TIME)
            .build()

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            getBackgroundLocationPendingIntent()
        )
    }

    /**
     * Returns background action for location service notifies
     */
    private fun getBackgroundLocationPendingIntent(): PendingIntent {
        val intentAction = "cz.obrirel.mapy.datacollector.BackgroundLocationBroadcastReceiver.ACTION_PROCESS_UPDATES"
        val intent = Intent(activity, BackgroundLocationBroadcastReceiver::class.java)
        intent.action = intentAction
        // Request code 0 and a fixed action give one shared PendingIntent. FLAG_MUTABLE lets the
        // location service add results to it.
        return PendingIntent.getBroadcast(
            activity,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }
}
