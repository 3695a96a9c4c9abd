/*
 * Turns location fixes from the GPS and network providers into one best-so-far location, exposed
 * as a StateFlow. A collector launched at construction watches whether that flow has subscribers
 * and starts or stops provider requests to match. The isLocationUpdateActive flag is shared by
 * that collector, by the start and stop methods and by criterion changes, and it keeps starts and
 * stops paired. Every fix, including the seeded last known one, passes through updateLocation,
 * which stores it only when isBetterLocationThen prefers it over the current value.
 */
package cz.obrirel.libmapy.location.provider

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import androidx.core.location.LocationRequestCompat.QUALITY_HIGH_ACCURACY
import cz.obrirel.libmapy.kexts.isBetterLocationThen
import cz.obrirel.libmapy.kexts.isGpsLocationCapable
import cz.obrirel.libmapy.kexts.isNetworkLocationCapable
import cz.obrirel.libmapy.kexts.isSubscriptionActive
import cz.obrirel.libmapy.location.LocationUpdateCriterion
import cz.obrirel.maps.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Maps platform locations from the standard [LocationManager] (GPS and network providers)
 * to a StateFlow [ILocationProvider.location]. Updates run only while `location` has subscribers.
 */
class StandardLocationProvider(
    private val context: Context,
    coroutineScope: CoroutineScope,
    private val locationManager: LocationManager,
    private var _locationUpdateCriterion: LocationUpdateCriterion
) : ILocationProvider {
    companion object {
        private const val LOGTAG = "LocationProvider:Std"
    }

    /**
     * Set true only at the end of a start that passed the permission check. After a denied start
     * it stays false, so a later true emission is not filtered out and the start is tried again.
     */
    internal var isLocationUpdateActive = false

    /**
     * Holds null until the first accepted fix arrives.
     */
    private val _location = MutableStateFlow<Location?>(null)

    override val location: StateFlow<Location?> = _location.asStateFlow()

    /**
     * One listener instance serves both providers, so a single removeUpdates call unregisters
     * both.
     */
    private val locationListener = LocationListenerCompat { newLocation ->
        updateLocation(newLocation)
    }

    /**
     * The filter drops emissions that match the current state. For example, a true emission while
     * updates are already running causes no second registration.
     */
    init {
        // Start/stop updating when the `location` subscription gets updated
        _location.isSubscriptionActive()
            .filter { it != isLocationUpdateActive }
            .onEach { if (it) startLocationUpdates() else stopLocationUpdates() }
            .launchIn(coroutineScope)
    }

    /**
     * Checks only device capability. Permission and whether the providers are enabled are not
     * considered here.
     */
    override fun isAvailable(): Boolean {
        return locationManager.isGpsLocationCapable || locationManager.isNetworkLocationCapable
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation(): Location? {
        // Only enabled providers are read, and a provider with no cached fix yields null, which
        // the fold skips. For example, GPS null and network fix N gives N. If every provider
        // yields null, the result is null.
        return locationManager.getProviders(true)
            .map { provider -> locationManager.getLastKnownLocation(provider) }
            .fold(null as Location?) { lastLocation, newLocation ->
                // If no new location then keep the last one,
                // else update if new location is better than last one.
                newLocation?.let {
                    if (newLocation.isBetterLocationThen(lastLocation))
                        newLocation
                    else lastLocation
                } ?: lastLocation
            }
    }

    /**
     * Only the coarse permission is checked, and it gates every provider request in
     * startLocationUpdates.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * An equal criterion does nothing. While updates are inactive, the new criterion is only
     * stored and is used at the next start.
     */
    override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
        if (criterion != _locationUpdateCriterion) {
            _locationUpdateCriterion = criterion

            // Restart location updates with a new request builder.
            if (isLocationUpdateActive) {
                stopLocationUpdates()
                startLocationUpdates()
            }
        }
    }

    /**
     * The dialog appears only when GPS or network exists on the device but is disabled. With no
     * provider enabled it uses the "use location" texts. If, for example, only network is on and
     * GPS is off, it uses the "improve" texts.
     */
    override fun checkLocationSettings(activity: Activity, requestCode: Int) {
        val allProviders = locationManager.allProviders
        val enabledProviders = locationManager.getProviders(true)
        val isNoProviderEnabled = enabledProviders.isEmpty()

        fun canEnable(providerName: String): Boolean =
            providerName in allProviders &&  providerName !in enabledProviders

        if (canEnable(LocationManager.GPS_PROVIDER) || canEnable(LocationManager.NETWORK_PROVIDER)) {
            AlertDialog.Builder(activity)
                .setTitle(
                    if (!isNoProviderEnabled) R.string.improve_location_title
                    else R.string.use_location_title
                )
                .setMessage(
                    if (!isNoProviderEnabled) R.string.improve_location_message
                    else R.string.use_location_message
                )
                .setPositiveButton(R.string.go_to_settings) { _, _ ->
                    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(R.string.not_now, null)
                .show()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // Returning here leaves isLocationUpdateActive false, so stop is never paired with a start
        // that registered nothing.
        if (!isLocationPermissionGranted()) {
            Log.w(LOGTAG, "Location permission not granted!")
            return
        }

        if (locationManager.isGpsLocationCapable) {
            Log.w(LOGTAG, "Starting GPS location updates")
            requestLocationUpdatesFor(LocationManager.GPS_PROVIDER)
        }
        if (locationManager.isNetworkLocationCapable) {
            Log.w(LOGTAG, "Starting network location updates")
            requestLocationUpdatesFor(LocationManager.NETWORK_PROVIDER)
        }

        // Retrieve last known location and initiate `location`.
        getLastKnownLocation()?.let { updateLocation(it) }

        isLocationUpdateActive = true
    }

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdatesFor(provider: String) {
        // Interval and minimum distance come from the criterion current at call time, which is why
        // a criterion change restarts updates. Callbacks run on the main looper.
        LocationManagerCompat.requestLocationUpdates(
            locationManager,
            provider,
            LocationRequestCompat.Builder(_locationUpdateCriterion.updateInterval)
                .setMinUpdateDistanceMeters(_locationUpdateCriterion.minDistance)
                .setQuality(QUALITY_HIGH_ACCURACY)
                .build(),
            locationListener,
            Looper.getMainLooper()
        )
    }

    private fun stopLocationUpdates() {
        Log.w(LOGTAG, "Stop location updates")
        // Cleared together with removing the listener, so a later subscription emission of true
        // starts updates again.
        isLocationUpdateActive = false
        locationManager.removeUpdates(locationListener)
    }

    /**
     * Updates the location if it is better than the current one.
     */
    private fun updateLocation(newLocation: Location) {
        // On the first fix the current value is null, so the comparison is made against null.
        if (newLocation.isBetterLocationThen(_location.value)) {
            _location.value = newLocation
        }
    }
}
