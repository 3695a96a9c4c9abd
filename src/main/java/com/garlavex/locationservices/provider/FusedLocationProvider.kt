/*
 * Turns fused location updates from Play services into one shared StateFlow of the device
 * location. Lifecycle activity, location permission and the current criterion are combined into a
 * single gate, and a location request runs only while the app is both active and permitted. Any
 * change to that gate cancels the running request and starts a new one, so calling
 * setLocationUpdateCriterion restarts updates with the new settings. Sharing runs in the given
 * scope only while there are subscribers.
 */
package com.garlavex.locationservices.provider

import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY
import com.garlavex.locationservices.LocationLifecycleProviders
import com.garlavex.locationservices.LocationUpdateCriterion
import com.garlavex.locationservices.hasLocationPermission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * ILocationProvider implementation that uses FusedLocationProviderClient.
 *
 * @param application An instance of an Application that is required to get an instance of FusedLocationProviderClient.
 * @param coroutineScope A CoroutineScope in which location updates are collected.
 * @param defaultLocationCriterion Default LocationUpdateCriterion.
 * @param locationLifecycleProviders Aggregated instance of LocationLifecycleProviders.
 */
class FusedLocationProvider(
    private val application: Application,
    coroutineScope: CoroutineScope,
    defaultLocationCriterion: LocationUpdateCriterion,
    locationLifecycleProviders: LocationLifecycleProviders,
) : ILocationProvider {
    internal val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(application)

    /**
     * Holds the latest criterion. Setting a value equal to the current one emits nothing, so it
     * does not restart the request.
     */
    private val criterionFlow = MutableStateFlow(defaultLocationCriterion)

    override val isActive: Flow<Boolean> = locationLifecycleProviders.isAnyResumed()

    /**
     * A null gate result means stop. The result is then an empty flow that emits nothing, so the
     * StateFlow keeps its last location instead of going back to null. distinctUntilChanged stops
     * a repeated equal gate result, such as permission re-emitting true, from tearing down and
     * re-registering the request.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val location: StateFlow<Location?> =
        combine(
            isActive,
            locationLifecycleProviders.hasLocationPermission(application),
            criterionFlow,
        ) { isActive, hasLocationPermission, criterion ->
            if (isActive && hasLocationPermission) criterion else null
        }
            .distinctUntilChanged()
            .flatMapLatest { currentCriterion ->
                currentCriterion?.let {
                    // Bridges the callback API into a flow. The conflate below keeps only the
                    // newest fix when the collector is slower than the updates.
                    callbackFlow {
                        val locationCallback = object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                // Results without a last location are skipped. Each fix is copied
                                // before it is sent, and a failed trySend drops that fix.
                                locationResult.lastLocation?.let { location ->
                                    trySend(Location(location))
                                }
                            }
                        }

                        // Callbacks are delivered on the main looper, whatever thread collects the
                        // flow.
                        fusedLocationClient.requestLocationUpdates(
                            it.toRequestBuilder().build(),
                            locationCallback,
                            Looper.getMainLooper()
                        )
                        // Keeps the producer alive until flatMapLatest switches criterion or
                        // sharing stops, then unregisters the callback so the request does not
                        // keep running.
                        awaitClose {
                            fusedLocationClient.removeLocationUpdates(locationCallback)
                        }
                    }
                        .conflate()
                        .onStart { }
                        .onCompletion { }
                } ?: emptyFlow()
            }
            .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), null)

    override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
        criterionFlow.value = criterion
    }

    companion object {
        /**
         * @param context current context to access Play services.
         * @return true if the requested feature is supported by the Google Play services
         * installed on this device, and false otherwise.
         */
        fun isAvailable(context: Context) =
            try {
                val api = GoogleApiAvailability.getInstance()
                // Any result other than SUCCESS, or any exception thrown by the check, yields
                // false.
                api.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
            } catch (exception: Exception) {
                false
            }
    }
}

/**
 * Maps a criterion onto a high-accuracy request. For example, an updateInterval of 10000 and a
 * fastestInterval of 5000 ask for a fix about every 10 s, but never faster than every 5 s, and
 * only after moving minDistance meters.
 */
fun LocationUpdateCriterion.toRequestBuilder(): LocationRequest.Builder =
    LocationRequest.Builder(PRIORITY_HIGH_ACCURACY, updateInterval)
        .setMinUpdateIntervalMillis(fastestInterval)
        .setMinUpdateDistanceMeters(minDistance)
