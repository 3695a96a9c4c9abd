/*
 * Holds two fixed composable lambdas that draw ReviewLocalityBadge with sample ratings. One uses
 * the default dummy rating, and the other is built by createDummyPoiRating with 1 and false.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.data.PoiRatingPreview

object ComposableSingletonsReviewLocalityBadgeKt {
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
        ReviewLocalityBadge(
              data = PoiRatingPreview.dummyPoiRating,
            )
      }

  internal val lambda_2: @Composable () -> Unit =
      @Composable {
        ReviewLocalityBadge(
              data = PoiRatingPreview.createDummyPoiRating(1, false)
            )
      }
}
