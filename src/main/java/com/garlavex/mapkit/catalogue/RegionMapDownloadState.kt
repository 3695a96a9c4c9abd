/*
 * Four-value download state for a region's map data.
 */
package com.garlavex.mapkit.catalogue

enum class RegionMapDownloadState {
    Default,
    Waiting,
    Downloaded,
    Unavailable,
}
