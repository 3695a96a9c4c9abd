/*
 * Provides a device location stream that runs only while a lifecycle is resumed and the location
 * permission is held. Resumed state, permission state and the current update criterion are merged
 * into one optional criterion, and each distinct criterion starts a fresh platform listener on the
 * GPS and network providers. Switching to a new criterion cancels the previous listener, which
 * removes its updates. Emitted fixes pass through isBetterLocationThen, so a fix that is not
 * better than the last emitted one is dropped.
 */
package com.garlavex.locationservices.provider

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import com.garlavex.locationservices.LocationLifecycleProviders
import com.garlavex.locationservices.LocationUpdateCriterion
import com.garlavex.locationservices.hasLocationPermission
import com.garlavex.locationservices.isGpsLocationCapable
import com.garlavex.locationservices.isNetworkLocationCapable
import kotlinx.coroutines.CoroutineScope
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
import kotlinx.coroutines.flow.stateIn

/**
 * A standard implementation of the [ILocationProvider] interface which relies only on official platform APIs.
 *
 * Note that the permission needs to be handled outside this class.
 */
public class StandardLocationProvider(
    application: Application,
    coroutineScope: CoroutineScope,
    private val locationManager: LocationManager,
    defaultLocationCriterion: LocationUpdateCriterion,
    locationLifecycleProviders: LocationLifecycleProviders,
) : ILocationProvider {

    /**
     * Holds the active criterion; as a StateFlow it ignores an assignment equal to the current
     * value, so setting the same criterion does not restart updates.
     */
    private val criterionFlow = MutableStateFlow(defaultLocationCriterion)

    override val isActive: Flow<Boolean> = locationLifecycleProviders.isAnyResumed()

    /**
     * The result starts as null and stops upstream collection when it has no subscribers. After
     * updates stop, it keeps its last value because an empty flow emits nothing.
     */
    override val location: StateFlow<Location?> = combine(
        flow = isActive,
        flow2 = locationLifecycleProviders.hasLocationPermission(application),
        flow3 = criterionFlow,
    ) { isResumed, hasPermission, criterion ->
        // No criterion means no updates: either nothing is resumed or the permission is missing
        criterion.takeIf { isResumed && hasPermission }
    }
        .distinctUntilChanged()
        .flatMapLatest { criterion ->
            if (criterion == null) {
                // Used when no lifecycle is resumed or the permission is missing. flatMapLatest
                // cancels the running callbackFlow, and its awaitClose unregisters the listener.
                emptyFlow()
            } else {
                callbackFlow {
                    val listener = object : LocationListenerCompat {
                        override fun onLocationChanged(location: Location) {
                            trySend(location)
                        }
                    }

                    // Sends the best cached fix first, so collectors get a value before the first
                    // live update.
                    getLastKnownLocation()?.also { location ->
                        trySend(location)
                    }

                    // GPS and network can both be registered with the same listener, so fixes from
                    // both providers reach the same channel.
                    if (locationManager.isGpsLocationCapable()) {
                        Log.w("LocationProvider:Std", "Starting GPS location updates")
                        requestLocationUpdates(LocationManager.GPS_PROVIDER, criterion, listener)
                    }

                    if (locationManager.isNetworkLocationCapable()) {
                        Log.w("LocationProvider:Std", "Starting network location updates")
                        requestLocationUpdates(LocationManager.NETWORK_PROVIDER, criterion, listener)
                    }

                    // Suspends until cancellation, such as a criterion change or the last
                    // subscriber leaving; removeUpdates then unregisters the listener from every
                    // provider it was registered with.
                    awaitClose {
                        locationManager.removeUpdates(listener)
                    }
                }.conflate()
                .onCompletion {
                    Log.w("LocationProvider:Std", "Stop location updates")
                }
            }
        }
        // A new location is only emitted when it is better than the previous one
        .distinctUntilChanged { old, new -> !(new isBetterLocationThen old) }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Takes effect immediately when location updates are running, because the criterion change
     * restarts the listener.
     */
    override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
        criterionFlow.value = criterion
    }

    /**
     * Compares the cached fix of every enabled provider and keeps the best one; returns null when
     * no providers are enabled or none has a cached fix.
     */
    @Suppress("MissingPermission") // Only called while the location permission is granted
    private fun getLastKnownLocation(): Location? = locationManager.getProviders(true)
        .map { provider ->
            locationManager.getLastKnownLocation(provider)
        }
        .reduceOrNull { acc, location: Location? ->
            if (location != null && location isBetterLocationThen acc) location else acc
        }

    @Suppress("MissingPermission") // Only called while the location permission is granted
    private fun requestLocationUpdates(
        provider: String,
        criterion: LocationUpdateCriterion,
        listener: LocationListenerCompat,
    ) {
        // Requests updates at the criterion's interval and minimum distance with high accuracy,
        // and delivers callbacks on the main looper.
        LocationManagerCompat.requestLocationUpdates(
            locationManager,
            provider,
            LocationRequestCompat.Builder(criterion.updateInterval)
                .setMinUpdateDistanceMeters(criterion.minDistance)
                .setQuality(LocationRequestCompat.QUALITY_HIGH_ACCURACY)
                .build(),
            listener,
            Looper.getMainLooper(),
        )
    }

    companion object
}

/**
 * Milliseconds, compared against differences of Location.time.
 */
private const val TWO_MINUTES = 1000 * 60 * 2

/**
 * A fix that is more than two minutes newer or older wins or loses on age alone. For example, at
 * 60000 ms newer with accuracy 5 against 10, accuracyDelta is -5, so the fix counts as better.
 */
internal infix fun Location.isBetterLocationThen(other: Location?): Boolean {
    if (other == null) return true

    val age = this.time - other.time
    val isSignificantlyNewer = age > TWO_MINUTES
    val isSignificantlyOlder = age < -TWO_MINUTES
    val isNewer = age > 0

    if (isSignificantlyNewer) return true
    if (isSignificantlyOlder) return false

    // toInt truncates, so 10.5 against 10.0 gives 0; the fix counts as neither more nor less
    // accurate, and a newer fix then wins.
    val accuracyDelta = (this.accuracy - other.accuracy).toInt()
    val isLessAccurate = accuracyDelta > 0
    val isMoreAccurate = accuracyDelta < 0
    val isSignificantlyLessAccurate = accuracyDelta > 200
    val isFromSameProvider = this.provider == other.provider

    return when {
        isMoreAccurate -> true
        isNewer && !isLessAccurate -> true
        // A newer fix that is up to 200 meters less accurate is accepted only if it comes from the
        // same provider.
        isNewer && !isSignificantlyLessAccurate && isFromSameProvider -> true
        else -> false
    }
}
