/*
 * Region offline-data states that dataState maps the native integer codes onto.
 */
package com.garlavex.mapkit.catalogue

enum class RegionDataState {
    Unavailable,
    Downloading,
    DownloadWaiting,
    Downloaded,
    Paused,
    DeleteWaiting,
    Deleting,
    Default,
}
