/*
 * Ties catalogue region selection to a map context that can be connected and disconnected.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.RegionId
import cz.obrirel.libmapy.MapContext

interface ICatalogueMapHelper {
    fun connectToMap(mapContext: MapContext)
    fun disconnectFromMap()
    fun setSelectedRegion(regionId: RegionId?)
}
