/*
 * Pairs a review suggestion with a PoiModel so it can be shown as a list entry. The one-argument
 * constructor builds that model from the suggestion's poi, with the subtitle taken from the poi
 * description's specification.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poirating.data.ReviewSuggestion

class ReviewSuggestionItemModel(
    val reviewSuggestion: ReviewSuggestion,
    val poiModel: PoiModel,
) : IReviewSuggestionItem {

    constructor(reviewSuggestion: ReviewSuggestion) : this(
        reviewSuggestion,
        PoiModel(object : PoiModelDelegate(reviewSuggestion.poi) {
            override val subtitle get() = poiDescription.titleVars.specification
        }),
    )
}
