/*
 * Lists the three map rotation modes: none, manual and compass.
 */
package com.garlavex.mapkit.ui.locationstate

enum class MapRotationMode { NoRotation, Manual, Compass }
