/*
 * Defines the contract for location services: capability, provider and permission flags, the
 * current fix and derived state as flows, and registration of lifecycle providers. It also holds
 * the freshness limit and two preset update modes.
 */
package com.garlavex.locationservices

import android.location.Location
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ILocationService {
	companion object {
		/**
		 * A fix older than 10 s counts as inaccurate in the derived location state.
		 */
		internal val INACCURATE_TIME = 10.toDuration(DurationUnit.SECONDS)
	}

	var locationUpdateCriterion: LocationUpdateCriterion
	val isLocationProvidingEnabled: Boolean
	val isLocationProvidingCapable: Boolean
	val isLocationPermissionGranted: Boolean
	val isFineLocationPermissionGranted: Boolean
	val isNetworkProviderEnabled: Boolean
	val isGpsProviderEnabled: Boolean
	val isNetworkLocationCapable: Boolean
	val isGpsLocationCapable: Boolean
	val location: StateFlow<Location?>
	val locationState: StateFlow<LocationState>
	val providerStateFlow: Flow<LocationProviderState>
	fun addLifecycleProvider(provider: ILocationLifecycleProvider)
	fun removeLifecycleProvider(provider: ILocationLifecycleProvider)

	/**
	 * These presets implement LocationUpdateCriterion, so they can be assigned to
	 * locationUpdateCriterion directly. Intervals are in milliseconds and distance in metres.
	 */
	enum class LocationMode(
		override val updateInterval: Long, //[ms]
		override val fastestInterval: Long, //[ms]
		override val minDistance: Float //[m]
	) : LocationUpdateCriterion {
		// Navigation requests updates six times as often as Standard, every 500 ms instead of 3000
		// ms. Neither mode sets a distance threshold.
		Standard(3_000, 3_000, 0f),
		Navigation(500, 500, 0f)
	}
}
