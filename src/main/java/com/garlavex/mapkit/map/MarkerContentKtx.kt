/*
 * Converts MarkerContent to the Int code passed to the native side.
 */
package com.garlavex.mapkit.map

/** Native marker content code */
internal fun MarkerContent.toNative(): Int =
    when (this) {
        MarkerContent.None -> 0
        MarkerContent.Icon -> 1
        MarkerContent.Photo -> 2
    }
