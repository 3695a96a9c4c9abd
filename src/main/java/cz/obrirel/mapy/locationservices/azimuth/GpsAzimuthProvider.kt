/*
 * Publishes a GPS-derived heading as azimuth info. The init block watches the Boolean flow from
 * isSubscriptionActive on the backing flow: true starts a job that reads the location service's
 * location flow, and false cancels that job. Each accepted fix's bearing is published with zero
 * extra fields.
 */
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
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GpsAzimuthProvider(
    private val coroutineScope: CoroutineScope,
    private val locationService: ILocationService,
    private val minSpeedKmPerHour: Int,
) : IAzimuthProvider {
    companion object {
        const val AZIMUTH_SOURCE = "gpsAzimuth"
        private const val LOGTAG = "AzimuthProvider:GPS"
    }

    private val _azimuthInfo = MutableStateFlow<AzimuthInfo?>(null)
    override val azimuthInfo: StateFlow<AzimuthInfo?> = _azimuthInfo.asStateFlow()
    /**
     * The running location collection, or null while updates are stopped.
     */
    private var azimuthJob: Job? = null

    init {
        _azimuthInfo.isSubscriptionActive()
            .onEach { if (it) startAzimuthUpdate() else stopAzimuthUpdate() }
            .launchIn(coroutineScope)
    }

    override fun isAvailable(context: Context): Boolean {
        // Pro nastavení azimutu podle GPS je nutné oprávnění ACCESS_FINE_LOCATION.
        return locationService.isFineLocationPermissionGranted
    }

    private fun startAzimuthUpdate() {
        // Android reports speed in m/s, so multiplying by 3.6 gives km/h. For example, 5 m/s is 18
        // km/h, which passes a threshold of 15. A speed exactly equal to the threshold is dropped.
        // When fixes are dropped, the last published azimuth stays unchanged.
        azimuthJob = locationService.location.filterNotNull()
            .filter { it.hasSpeed() && it.hasBearing() && it.speed * 3.6 > minSpeedKmPerHour }
            .onEach { _azimuthInfo.value = AzimuthInfo(it.bearing.toDouble(), 0f, 0f, AZIMUTH_SOURCE) }
            .launchIn(coroutineScope)
    }

    private fun stopAzimuthUpdate() {
        azimuthJob?.cancel()
        // Clearing the reference marks updates as stopped until the next start.
        azimuthJob = null
    }
}
