/*
 * Holds one fixed composable lambda that builds a ReviewLocalityModel in the Accommodation
 * category from the dummy POI, rating and review samples. It then draws ReviewLocalityItem with
 * that model.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityCategory
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.common.ReviewsOtherPreview
import cz.obrirel.mapy.poirating.data.PoiRatingPreview

object ComposableSingletonsReviewLocalityItemKt {
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
        // The model is created inline without remember, so it is rebuilt each time this lambda
        // recomposes.
        val model = ReviewLocalityModel(
              poi = PoiModelPreview.dummyPoiModel,
              poiRating = PoiRatingPreview.dummyPoiRating,
              reviewOther = ReviewsOtherPreview.dummyReviewOther,
              category = ReviewLocalityCategory.Accommodation,
            )

        // openPoi is a no-op, so tapping the item does nothing.
        ReviewLocalityItem(
          model = model,
          openPoi = {}
        )
      }
}
