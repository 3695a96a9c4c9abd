package cz.obrirel.mapy.locationsharing.generic

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import cz.obrirel.mapy.locationsharing.LocationSharingPermissions
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

private const val FineLocationGranted = 0
private const val FineLocationDenied = 1
private const val BackgroundLocationGranted = 2
private const val BackgroundLocationDenied = 3

@Composable
fun rememberGenericLocationSharingPermissionState(): GenericLocationSharingPermissionState {
	// Two buffer slots with DROP_OLDEST mean tryEmit from the permission callbacks always
	// succeeds; if results arrive before collection starts, only the newest two are kept.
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
					// This branch is also taken when only coarse location is granted.
					FineLocationDenied
				}
			)
		},
	)
	// The background permission state is only created when it is needed; otherwise null is passed
	// on.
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

	// Without keys, this keeps the first permission states it was given.
	val state = remember {
		GenericLocationSharingPermissionState(
			permissionsState = permissionsState,
			backgroundLocationPermissionState = backgroundPermissionState,
		)
	}

	LaunchedEffect(events) {
		events.collect {
			state.onPermissionResult(
				permissionResult = it,
			)
		}
	}

	return state
}
