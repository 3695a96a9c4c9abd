/*
 * Provides device location and location-settings state on Android, backed by a provider created
 * lazily on first use. That provider is the fused one when FusedLocationProvider reports it
 * available, otherwise the LocationManager-based one, and both get the current criterion and the
 * shared lifecycle collection. Readings reach callers through location, which mirrors each value
 * into passiveLocation while collected. Settings changes come from a broadcast-driven flow; the
 * other properties query LocationManager or permissions on each read.
 */
package com.garlavex.locationservices

import android.Manifest
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.garlavex.locationservices.provider.FusedLocationProvider
import com.garlavex.locationservices.provider.ILocationProvider
import com.garlavex.locationservices.provider.StandardLocationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive

class AndroidLocationService(private val application: Application,
                             private val coroutineScope: CoroutineScope,
                             defaultLocationCriterion: ILocationService.LocationMode = ILocationService.LocationMode.Standard) : BaseLocationService(coroutineScope)
{
    private val locationManager: LocationManager =
         application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * One instance shared with the provider, so lifecycle providers added before or after the
     * provider is built land in the same collection.
     */
    private val lifecycleProviders : LocationLifecycleProviders = LocationLifecycleProviders()

    override var locationUpdateCriterion: LocationUpdateCriterion = defaultLocationCriterion
        set(value)
        {
            field = value
            // Skipping an uninitialized provider avoids building it just to set the criterion;
            // when it is built later, the lazy block reads this field as its initial criterion.
            if (locationProvider.isInitialized())
            {
                locationProvider.value.setLocationUpdateCriterion(value)
            }
        }

    /**
     * Chosen once on first access and never re-evaluated, so the implementation does not switch
     * later.
     */
    private val locationProvider : Lazy<ILocationProvider> = lazy {
        when {
            FusedLocationProvider.isAvailable(context = application) ->
            {
                FusedLocationProvider (
                    context = application,
                    coroutineScope = coroutineScope,
                    initialLocationUpdateCriterion = locationUpdateCriterion,
                    lifecycleProviders = lifecycleProviders)
            }

            else ->
            {
                StandardLocationProvider(
                    context = application,
                    coroutineScope = coroutineScope,
                    locationManager = locationManager,
                    initialLocationUpdateCriterion = locationUpdateCriterion,
                    lifecycleProviders = lifecycleProviders)
            }
        }
    }

    /**
     * Updated only while location is being collected; with no subscriber it keeps its last value,
     * starting at null.
     */
    internal override val passiveLocation : MutableStateFlow<Location?> = MutableStateFlow(null)

    /**
     * WhileSubscribed starts the provider flow on the first subscriber and stops it when the last
     * one leaves; the value starts at null.
     */
    override val location: StateFlow<Location?> by lazy {

            locationProvider.value.location
                .onEach {  location->
                    passiveLocation.value = location }
                .stateIn(coroutineScope,
                    started = SharingStarted.WhileSubscribed(),
                    initialValue = null)
        }

    override val providerStateFlow : Flow<LocationProviderState>
        get() {
            // Each read of this getter builds a fresh flow with its own receiver. It emits the
            // current state at once, then again on every providers-changed broadcast; conflate
            // keeps only the newest state for a slow collector.
            return callbackFlow {
                trySend(
                    LocationProviderState(
                        isGpsProviderEnabled, isNetworkProviderEnabled)
                )

                // Lets awaitClose unregister only a receiver that was actually registered.
                var registered = false

                val broadcastReceiver = object: BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        trySend(
                            LocationProviderState(
                                isGpsProviderEnabled, isNetworkProviderEnabled)
                        ) } }

                // Here isActive is the producer coroutine's state; registration is skipped if
                // collection was already cancelled.
                if (isActive) {
                    application.registerReceiver(broadcastReceiver,
                        IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
                    registered = true
                }

                awaitClose {
                    if (registered) {
                        application.unregisterReceiver(broadcastReceiver)
                    }
                }
            }.conflate()
        }

    /**
     * Reading this creates the provider if it does not exist yet.
     */
    internal override val isActive: Flow<Boolean>
        get() = locationProvider.value.isActive

    override val isGpsProviderEnabled: Boolean
        get() = isProviderEnabled(LocationManager.GPS_PROVIDER)

    override val isGpsLocationCapable: Boolean
        get() = locationManager.isGpsLocationCapable()

    override val isNetworkProviderEnabled: Boolean
        get() = isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    override val isNetworkLocationCapable: Boolean
        get() = locationManager.isNetworkLocationCapable()

    override val isLocationProvidingEnabled: Boolean
        get() = LocationManagerCompat.isLocationEnabled(locationManager)

    override val isLocationProvidingCapable: Boolean
        get() = isNetworkLocationCapable || isGpsLocationCapable

    /**
     * Counts only coarse permission; fine permission is checked separately below.
     */
    override val isLocationPermissionGranted: Boolean
        get() = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override val isFineLocationPermissionGranted: Boolean
        get() = ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION)  == PackageManager.PERMISSION_GRANTED

    override fun addLifecycleProvider(lifecycleProvider: ILocationLifecycleProvider)
    {
        lifecycleProviders.add(lifecycleProvider)
    }

    override fun removeLifecycleProvider(lifecycleProvider: ILocationLifecycleProvider)
    {
        lifecycleProviders.remove(lifecycleProvider)
    }

    private fun isProviderEnabled(name: String) : Boolean
    {
        // Checks the enabled state only after existsProvider confirms the named provider, so a
        // missing provider reads as false.
        return locationManager.existsProvider(name) && locationManager.isProviderEnabled(name)
    }
}
