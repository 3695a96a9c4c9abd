/*
 * Lists the actions a region's button can offer. DownloadInProgress is the only case that carries
 * data, a progress value, so every other case is a singleton object.
 */
package com.garlavex.offlinecatalogue.model

sealed interface RegionButton {
    data object Update : RegionButton
    data object Download : RegionButton
    data object UpdateAll : RegionButton
    data object DownloadAll : RegionButton
    data object ContinueDownload : RegionButton
    data class DownloadInProgress(val progress: Float) : RegionButton
    data object SelectAsFreeMap : RegionButton
    data object Delete : RegionButton
    data object DeleteAll : RegionButton
}
