package com.garlavex.mapkit.ui.locationstate

import android.location.Location
import com.garlavex.locationservices.utils.AzimuthUtils
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.sample

/**
 * Reads the current value once rather than observing; null unless the state is Enabled, and also
 * null when Enabled holds no location.
 */
val ILocationController.location: Location? get() = (locationState.value as? LocationState.Enabled)?.location

// Samples the azimuth and drops updates that differ by less than 10 degrees from the previous one
val ILocationController.azimuthForIndicator: Flow<Double>
    get() = azimuth.filterNotNull()
        .sample(200.milliseconds)
        .distinctUntilChanged { old, new -> abs(AzimuthUtils.getMinAngleDifference(old, new)) < 10.0 }
