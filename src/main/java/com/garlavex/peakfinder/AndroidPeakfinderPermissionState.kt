/*
 * Adapts a multi-permission request to PeakfinderPermissionState, exposing camera and fine
 * location grant status plus a shared result value that callers can clear.
 */
package com.garlavex.peakfinder

import android.Manifest
import androidx.compose.runtime.derivedStateOf
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalPermissionsApi::class)
internal class AndroidPeakfinderPermissionState(
    private val impl: MultiplePermissionsState,
    private val resultStateFlow: MutableStateFlow<Long?>,
) : PeakfinderPermissionState {
    override val resultFlow: MutableStateFlow<Long?> = resultStateFlow
    /**
     * Wrapped in derivedStateOf so the map is recomputed when the permission status states it
     * reads change.
     */
    private val permissionStatesState = derivedStateOf {
        mapOf(
            Permission.Camera to hasPermission(Manifest.permission.CAMERA),
            Permission.Location to hasPermission(Manifest.permission.ACCESS_FINE_LOCATION),
        )
    }

    override fun dismissResult(dismissedValue: Long) {
        // Clears the result only if it still equals the dismissed value, so a newer value stored
        // meanwhile is kept.
        resultStateFlow.update {
            if (it == dismissedValue) null else it
        }
    }

    override val permissionStates: Map<Permission, Boolean>
        get() = permissionStatesState.value

    override fun launchPermissionRequest() {
        impl.launchMultiplePermissionRequest()
    }

    /**
     * A permission missing from the request counts as not granted.
     */
    private fun hasPermission(permission: String): Boolean =
        impl.permissions.find { it.permission == permission }?.status == PermissionStatus.Granted
}
