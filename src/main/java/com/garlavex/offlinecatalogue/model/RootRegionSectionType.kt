/*
 * Identifies which kind of region section a RootRegionSection represents.
 */
package com.garlavex.offlinecatalogue.model

enum class RootRegionSectionType {
    SelectedFreeMaps,
    AvailableOnDevice,
    DownloadedWithUpdate,
    Downloaded,
    Nearby,
    ForDownload
}
