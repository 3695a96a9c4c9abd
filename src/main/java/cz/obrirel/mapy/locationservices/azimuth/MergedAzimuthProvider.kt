package cz.obrirel.mapy.locationservices.azimuth

import android.content.Context
import cz.obrirel.mapy.locationservices.AzimuthInfo
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationservices.utils.isSubscriptionActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Provider that merges azimuth data from multiple sources.
 *
 * @param context Context for accessing system services.
 * @param coroutineScope Coroutine scope for managing asynchronous operations.
 * @param locationService Location service for accessing GPS data.
 */
internal class MergedAzimuthProvider(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    locationService: ILocationService
) : IAzimuthProvider {

    companion object {
        /**
         * Milliseconds, compared against timeSinceLastGps.
         */
        private const val GPS_AZIMUTH_TIMEOUT = 5000
        private const val GPS_AZIMUTH_MIN_SPEED = 4
        private const val LOGTAG = "AzimuthProvider:Merged"
    }

    private val _azimuthInfo = MutableStateFlow<AzimuthInfo?>(null)
    override val azimuthInfo: StateFlow<AzimuthInfo?> = _azimuthInfo.asStateFlow()

    private val sensorAzimuthProvider = SensorAzimuthProvider(context, coroutineScope)
    private val gpsAzimuthProvider = GpsAzimuthProvider(coroutineScope, locationService, GPS_AZIMUTH_MIN_SPEED)

    /**
     * Set by whichever source emitted last. A GPS value always replaces the output, while a sensor
     * value replaces it only under the filter in startAzimuthUpdate.
     */
    private var usingGpsAzimuth = false
    private var lastGpsAzimuthUpdate = 0L

    private val timeSinceLastGps: Long
        get() = System.currentTimeMillis() - lastGpsAzimuthUpdate

    private var sensorAzimuthJob: Job? = null
    private var gpsAzimuthJob: Job? = null

    init {
        // true starts collecting from both sources and false cancels that collection, so the
        // sources are only drained while this flow is being watched.
        _azimuthInfo.isSubscriptionActive()
            .onEach {
                if (it) {
                    startAzimuthUpdate()
                } else {
                    stopAzimuthUpdate()
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Determines if azimuth data is available from any of the providers.
     *
     * @param context Context for accessing system services.
     * @return `true` if at least one provider is available, `false` otherwise.
     */
    override fun isAvailable(context: Context): Boolean {
        return sensorAzimuthProvider.isAvailable(context) || gpsAzimuthProvider.isAvailable(context)
    }

    /**
     * Starts updating azimuth data from all available providers.
     */
    private fun startAzimuthUpdate() {
        if (sensorAzimuthProvider.isAvailable(context)) {
            sensorAzimuthJob =
                sensorAzimuthProvider.azimuthInfo
                    .filterNotNull()
                    .filter { !usingGpsAzimuth || timeSinceLastGps > GPS_AZIMUTH_TIMEOUT }
                    .onEach {
                        usingGpsAzimuth = false
                        _azimuthInfo.value = it
                    }
                    .launchIn(coroutineScope)
        }
        // Checked separately from the sensor, so either source alone still feeds the merged flow.
        if (gpsAzimuthProvider.isAvailable(context)) {
            gpsAzimuthJob = gpsAzimuthProvider.azimuthInfo
                // skip the value the state flow already holds, only new GPS azimuths count
                .drop(1)
                .filterNotNull()
                .onEach {
                    usingGpsAzimuth = true
                    // Wall-clock time of the newest GPS azimuth, read back through
                    // timeSinceLastGps for the fallback check.
                    lastGpsAzimuthUpdate = System.currentTimeMillis()
                    _azimuthInfo.value = it
                }
                .launchIn(coroutineScope)
        }
    }

    /**
     * Stops updating azimuth data from all providers.
     */
    private fun stopAzimuthUpdate() {
        sensorAzimuthJob?.cancel()
        gpsAzimuthJob?.cancel()
        // Nulled after cancelling so that stopping a second time is a no-op.
        sensorAzimuthJob = null
        gpsAzimuthJob = null
    }
}
