/*
 * Derives an azimuth from location fixes rather than sensors. A flag from isSubscriptionActive on
 * the state flow drives collection: true starts a job that keeps fixes with speed and bearing
 * above a km/h threshold and publishes their bearing, and false cancels that job.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import android.location.Location
import cz.obrirel.libmapy.kexts.isSubscriptionActive
import cz.obrirel.libmapy.location.ILocationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GpsAzimuthProvider(
    private val coroutineScope: CoroutineScope,
    private val locationService: ILocationService,
    private val minSpeedKmPerHour: Int,
) : IAzimuthProvider {
    override fun isAvailable(context: Context): Boolean {
        return locationService.isFineLocationPermissionGranted()
    }

    private val _azimuthInfo: MutableStateFlow<AzimuthInfo?> = MutableStateFlow(null)
    override val azimuthInfo = _azimuthInfo.asStateFlow()

    /**
     * Held so stopAzimuthUpdate can cancel the running collection; null while stopped.
     */
    private var azimuthJob: Job? = null

    init {
        // Locations are read only while the emitted flag is true.
        _azimuthInfo.isSubscriptionActive()
                .onEach {
                    if (it) {
                        startAzimuthUpdate()
                    } else {
                        stopAzimuthUpdate()
                    }
                }.launchIn(coroutineScope)
    }

    private fun startAzimuthUpdate() {
        val flow = locationService.getLocation().filterIsInstance<Location>()
        // A fix at 5 m/s becomes 18 km/h and passes a threshold of 10; one at 2 m/s gives 7.2 and
        // is dropped, so the last azimuth stays.
        azimuthJob = flow
            // only locations with speed (m/s converted to km/h) above the threshold carry a usable bearing
            .filter { it.hasSpeed() && it.hasBearing() && it.speed * 3.6 > minSpeedKmPerHour }
            .onEach {
                // Pitch and roll are 0 because a location fix carries only the travel bearing.
                _azimuthInfo.value = AzimuthInfo(
                    azimuth = it.bearing,
                    devicePitch = 0f,
                    deviceRoll = 0f,
                    source = AZIMUTH_SOURCE
                )
            }
            .launchIn(coroutineScope)
    }

    private fun stopAzimuthUpdate() {
        azimuthJob?.cancel()
        azimuthJob = null
    }

    companion object {
        private const val LOGTAG = "AzimuthProvider:GPS"

        const val AZIMUTH_SOURCE = "gpsAzimuth"
    }
}
