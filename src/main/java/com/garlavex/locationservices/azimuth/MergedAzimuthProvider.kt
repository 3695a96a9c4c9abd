/*
 * Merges the sensor and GPS azimuth streams into one shared state, letting GPS headings win while
 * they keep arriving. Each GPS emission stamps lastGpsAzimuthUpdate on its way through, and sensor
 * emissions are let through only when that stamp is older than GPS_AZIMUTH_TIMEOUT. A provider
 * whose isAvailable returns false contributes an empty flow instead. The merged flow is shared in
 * coroutineScope, starts with null, and is collected only while someone subscribes, plus five
 * seconds after the last one leaves.
 */
package com.garlavex.locationservices.azimuth

import android.content.Context
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.AzimuthInfo
import com.garlavex.locationservices.ILocationService
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class MergedAzimuthProvider(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    locationService: ILocationService,
) : IAzimuthProvider {

    private val sensorAzimuthProvider = SensorAzimuthProvider(context, coroutineScope, locationService)
    private val gpsAzimuthProvider = GpsAzimuthProvider(locationService, Speed.ofKmph(4.0), 5, coroutineScope)

    /**
     * Starting at DISTANT_PAST makes timeSinceLastGps huge until the first GPS value, so sensor
     * values pass from the start.
     */
    private var lastGpsAzimuthUpdate: Instant = Instant.DISTANT_PAST

    // Sensor azimuth is only passed on while GPS azimuth has not updated within the timeout.
    override val azimuthInfo: StateFlow<AzimuthInfo?> =
        merge(
            if (sensorAzimuthProvider.isAvailable(context)) {
                // Evaluated per sensor value. For example, with a GPS value stamped at 10.0 s, a
                // sensor value at 11.5 s is dropped (1.5 s is not over 2 s), and one at 12.1 s
                // passes.
                sensorAzimuthProvider.azimuthInfo.filterNotNull().filter { timeSinceLastGps > GPS_AZIMUTH_TIMEOUT }
            } else {
                emptyFlow()
            },
            if (gpsAzimuthProvider.isAvailable(context)) {
                // drop(1) skips the value a StateFlow hands to each new collector, so a stale GPS
                // heading neither reaches the output nor refreshes the stamp and silences the
                // sensor. onEach stamps the time before merge forwards the value.
                gpsAzimuthProvider.azimuthInfo.drop(1).filterNotNull().onEach { lastGpsAzimuthUpdate = Clock.System.now() }
            } else {
                emptyFlow()
            },
        )
            .onStart {
                // Runs whenever upstream collection begins, which happens on the first subscriber
                // after sharing has stopped.
                Logger.debug(
                    tag = "AzimuthProvider:Merged",
                    message = "Start azimuth update",
                )
            }.onCompletion {
                Logger.debug(
                    tag = "AzimuthProvider:Merged",
                    message = "Stop azimuth update",
                )
            }.stateIn(
                scope = coroutineScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = null,
            )

    /**
     * Recomputed on every read, so each sensor value is judged against the current clock rather
     * than a cached age.
     */
    private val timeSinceLastGps: Duration
        get() {
            return Clock.System.now() - lastGpsAzimuthUpdate
        }

    companion object {
        private val GPS_AZIMUTH_TIMEOUT = 2.seconds
    }
}
