package com.garlavex.peakfinder

import kotlinx.coroutines.flow.Flow

interface PeakfinderPermissionState {
    fun getPermissionStates(): Map<Permission, PermissionStatus>
    fun launchPermissionRequest()
    /**
     * On Android this is the epoch milliseconds of the last answered request, or null before any.
     */
    fun getResultFlow(): Flow<Long?>
    fun dismissResult(timestamp: Long)
}
