/*
 * Immutable snapshot of GPS lock, indicator and map rotation settings.
 */
package com.garlavex.mapkit.ui.locationstate

data class PositioningState(
    val isGpsLocked: Boolean,
    val isGpsIndicatorEnabled: Boolean,
    val mapRotationMode: MapRotationMode,
)
