package cz.obrirel.mapy.poidetail.view

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Pairs a POI id with an optional bounding box, with equality on both.
 */
internal data class PoiMarkCheck(
    val poiId: SinglePoiId,
    val bbox: RectD?,
)
