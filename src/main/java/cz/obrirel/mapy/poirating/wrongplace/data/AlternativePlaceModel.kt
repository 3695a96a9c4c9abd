/*
 * Pairs an alternative point of interest with the structured review data that goes with it.
 */
package cz.obrirel.mapy.poirating.wrongplace.data

import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData

data class AlternativePlaceModel(
    val poiModel: PoiModel,
    val structuredReviewData: StructuredReviewData
)
