/*
 * Converts a region's bounding box into a core RectD, keeping its min and max corners.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.catalogue.data.NRegion

val NRegion.boundingBoxRect get() = boundingBox.let { r -> RectD(
    r.minX,
    r.minY,
    r.maxX,
    r.maxY,
) }
