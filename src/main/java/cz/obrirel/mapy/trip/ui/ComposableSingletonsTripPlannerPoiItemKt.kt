/*
 * Provides one fixed composable that renders TripPlannerPoiItem for a place named Prague castle,
 * using a ComposeImageSourcePreview image source and an addPoint callback that does nothing.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview

object `ComposableSingletons$TripPlannerPoiItemKt` {
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            val imageSource = ComposeImageSourcePreview()
            val addPoint = {
            }
            TripPlannerPoiItem(
                imageSource = imageSource,
                name = "Prague castle",
                addPoint = addPoint,
            )
        }
}
