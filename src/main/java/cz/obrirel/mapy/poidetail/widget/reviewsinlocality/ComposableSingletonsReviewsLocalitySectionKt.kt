/*
 * Holds a composable that renders ReviewsLocalitySection with two sample accommodation reviews and
 * no-op callbacks, for previewing the section.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityCategory
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.common.ReviewsOtherPreview
import cz.obrirel.mapy.poirating.data.PoiRatingPreview

/**
 * Both sample items use the same dummy POI but differ in their other data. The second pairs an
 * empty rating with a review that has a reply, so both variants show. The openPoi and logImpress
 * callbacks ignore their arguments, so taps in the preview do nothing.
 */
internal object `ComposableSingletons$ReviewsLocalitySectionKt` {

	// Preview content with sample reviews
	internal val `lambda-1`: @Composable () -> Unit = {
		val reviewsList = listOf(
			ReviewLocalityModel(
	            category = ReviewLocalityCategory.Accommodation,
				poi = PoiModelPreview.dummyPoiModel,
				poiRating = PoiRatingPreview.dummyPoiRating,
				reviewOther = ReviewsOtherPreview.dummyReviewOther,
			),
			ReviewLocalityModel(
	            category = ReviewLocalityCategory.Accommodation,
				poi = PoiModelPreview.dummyPoiModel,
				poiRating = PoiRatingPreview.dummyPoiRatingEmpty,
				reviewOther = ReviewsOtherPreview.dummyReviewOtherWithReply,
			)
		)
		val onItemClick = { _: PoiDescription, _: Int -> }
		val onAction = {}
		ReviewsLocalitySection(
			items = reviewsList,
			openPoi = onItemClick,
			logImpress = onAction,
		)
	}
}
