/*
 * Holds one fixed composable lambda that draws ReviewLocalityContent from the dummy other-review
 * sample.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.common.ReviewsOtherPreview

object ComposableSingletonsReviewLocalityContentKt {
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
        ReviewLocalityContent(
              review = ReviewsOtherPreview.dummyReviewOther,
            )
      }
}
