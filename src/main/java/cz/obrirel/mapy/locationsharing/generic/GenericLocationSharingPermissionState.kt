package cz.obrirel.mapy.locationsharing.generic

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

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
	 * A null background permission state counts as granted.
	 */
	private val hasBackgroundLocationPermission get() = bgLocationPermissionState == null || bgLocationPermissionState.status.isGranted
	val hasAllPermissions: Boolean get() = hasLocationPermission && hasBackgroundLocationPermission

	/**
	 * Foreground permissions are requested first, and background is requested only once those are
	 * held. If a background rationale is due and force is false, status becomes
	 * BackgroundPermissionRationale instead of prompting.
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
	 * Only the values 0 to 3 are handled, and any other value leaves status unchanged. A 0 re-runs
	 * the request flow.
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
