/*
 * Remembers a permission state for fine location and camera, wrapping the Accompanist
 * multiple-permissions state in AndroidPeakfinderPermissionState. A shared flow holds the epoch
 * milliseconds of the latest permission result, and the wrapper exposes it.
 */
package com.garlavex.peakfinder

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberPeakfinderPermissionState(): PeakfinderPermissionState {
    val resultState = remember {
        MutableStateFlow<Long?>(null)
    }
    val state = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA
        )
    ) {
        // Each permission result stores a new timestamp, so collectors can tell repeated results
        // apart even when the grants stay the same.
        resultState.value = Clock.System.now().toEpochMilliseconds()
    }

    return remember(state, resultState) {
        AndroidPeakfinderPermissionState(
            impl = state,
            resultStateFlow = resultState
        )
    }
}
