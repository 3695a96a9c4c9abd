/*
 * Defines how callers read the grant status of each Permission, request permissions, and observe
 * result timestamps that they dismiss by timestamp.
 */
package com.garlavex.peakfinder

import kotlinx.coroutines.flow.Flow

interface PeakfinderPermissionState {
    val permissionStates: Map<Permission, Boolean>
    fun launchPermissionRequest()
    val resultFlow: Flow<Long?>
    fun dismissResult(timestamp: Long)
}
