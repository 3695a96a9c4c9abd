/*
 * Turns the location stream into a shared azimuth state. A cold flow counts consecutive fast
 * locations that carry a bearing, and once the count reaches minConsecutiveLocations it emits each
 * such bearing as an AzimuthInfo. stateIn shares the result in the given scope, starts with null,
 * and keeps the upstream running for 5 seconds after the last subscriber leaves.
 */
package com.garlavex.locationservices.azimuth

import android.content.Context
import com.garlavex.foundation.location.bearingOrNull
import com.garlavex.foundation.location.speedOrNull
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.AzimuthInfo
import com.garlavex.locationservices.ILocationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Derives the azimuth from the GPS bearing once enough consecutive locations
 * move faster than [minSpeed].
 */
class GpsAzimuthProvider(
    private val locationService: ILocationService,
    private val minSpeed: Speed,
    private val minConsecutiveLocations: Int,
    coroutineScope: CoroutineScope,
) : IAzimuthProvider {

    override val azimuthInfo = flow {
        // The counter lives inside the flow block, so each restart of the shared upstream counts
        // from zero again.
        var goodLocations = 0
        locationService.location.collect {
            val bearing: Double? = it?.bearingOrNull
            val speed: Speed? = it?.speedOrNull
            // The speed must be strictly above minSpeed, and a null location counts as a bad fix.
            // Example: with a threshold of 3, the third fast fix in a row emits, and so does every
            // further one.
            if (bearing != null && speed != null && speed > minSpeed) {
                // Capping the counter at the threshold keeps it from growing during long runs of
                // good fixes.
                goodLocations =
                    (goodLocations + 1).coerceAtMost(minConsecutiveLocations.toInt())
                if (goodLocations >= minConsecutiveLocations) {
                    emit(
                        AzimuthInfo(
                            bearing,
                            calibrationAccuracyWidth = 0f,
                            accuracyWidth = 0f,
                            inaccuracyMessageKey = "gpsAzimuth"
                        )
                    )
                }
            } else {
                // One slow or bearing-less fix resets the streak and emits nothing, so the last
                // emitted AzimuthInfo stays in the state.
                goodLocations = 0
            }
        }
    }
        .onStart { Logger.debug("AzimuthProvider:GPS", "Start azimuth update") }
        .onCompletion { Logger.debug("AzimuthProvider:GPS", "Stop azimuth update") }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(5000), null)

    fun isAvailable(context: Context): Boolean {
        return locationService.isFineLocationPermissionGranted()
    }

    companion object
}
