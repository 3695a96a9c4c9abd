/*
 * Holds one fixed composable lambda that draws ReviewLocalityPoiHeader for the dummy POI sample
 * model.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poi.model.PoiModelPreview

object ComposableSingletonsReviewLocalityPoiHeaderKt {
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
        ReviewLocalityPoiHeader(
          poi = PoiModelPreview.dummyPoiModel
        )
      }
}
