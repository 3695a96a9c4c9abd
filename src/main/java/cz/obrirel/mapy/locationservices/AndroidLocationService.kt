/*
 * Exposes device location, location provider state and location permission checks on top of the
 * system LocationManager. Location updates come from a FusedLocationProvider that is created
 * lazily on the first read of location. The update criterion can be set at any time: before
 * creation it is only stored and used by the lazy initializer, and afterwards it is also forwarded
 * to the provider. Provider on/off changes are turned into a flow by a broadcast receiver that
 * lives as long as its collector.
 */
package cz.obrirel.mapy.locationservices

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

import cz.obrirel.mapy.locationservices.provider.FusedLocationProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

internal class AndroidLocationService(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val defaultLocationCriterion: ILocationService.LocationMode = ILocationService.LocationMode.Standard,
) : ILocationService {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override var locationUpdateCriterion: LocationUpdateCriterion = defaultLocationCriterion
        set(value) {
            field = value
            // Checking isInitialized keeps a criterion change from creating the provider; until
            // then the stored value is read at creation.
            if (locationProvider.isInitialized()) {
                locationProvider.value.setLocationUpdateCriterion(value)
            }
        }

    private val locationProvider: Lazy<FusedLocationProvider> = lazy {
        FusedLocationProvider(context, coroutineScope, locationUpdateCriterion)
    }

    /**
     * Each access builds a new flow, so each collector registers its own receiver.
     */
    override val providerStateFlow
        get() = callbackFlow {
            val receiver = object : BroadcastReceiver() {

                override fun onReceive(context: Context?, intent: Intent?) {

                    trySend(LocationProviderState(isGpsProviderEnabled, isNetworkProviderEnabled))
                }
            }
            // The current state is emitted before any broadcast arrives, so collectors get a value
            // at once.
            trySend(LocationProviderState(isGpsProviderEnabled, isNetworkProviderEnabled))
            if (isActive) {
                context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
            }
            // Keeps the flow open until the collector cancels, then unregisters the receiver.
            awaitClose {
                context.unregisterReceiver(receiver)
            }

        }.conflate()

    /**
     * The first read creates the FusedLocationProvider with the criterion set at that moment.
     */
    override val location: StateFlow<Location?>
        get() = locationProvider.value.location

    override val isGpsProviderEnabled: Boolean get() = isProviderEnabled(LocationManager.GPS_PROVIDER)

    override val isGpsLocationCapable: Boolean get() = locationManager.isGpsLocationCapable

    override val isNetworkProviderEnabled: Boolean get() = isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    override val isNetworkLocationCapable: Boolean get() = locationManager.isNetworkLocationCapable

    override val isLocationProvidingEnabled: Boolean get() = LocationManagerCompat.isLocationEnabled(locationManager)

    /**
     * True when either network or GPS location is supported, even if neither is enabled.
     */
    override val isLocationProvidingCapable: Boolean get() = isNetworkLocationCapable || isGpsLocationCapable

    /**
     * Checks only coarse permission; fine permission is reported separately below.
     */
    override val isLocationPermissionGranted: Boolean get() = ContextCompat.checkSelfPermission(context,
        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override val isFineLocationPermissionGranted: Boolean get() = ContextCompat.checkSelfPermission(context,
        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun isProviderEnabled(providerName: String): Boolean {
        // A provider counts as enabled only if it exists and is switched on.
        return locationManager.existsProvider(providerName) && locationManager.isProviderEnabled(providerName)
    }
}
