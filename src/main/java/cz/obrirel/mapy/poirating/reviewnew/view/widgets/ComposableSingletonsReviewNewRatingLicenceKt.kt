/*
 * Keeps one shared composable lambda that renders the rating licence widget with fixed arguments.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.poirating.data.RatingType

@Suppress("ktlint", "detekt")
object ComposableSingletonsReviewNewRatingLicenceKt {
  internal val lambda1: @Composable (() -> Unit) =  @Composable {
    ReviewNewRatingLicence(
      RatingType.Firm,
      Modifier,
      { /* no op */ },
      { /* no op */ }
    )
  }
}
