/*
 * What a map marker displays, mapped to native codes by toNative.
 */
package com.garlavex.mapkit.map

enum class MarkerContent {
    None,
    Icon,
    Photo
}
