/*
 * Merges two azimuth sources into one state flow. Sensor readings feed it by default, but once a
 * GPS azimuth arrives, sensor values are dropped until no GPS value has come for more than
 * GPS_AZIMUTH_TIMEOUT ms. Both upstream collectors are launched in the shared coroutineScope when
 * the flow from isSubscriptionActive on the output emits true, and they are cancelled when it
 * emits false. The two collectors coordinate only through usingGpsAzimuth and
 * lastGpsAzimuthUpdate.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import cz.obrirel.libmapy.kexts.isSubscriptionActive
import cz.obrirel.libmapy.location.ILocationService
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

internal class MergedAzimuthProvider(
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        locationService: ILocationService
) : IAzimuthProvider {
    companion object {
        private const val LOGTAG = "AzimuthProvider:Merged"
        /**
         * Milliseconds, compared strictly: after a GPS value at t=1000, a sensor value at t=6001
         * passes (5001 > 5000), but one at t=6000 is still dropped.
         */
        private const val GPS_AZIMUTH_TIMEOUT = 5000
        private const val GPS_AZIMUTH_MIN_SPEED = 4
    }

    private val _azimuthInfo: MutableStateFlow<AzimuthInfo?> = MutableStateFlow(null)
    override val azimuthInfo: StateFlow<AzimuthInfo?> = _azimuthInfo.asStateFlow()

    private val sensorAzimuthProvider: SensorAzimuthProvider
    private val gpsAzimuthProvider: GpsAzimuthProvider

    private var sensorAzimuthJob: Job? = null
    private var gpsAzimuthJob: Job? = null

    /**
     * Stays 0 until the first GPS value. getTimeSinceLastGps is then very large, but
     * usingGpsAzimuth is still false, so sensor values pass anyway.
     */
    private var lastGpsAzimuthUpdate = 0L

    // Whether we're currently "in GPS mode", i.e. the last azimuth came from GPS. Sensor updates
    // are ignored until no GPS azimuth arrived for GPS_AZIMUTH_TIMEOUT ms.
    var usingGpsAzimuth = false

    init {
        sensorAzimuthProvider = SensorAzimuthProvider(context, coroutineScope)
        gpsAzimuthProvider = GpsAzimuthProvider(coroutineScope, locationService, GPS_AZIMUTH_MIN_SPEED)

        _azimuthInfo.isSubscriptionActive()
                .onEach { active ->
                    if (active) startAzimuthUpdate() else stopAzimuthUpdate()
                }
                .launchIn(coroutineScope)
    }

    internal fun getTimeSinceLastGps(): Long {
        return System.currentTimeMillis() - lastGpsAzimuthUpdate
    }

    /**
     * Reports true if either source exists, so a device with only sensors or only GPS still counts
     * as available.
     */
    override fun isAvailable(context: Context): Boolean {
        return sensorAzimuthProvider.isAvailable(context)
                || gpsAzimuthProvider.isAvailable(context)
    }

    private fun startAzimuthUpdate() {
        if (sensorAzimuthProvider.isAvailable(context)) {
            // Started only if the device has both sensors. The filter lets a value through when
            // GPS mode is off or when the GPS timeout has expired.
            sensorAzimuthJob =  sensorAzimuthProvider.azimuthInfo
                    .filterNotNull()
                    .filter { !usingGpsAzimuth || getTimeSinceLastGps() > GPS_AZIMUTH_TIMEOUT }
                    .onEach { azimuthInfo ->
                        // sensor azimuth takes over again, get us out of GPS mode
                        usingGpsAzimuth = false
                        _azimuthInfo.value = azimuthInfo
                    }
                    .launchIn(coroutineScope)
        }
        if (gpsAzimuthProvider.isAvailable(context)) {
            gpsAzimuthJob = gpsAzimuthProvider.azimuthInfo
                    // skip the value the state flow already holds, only new GPS azimuths count
                    .drop(1)
                    .filterNotNull()
                    .onEach { azimuthInfo ->
                        usingGpsAzimuth = true
                        // Stamped before publishing, so the sensor filter measures the timeout
                        // from this GPS value.
                        lastGpsAzimuthUpdate = System.currentTimeMillis();
                        _azimuthInfo.value = azimuthInfo
                    }
                    .launchIn(coroutineScope)
        }

    }

    /**
     * The jobs are nulled after cancelling, so a later start sets fresh references.
     */
    private fun stopAzimuthUpdate() {
        sensorAzimuthJob?.cancel()
        gpsAzimuthJob?.cancel()

        sensorAzimuthJob = null
        gpsAzimuthJob = null
    }

}
