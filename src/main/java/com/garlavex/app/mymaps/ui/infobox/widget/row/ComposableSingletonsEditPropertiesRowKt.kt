/*
 * Defines two composable lambdas that render EditPropertiesRow previews, each building a
 * MapInfoBoxModel.EditProperties from a preview item source and a dummy actions object.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.runtime.Composable
import com.garlavex.app.mymaps.common.model.source.ComposePreviewItemSource
import com.garlavex.app.mymaps.ui.actions.DummyMyMapsActions
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel

internal object ComposableSingletonsEditPropertiesRowKt {
    /**
     * Full variant: a long title wraps in the row's weighted column, and the non-blank subtitle
     * appears as a second, smaller line.
     */
    val `EditPropertiesRowPreview-1` = @Composable
    {
        val source = ComposePreviewItemSource()
        val dummyViewActions = DummyMyMapsActions()

        EditPropertiesRow(
            MapInfoBoxModel.EditProperties(
                source = source,
                title = "Trasa z Prahy do Brna přes Plzeň a České Budějovice",
                subtitle = "1.1. 2024",
                viewActions = dummyViewActions,
            )
        )
    }

    /**
     * Without a subtitle argument, the second line appears only if the model's default subtitle is
     * non-blank.
     */
    val `EditPropertiesRowWithoutSubtitlePreview-1` = @Composable
    {
        val source = ComposePreviewItemSource()
        val dummyViewActions = DummyMyMapsActions()

        // subtitle is left at its default value
        EditPropertiesRow(
            MapInfoBoxModel.EditProperties(
                source = source,
                title = "Trasa z Prahy do Brna přes Plzeň a České Budějovice",
                viewActions = dummyViewActions,
            )
        )
    }
}
