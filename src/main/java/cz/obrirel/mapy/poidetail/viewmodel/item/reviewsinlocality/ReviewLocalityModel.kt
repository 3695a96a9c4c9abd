/*
 * Bundles one reviewed POI with its rating, other-review data and category; lists of these fill
 * the locality reviews state flow.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality

import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.PoiRating

data class ReviewLocalityModel(
    val poi: PoiModel,
    val poiRating: PoiRating,
    val reviewOther: ReviewOther,
    val category: ReviewLocalityCategory
)
