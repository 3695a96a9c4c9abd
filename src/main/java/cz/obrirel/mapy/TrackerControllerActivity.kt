/*
 * Handles a tracker start or pause request carried as the launching intent's action, then finishes
 * in the same onCreate call. A start request logs two stats events and calls tracker.start() only
 * when device location is enabled and the permission handler reports the location permission as
 * granted. Otherwise it shows a long toast and a permission notification. A pause request calls
 * tracker.pause() before logging its stats event.
 */
package cz.obrirel.mapy

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast

import androidx.core.location.LocationManagerCompat

import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.TrackerPermissionHandler
import cz.obrirel.mapy.tracker.permissions.TrackerPermissionNotification

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Activity, která slouží jako vstup pro tracker.
 */
@AndroidEntryPoint
class TrackerControllerActivity : BaseActivity() {

    @Inject lateinit var tracker: ITracker
    @Inject lateinit var permissionHandler: TrackerPermissionHandler
    @Inject lateinit var mapStats: IMapStats

    companion object {
        /**
         * These action strings are matched against intent.action in onCreate; any other action, or
         * none, does nothing but finish.
         */
        const val ACTION_START_TRACKER = "startTracker"
        const val ACTION_PAUSE_TRACKER = "pauseTracker"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when (intent.action) {
            ACTION_START_TRACKER -> {
                mapStats.logExternAppOpen("start_tracker")
                mapStats.logTrackerStartClickEvent("shortcut")

                val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // Both checks must pass, and the permission check runs only when location is
                // enabled; if either check fails, the user gets the toast plus the notification
                // instead.
                if (LocationManagerCompat.isLocationEnabled(locationManager) && permissionHandler.isLocationPermissionGranted()) {
                    tracker.start()
                } else {
                    Toast.makeText(this, R.string.notification_no_location_permission, Toast.LENGTH_LONG).show()

                    TrackerPermissionNotification(this).show()
                }
            }
            ACTION_PAUSE_TRACKER -> {
                tracker.pause()
                mapStats.logExternAppOpen("pause_tracker")
            }
        }

        // Runs after every branch, including unmatched actions, so the activity never stays open
        // once the request is handled.
        finish()
    }
}
