package com.garlavex.locationservices

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A Flow that emits whether the app has location permission, filtered by the lifecycle tracker.
 * The permission check is performed immediately and re-evaluated every time any provider
 * emits a resumed event. Only changes of the permission state are emitted.
 *
 * @param context Context for permission checking
 * @return A Flow emitting boolean indicating whether location permission is granted
 */
fun LocationLifecycleProviders.hasLocationPermission(context: Context): Flow<Boolean> =
    this
        .onAnyResumedEvent()
        .onStart { emit(Unit) }
        .map { ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED }
        .distinctUntilChanged()
