/*
 * Enumerates device operating systems, each paired with a lowercase string value.
 */
package com.garlavex.locationsharing.model

enum class DeviceOs(
    val value: String,
) {
    Android("android"),
    IOs("ios"),
    ;

    companion object
}
