/*
 * Models the location as not allowed, disabled, or enabled with a nullable location and an
 * accuracy flag.
 */
package com.garlavex.mapkit.ui.locationstate

import android.location.Location

sealed interface LocationState {
    data object NotAllowed : LocationState
    data object Disabled : LocationState
    data class Enabled(val location: Location?, val isAccurate: Boolean) : LocationState
}
