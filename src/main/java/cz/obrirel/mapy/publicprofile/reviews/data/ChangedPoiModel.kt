/*
 * Pairs a point-of-interest description with its structured review data as one immutable value.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData

data class ChangedPoiModel(
    val poi: PoiDescription,
    val structuredReviewData: StructuredReviewData
)
