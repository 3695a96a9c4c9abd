/*
 * Supplies device location from the Google Play Services fused provider as a StateFlow. The init
 * block watches the isSubscriptionActive() booleans of the private location flow and starts or
 * stops updates to match. Each fix from the callback is copied into that flow.
 * isLocationUpdateActive records whether updates were requested, so a criterion change re-requests
 * only while updates run. checkLocationSettings is separate and asks the user to fix settings that
 * the current criterion needs.
 */
package cz.obrirel.libmapy.location.provider

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log

import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

import cz.obrirel.libmapy.kexts.isSubscriptionActive
import cz.obrirel.libmapy.location.LocationUpdateCriterion
import cz.obrirel.libmapy.location.toRequestBuilder
import cz.obrirel.libmapy.util.GooglePlayServicesUtil

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@SuppressLint("MissingPermission")
internal class FusedLocationProvider(
    private val context: Context,
    coroutineScope: CoroutineScope,
    private var _locationUpdateCriterion: LocationUpdateCriterion
) : ILocationProvider {

    private val _location = MutableStateFlow<Location?>(null)
    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    /**
     * A single callback instance is used for both requesting and removing updates, so
     * removeLocationUpdates can find the registration made earlier.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A result whose lastLocation is null leaves the previous value unchanged. The fix is
            // copied before it is published.
            locationResult.lastLocation?.let { location ->
                _location.value = Location(location)
            }
        }
    }

    override val location: StateFlow<Location?> = _location.asStateFlow()
    override fun isAvailable(): Boolean = GooglePlayServicesUtil.hasGooglePlayServices(context)

    private var isLocationUpdateActive: Boolean = false
    /**
     * Only coarse permission is checked, so a grant of coarse location alone is enough to start
     * updates.
     */
    private val isLocationPermissionGranted: Boolean
        get() = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    init {
        _location
            .isSubscriptionActive()
            .filter { it != isLocationUpdateActive }
            .onEach { isSubscriptionActive ->
                if (isSubscriptionActive) startLocationUpdates()
                else stopLocationUpdates()
            }
            .launchIn(coroutineScope)
    }

    override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
        // An equal criterion is a no-op. A new one is stored even while inactive, so the next
        // startLocationUpdates uses it.
        if (_locationUpdateCriterion != criterion) {
            _locationUpdateCriterion = criterion
            // Registers the same callback with the new request while updates are active.
            if (isLocationUpdateActive) requestLocationUpdates(criterion)
        }
    }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION])
    override fun checkLocationSettings(activity: Activity, requestCode: Int) {
        // The failure listener may run after the activity has finished. The weak reference lets it
        // skip the dialog when get() returns null.
        val activityWeakReference = WeakReference(activity)
        val locationRequest = _locationUpdateCriterion.toRequestBuilder().build()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true).build()
        LocationServices.getSettingsClient(activity)
                .checkLocationSettings(builder)
                .addOnFailureListener { e ->
                    if (e is ApiException && e.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                        try {
                            activityWeakReference.get()?.let {
                                val resolvable = e.status
                                resolvable.startResolutionForResult(it, requestCode)
                            }
                        } catch (sendException: IntentSender.SendIntentException) {
                            Log.e(LOGTAG, "Didn't manage to show dialog to change location settings.", sendException)
                        }
                    }
                }
    }

    private fun startLocationUpdates() {
        if (!isLocationPermissionGranted) return
        // The flag is set before the request. The filter therefore treats updates as running from
        // here on, even if the request itself later fails.
        isLocationUpdateActive = true
        requestLocationUpdates(_locationUpdateCriterion)
    }

    private fun stopLocationUpdates()  {
        isLocationUpdateActive = false
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    private fun requestLocationUpdates(locationUpdateCriterion: LocationUpdateCriterion) {
        // Results are delivered on the main looper, so the callback writes the flow from the main
        // thread.
        fusedLocationClient.requestLocationUpdates(
            locationUpdateCriterion.toRequestBuilder().build(),
            locationCallback,
            Looper.getMainLooper()
        )
    }

    companion object {
        private const val LOGTAG = "LocationProvider:Fused"
    }
}
