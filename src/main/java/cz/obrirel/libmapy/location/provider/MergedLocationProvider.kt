/*
 * Merges two location sources into one state flow: fused locations when that provider is
 * available, otherwise standard locations. The init block watches whether anything subscribes to
 * the merged flow and starts or stops updates to match. Starting picks one source at that moment
 * and launches a job in the shared scope that copies its non-null locations into the merged flow.
 * Stopping cancels the source jobs.
 */
package cz.obrirel.libmapy.location.provider

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import cz.obrirel.libmapy.kexts.isSubscriptionActive
import cz.obrirel.libmapy.location.LocationUpdateCriterion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/******************************************************************************
 * Merged location provider Fused location provider when Play services is     *
 * available and standard location provider in opposite case                  *
 * and combines results to one public location provider                       *
 *****************************************************************************/
class MergedLocationProvider(
	private val context: Context,
	private val coroutineScope: CoroutineScope,
	locationManager: LocationManager,
	locationUpdateCriterion: LocationUpdateCriterion
): ILocationProvider {

	/**
	 * Holds null until the first non-null location is copied in, and keeps the last location after
	 * updates stop.
	 */
	private val _location = MutableStateFlow<Location?>(null)

	override val location = _location.asStateFlow()

	private val standardLocationProvider =
		StandardLocationProvider(context, coroutineScope, locationManager, locationUpdateCriterion)

	private val fusedLocationProvider =
		FusedLocationProvider(context, coroutineScope, locationUpdateCriterion)

	private var standardLocationJob: Job? = null

	private var fusedLocationJob: Job? = null

	companion object {
		private const val LOGTAG = "LocationProvider:Merged"
	}

	/**
	 * The filter drops subscription states equal to the current flag, so a repeated true cannot
	 * launch a second collecting job.
	 */
	init {
		_location.isSubscriptionActive()
			.filter { subscriptionActive -> subscriptionActive != isLocationUpdateActive }
			.onEach { subscriptionActive ->
				if (subscriptionActive)
					startLocationUpdates()
				else
					stopLocationUpdates()
			}
			.launchIn(coroutineScope)
	}

	/**
	 * Both providers get the criterion, so whichever one the next start picks already uses it.
	 */
	override fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion) {
		standardLocationProvider.setLocationUpdateCriterion(criterion)
		fusedLocationProvider.setLocationUpdateCriterion(criterion)
	}

	/**
	 * The same preference order as startLocationUpdates: fused first, then standard.
	 */
	override fun checkLocationSettings(activity: Activity, requestCode: Int) {
		if (fusedLocationProvider.isAvailable()) {
			fusedLocationProvider.checkLocationSettings(activity, requestCode)
		} else {
			standardLocationProvider.checkLocationSettings(activity, requestCode)
		}
	}

	override fun isAvailable(): Boolean {
		return (standardLocationProvider.isAvailable() || fusedLocationProvider.isAvailable())
	}

	private var isLocationUpdateActive = false

	/**
	 * The flag is set even when neither provider is available, in which case no job is launched.
	 */
	private fun startLocationUpdates() {
		isLocationUpdateActive = true
		if (fusedLocationProvider.isAvailable()) {
			fusedLocationJob = fusedLocationProvider.location
				.filter { it != null }
				.onEach { _location.value = it }
				.launchIn(coroutineScope)
		} else {
			if (standardLocationProvider.isAvailable()) {
				standardLocationJob = standardLocationProvider.location
					.filter { it != null }
					.onEach { _location.value = it }
					.launchIn(coroutineScope)
			}
		}
	}

	/**
	 * Only one job is ever launched per start, but both are cancelled so the stop works whichever
	 * source was chosen.
	 */
	private fun stopLocationUpdates() {
		isLocationUpdateActive = false
		standardLocationJob?.cancel()
		fusedLocationJob?.cancel()
	}

}
