/*
 * Flags for sharing navigation and for always sharing position.
 */
package com.garlavex.locationsharing.model

data class ActiveSharingsModel(
    val shareNavigation: Boolean,
    val sharePositionAlways: Boolean,
)
