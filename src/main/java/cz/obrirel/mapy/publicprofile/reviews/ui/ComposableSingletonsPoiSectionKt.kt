/*
 * Keeps one composable that renders PoiSection for the shared dummy POI model, with a click
 * handler that does nothing.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poi.model.PoiModelPreview

object `ComposableSingletons$PoiSectionKt` {

    internal val lambda_1: @Composable () -> Unit = {
        PoiSection(
            poi = PoiModelPreview.dummyPoiModel,
            click = {
            }
        )
    }
}
