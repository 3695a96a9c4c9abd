/*
 * Maps MarkerSize to native Int codes 0 to 4, following declaration order from Big to None.
 */
package com.garlavex.mapkit.map

/** Native marker size code */
internal fun MarkerSize.toNative(): Int =
    when (this) {
        MarkerSize.Big -> 0
        MarkerSize.Middle -> 1
        MarkerSize.Small -> 2
        MarkerSize.Micro -> 3
        MarkerSize.None -> 4
    }
