/*
 * Implements ILocationService on the platform LocationManager and hands location delivery and
 * settings checks to a lazily built MergedLocationProvider. The update criterion is stored here
 * and forwarded only once the provider exists. Before that point, the provider reads the current
 * value when it is first built. Provider state comes from direct LocationManager queries, and
 * providerStateFlow turns system provider-change broadcasts into LocationProviderState snapshots.
 * Permission methods only read the existing grants.
 */
package cz.obrirel.libmapy.location

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import cz.obrirel.libmapy.kexts.existsProvider
import cz.obrirel.libmapy.kexts.isGpsLocationCapable
import cz.obrirel.libmapy.kexts.isNetworkLocationCapable
import cz.obrirel.libmapy.location.provider.MergedLocationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive

class LocationService(
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        private val defaultLocationCriterion: ILocationService.LocationMode = ILocationService.LocationMode.Standard
) : ILocationService {

    /**
     * requireNotNull makes construction fail if the system service is missing, so later calls use
     * it without null checks.
     */
    private val locationManager: LocationManager =
            requireNotNull(ContextCompat.getSystemService(context, LocationManager::class.java))

    override var locationUpdateCriterion: LocationUpdateCriterion = defaultLocationCriterion
        set(value) {
            field = value
            // The isInitialized check stops a criterion change from creating the provider; an
            // unbuilt provider picks up the stored value when first created.
            if (locationProvider.isInitialized()) locationProvider.value.setLocationUpdateCriterion(value)
        }

    /**
     * Built on the first getLocation or checkLocationSettings call, using whatever criterion is
     * current at that moment.
     */
    private val locationProvider = lazy {
        MergedLocationProvider(context, coroutineScope, locationManager, locationUpdateCriterion)
    }
    override val providerStateFlow: Flow<LocationProviderState>
        get() = callbackFlow {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Each broadcast re-queries both providers instead of reading intent extras,
                    // so the snapshot reflects current LocationManager state.
                    trySend(LocationProviderState(isGpsProviderEnabled(), isNetworkProviderEnabled()))
                }
            }
            // Immediately emit state when connected to flow collector
            trySend(LocationProviderState(isGpsProviderEnabled(), isNetworkProviderEnabled()))
            if (isActive) context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))

            // Keeps the producer suspended while collected and unregisters the receiver when
            // collection ends.
            awaitClose {
                context.unregisterReceiver(receiver)
            }
        }.conflate()

    /**
     * Forces creation of the provider and returns its StateFlow directly.
     */
    override fun getLocation(): StateFlow<Any?> {
        return locationProvider.value.location
    }

    override fun isGpsProviderEnabled(): Boolean = isProviderEnabled(LocationManager.GPS_PROVIDER)

    override fun isGpsLocationCapable(): Boolean =
            locationManager.isGpsLocationCapable

    override fun isNetworkProviderEnabled(): Boolean = isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    override fun isNetworkLocationCapable(): Boolean =
            locationManager.isNetworkLocationCapable

    override fun isLocationProvidingEnabled(): Boolean =
            LocationManagerCompat.isLocationEnabled(locationManager)

    override fun isLocationProvidingCapable(): Boolean {
        return isNetworkLocationCapable() || isGpsLocationCapable()
    }

    override fun isLocationPermissionGranted(): Boolean =
            ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

    override fun isFineLocationPermissionGranted(): Boolean =
            ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

    override fun checkLocationSettings(activity: Activity, requestCode: Int) {
        locationProvider.value.checkLocationSettings(activity, requestCode)
    }

    /**
     * existsProvider is checked first, so an absent provider yields false and isProviderEnabled is
     * never queried for it.
     */
    private fun isProviderEnabled(provider: String): Boolean =
            locationManager.existsProvider(provider) && locationManager.isProviderEnabled(provider)

}
