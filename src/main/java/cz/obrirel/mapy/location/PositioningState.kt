/*
 * Bundles GPS lock, GPS indicator and map rotation mode into one immutable value.
 */
package cz.obrirel.mapy.location

data class PositioningState(
        val isGpsLocked: Boolean,
        val isGpsIndicatorEnabled: Boolean,
        val mapRotationMode: MapRotationMode,
)
