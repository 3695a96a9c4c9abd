/*
 * Wraps the Google Play Services fused location client behind ILocationProvider and publishes a
 * copy of each new fix into a StateFlow. The init block watches how many collectors the flow has.
 * Updates are requested when the first collector arrives and removed when the last one leaves.
 * isLocationUpdateActive records which of the two states is in effect. Without coarse location
 * permission, starting does nothing and the flow keeps its last value. Callbacks run on the main
 * looper.
 */
package cz.obrirel.mapy.locationservices.provider

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import cz.obrirel.mapy.locationservices.LocationUpdateCriterion
import cz.obrirel.mapy.locationservices.utils.isSubscriptionActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FusedLocationProvider(
    private val context: Context,
    coroutineScope: CoroutineScope,
    criterion: LocationUpdateCriterion
) : ILocationProvider {
    private val _location: MutableStateFlow<Location?> = MutableStateFlow(value = null)
    override val location: StateFlow<Location?> = _location.asStateFlow()

    private var _locationUpdateCriterion: LocationUpdateCriterion = criterion
    internal var isLocationUpdateActive: Boolean = false

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices
        .getFusedLocationProviderClient(context)

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A result with no lastLocation is ignored, so the previous value stays. The copy
            // gives the flow its own Location object.
            locationResult.lastLocation?.let { location ->
                _location.value = Location(location)
            }
        }
    }

    /**
     * The filter drops signals that match the current state. For example, if a collector arrives
     * without permission, start returns early and the flag stays false. When that collector
     * leaves, the false signal equals the flag, so stop is never called.
     */
    init {
        // Location updates run only while someone collects the location flow.
        _location
            .isSubscriptionActive()
            .filter { it != isLocationUpdateActive }
            .onEach { if (it) startLocationUpdates() else stopLocationUpdates() }
            .launchIn(scope = coroutineScope)
    }

    override fun isAvailable(): Boolean {
        return context.hasGooglePlayServices()
    }

    private fun isLocationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
        // An equal criterion returns here, so the same request is not issued twice.
        if (_locationUpdateCriterion == criterion) return
        _locationUpdateCriterion = criterion
        // While inactive, the criterion is only stored, and the next startLocationUpdates applies
        // it.
        if (isLocationUpdateActive) requestLocationUpdates(criterion = criterion)
    }

    private fun startLocationUpdates() {
        // The flag is set only after the permission check. A denied start therefore stays inactive
        // and is retried on the next subscription.
        if (!isLocationPermissionGranted()) return
        isLocationUpdateActive = true
        requestLocationUpdates(criterion = _locationUpdateCriterion)
    }

    private fun stopLocationUpdates() {
        isLocationUpdateActive = false
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Callers reach this only through startLocationUpdates, which checks permission first, or
     * while updates are already active.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates(criterion: LocationUpdateCriterion) {
        fusedLocationClient.requestLocationUpdates(
            criterion.toRequestBuilder().build(),
            locationCallback,
            Looper.getMainLooper()
        )
    }

    /**
     * Any exception from the availability query counts as unavailable.
     */
    private fun Context.hasGooglePlayServices(): Boolean = try {
        val status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
        status == ConnectionResult.SUCCESS
    } catch (ignored: Exception) {
        false
    }

    companion object {
        private const val LOGTAG = "LocationProvider:Fused"
    }
}
