/*
 * Turns a three-level sharing state into two location mechanisms: fused-provider updates delivered
 * by broadcast to GenericLocationReceiver, and GenericLocationForegroundService. Disabled stops
 * both, Background keeps only the broadcast updates, and Foreground runs both. Starting and
 * stopping the service reports success or failure through the logger. The broadcast request is
 * skipped when getClient finds no Google Play services. Requests and removals share one
 * PendingIntent built by intent(), so a removal matches the earlier registration.
 */
package cz.obrirel.mapy.locationsharing.generic

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import cz.obrirel.libmapy.util.GooglePlayServicesUtil
import cz.obrirel.mapy.locationsharing.LocationSharingLogger
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes

class GenericLocationSharingPositionUpdater @Inject constructor(
    private val application: Application,
    private val logger: LocationSharingLogger,
) {

    enum class State {
        Disabled,
        Background,
        Foreground,
    }

    fun checkComponents(state: State) {
        logger.logSharingEvent("Generic sharing check components", "state = $state")
        // Calls may repeat with the same state; requesting again with the same PendingIntent
        // replaces the earlier fused request instead of adding one.
        when (state) {
            State.Disabled -> {
                stopBackground()
                stopForeground()
            }

            State.Background -> {
                stopForeground()
                startBackground()
            }

            State.Foreground -> {
                // Foreground keeps the broadcast updates running beside the service rather than
                // switching from one to the other.
                startBackground()
                startForeground()
            }
        }
    }

    private fun startForeground() {
        // A failed start is logged with the exception text and not rethrown, so checkComponents
        // still finishes.
        GenericLocationForegroundService.start(application).apply {
            onSuccess { logger.logSharingEvent("Generic sharing start fg service success") }
            onFailure {
                logger.logSharingEvent(
                    "Generic sharing start fg service failure",
                    it.toString()
                )
            }
        }
    }

    private fun startBackground() {
        // Asks for high-accuracy fixes every 5 minutes (300000 ms) but accepts them as often as
        // every minute (60000 ms) when they come sooner.
        getClient()?.let { client ->
            val updateInterval = 5.minutes.inWholeMilliseconds
            client.requestLocationUpdates(
                LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, updateInterval)
                    .setMinUpdateIntervalMillis(1.minutes.inWholeMilliseconds)
                    .build(), intent()
            )
        }
    }

    private fun stopForeground() {
        GenericLocationForegroundService.stop(application).apply {
            onSuccess { logger.logSharingEvent("Generic sharing stop fg service success") }
            onFailure {
                logger.logSharingEvent(
                    "Generic sharing stop fg service failure",
                    it.toString()
                )
            }
        }
    }

    private fun stopBackground() {
        // With no Play services, getClient is null and nothing is removed.
        getClient()?.removeLocationUpdates(intent())
    }

    private fun getClient(): FusedLocationProviderClient? =
        if (GooglePlayServicesUtil.hasGooglePlayServices(application)) {
            LocationServices.getFusedLocationProviderClient(application)
        } else null

    /**
     * Request code 0 and the same explicit intent make every call match the registered
     * PendingIntent; FLAG_MUTABLE lets the provider add location results to the broadcast.
     */
    private fun intent() = PendingIntent.getBroadcast(
        application,
        0,
        Intent(application, GenericLocationReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    )

}
