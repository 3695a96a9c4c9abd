/*
 * Contract for a location source. It reports provider capability, provider enablement and
 * permission state, streams provider on/off changes, starts a settings check tied to an Activity
 * and request code, and publishes location through a StateFlow. The nested LocationMode presets
 * implement LocationUpdateCriterion, so either preset can be assigned to locationUpdateCriterion.
 */
package cz.obrirel.libmapy.location

import android.app.Activity
import com.google.android.gms.location.LocationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ILocationService {

    var locationUpdateCriterion: LocationUpdateCriterion

    val providerStateFlow: Flow<LocationProviderState>

    fun isGpsProviderEnabled(): Boolean
    fun isGpsLocationCapable(): Boolean

    fun isNetworkLocationCapable(): Boolean
    fun isNetworkProviderEnabled(): Boolean

    fun isLocationProvidingEnabled(): Boolean
    fun isLocationProvidingCapable(): Boolean

    fun isLocationPermissionGranted(): Boolean
    fun isFineLocationPermissionGranted(): Boolean

    fun checkLocationSettings(activity: Activity, requestCode: Int)

    fun getLocation(): StateFlow<Any?>

    enum class LocationMode(
            override val updateInterval: Long,
            override val fastestInterval: Long,
            override val updatePriority: Int,
            override val minDistance: Float
    ) : LocationUpdateCriterion {
        // Standard asks for updates every 3000 ms and Navigation every 500 ms; both use high
        // accuracy and no minimum distance, so movement never suppresses an update.
        Standard(3000, 3000, LocationRequest.PRIORITY_HIGH_ACCURACY, 0f),
        Navigation(500, 500, LocationRequest.PRIORITY_HIGH_ACCURACY, 0f)
    }

    companion object {
        const val UNKNOWN_PROVIDER = "UNKNOWN"
    }
}
