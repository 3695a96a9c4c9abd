/*
 * Drives a two-step location permission flow for sharing: first coarse and fine location together,
 * then background location where it is needed. rememberGenericLocationSharingPermissionState turns
 * each system permission callback into an integer code on a shared flow. A LaunchedEffect passes
 * those codes to onPermissionResult. A granted fine location calls launchPermissionRequest again,
 * which asks for background location, and the background answer sets status to AllGranted or
 * Denied. The UI reads status and calls dismissWarnings to go back to Idle.
 */
package cz.obrirel.mapy.locationsharing.generic

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import cz.obrirel.mapy.locationsharing.LocationSharingPermissions
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalPermissionsApi::class)
class GenericLocationSharingPermissionState(
	private val locationPermissionState: MultiplePermissionsState,
	private val bgLocationPermissionState: PermissionState?,
) {

	enum class Status {
		Idle,
		BackgroundPermissionRationale,
		Denied,
		AllGranted
	}

	var status by mutableStateOf(Status.Idle)
		private set

	private val hasLocationPermission get() = locationPermissionState.allPermissionsGranted
	/**
	 * A null background state means background permission is not needed, so it counts as granted.
	 */
	private val hasBackgroundLocationPermission get() = bgLocationPermissionState == null || bgLocationPermissionState.status.isGranted
	val hasAllPermissions: Boolean get() = hasLocationPermission && hasBackgroundLocationPermission

	/**
	 * Does one step per call. If coarse or fine location is missing, it asks for both. Otherwise
	 * it asks for background location, or sets BackgroundPermissionRationale when the system wants
	 * a rationale and force is false; force lets the UI skip the rationale once it has shown one.
	 * When everything is granted, it only sets AllGranted.
	 */
	fun launchPermissionRequest(force: Boolean = false) {
		if (hasLocationPermission) {
			if (!hasBackgroundLocationPermission) {
				if (bgLocationPermissionState != null) {
					val shouldShowRationale = locationPermissionState.shouldShowRationale
					if (bgLocationPermissionState.status.shouldShowRationale && !force) {
						status = Status.BackgroundPermissionRationale
						return
					}
					bgLocationPermissionState.launchPermissionRequest()
					return
				}
			} else {
				status = Status.AllGranted
			}
		} else {
			locationPermissionState.launchMultiplePermissionRequest()
		}
	}

	/**
	 * The codes match the constants below. For example, 0 (fine granted) calls
	 * launchPermissionRequest, which then asks for background location or sets AllGranted. Any
	 * other value is ignored.
	 */
	fun onPermissionResult(result: Int) {
		when (result) {
			0 -> launchPermissionRequest()
			1, 3 -> status = Status.Denied
			2 -> status = Status.AllGranted
		}
	}


	fun dismissWarnings() {
		status = Status.Idle
	}
}

private const val FineLocationGranted = 0
private const val FineLocationDenied = 1
private const val BackgroundLocationGranted = 2
private const val BackgroundLocationDenied = 3

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberGenericLocationSharingPermissionState(): GenericLocationSharingPermissionState {
	// tryEmit never suspends inside the permission callbacks; while the collector lags, at most
	// two codes wait and the oldest is dropped first.
	val events = remember {
		MutableSharedFlow<Int>(
			extraBufferCapacity = 2,
			onBufferOverflow = BufferOverflow.DROP_OLDEST,
		)
	}
	val permissionsState = rememberMultiplePermissionsState(
		permissions = listOf(
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.ACCESS_FINE_LOCATION,
		),
		onPermissionsResult = { results ->
			val isFineLocationGranted = results[Manifest.permission.ACCESS_FINE_LOCATION] == true
			events.tryEmit(
				if (isFineLocationGranted) {
					FineLocationGranted
				} else {
					FineLocationDenied
				}
			)
		},
	)
	val backgroundPermissionState = LocationSharingPermissions
		.backgroundLocationPermissionNeeded.let {
			if (it) {
				rememberPermissionState(Manifest.permission.ACCESS_BACKGROUND_LOCATION) { isGranted ->
					events.tryEmit(
						if (isGranted) {
							BackgroundLocationGranted
						} else {
							BackgroundLocationDenied
						},
					)
				}
			} else {
				null
			}
		}

	// Built once and kept across recompositions, so it holds the permission states from the first
	// composition.
	val state = remember {
		GenericLocationSharingPermissionState(
			locationPermissionState = permissionsState,
			bgLocationPermissionState = backgroundPermissionState,
		)
	}

	LaunchedEffect(events) {
		events.collect {
			state.onPermissionResult(
				result = it,
			)
		}
	}

	return state
}
