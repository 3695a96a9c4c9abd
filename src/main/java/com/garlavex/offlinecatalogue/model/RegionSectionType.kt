/*
 * Names the four section kinds a RegionSection can be tagged with.
 */
package com.garlavex.offlinecatalogue.model

enum class RegionSectionType {
    AvailableOnDevice,
    DownloadedWithUpdate,
    Downloaded,
    ForDownload
}
