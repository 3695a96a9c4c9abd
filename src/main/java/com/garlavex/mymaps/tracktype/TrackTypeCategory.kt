/*
 * Track categories; every one except Other supports the activity picker by default.
 */
package com.garlavex.mymaps.tracktype

enum class TrackTypeCategory(val isActivityPickerSupported: Boolean = true) {
    Moto,

    Foot,

    Saddle,

    Winter,

    Water,

    Air,

    Other(isActivityPickerSupported = false)
}
