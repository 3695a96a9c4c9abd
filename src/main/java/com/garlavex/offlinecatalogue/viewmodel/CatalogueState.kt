/*
 * Immutable snapshot pairing catalogue storage space information with overall download progress.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.DownloadProgress
import com.garlavex.offlinecatalogue.model.SpaceInfo

data class CatalogueState(
    val spaceInfo: SpaceInfo,
    val overallProgress: DownloadProgress,
)
