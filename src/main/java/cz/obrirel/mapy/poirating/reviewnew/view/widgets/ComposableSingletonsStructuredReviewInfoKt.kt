/*
 * Keeps one shared composable lambda that shows the structured review info widget with sample
 * tooltip text and an empty trailing callback.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.runtime.Composable

@Suppress("ktlint", "detekt")
object ComposableSingletonsStructuredReviewInfoKt {
  internal val lambda1: @Composable (() -> Unit) =  @Composable {
    StructuredReviewInfo(
      tooltipText = "info text"
    ) { /* no op */ }
  }
}
