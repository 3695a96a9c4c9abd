/*
 * Draws a tappable row with a round POI image, then the POI's title and address stacked to its
 * right. The image source is built from the model's poiDescription, while the title and address
 * are read straight from the model. A tap anywhere on the row calls the caller's action and shows
 * no ripple or highlight. A preview draws it with a dummy model inside the preview theme.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberPoiDetailImageSource

/**
 * This function creates a section with POI. It calls a [premiseClickAction] when clicked.
 *
 * @param modifier layout modifier
 * @param poiModel data model with POI data
 * @param premiseClickAction click action to be called when POI is clicked
 */
@Composable
fun PoiSection(
    modifier: Modifier = Modifier,
    poiModel: PoiModel,
    premiseClickAction: () -> Unit,
) {
    val title = poiModel.title
    val address = poiModel.address
    // The source is remembered so one instance lasts across recompositions. It is passed to
    // clickable with a null indication, which is why taps give no visual feedback.
    val source = remember { MutableInteractionSource() }
    Row(
        modifier = modifier.clickable(
            interactionSource = source,
            indication = null,
            onClick = premiseClickAction,
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Only poiDescription decides the image; the title and address play no part in it.
        PoiCircleImage(source = rememberPoiDetailImageSource(poiDescription = poiModel.poiDescription))
        Spacer(12.dp)
        // fillMaxWidth makes the column take the width left over after the image and the 12 dp
        // spacer, so the title's ellipsis cuts at the row's edge.
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is held to one line with an ellipsis, so a long name never pushes the
            // address down. The address below has no line limit and may wrap.
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.title
            )
            Text(
                address,
                color = MapyTheme.colors.secondaryText,
                style = MapyTheme.typography.regularS
            )
        }
    }
}

@Composable
@Preview
private fun PoiSectionPreview() = MapyThemePreview {
    // The preview fixes the row at 48 dp high with 12 dp padding, and the empty action makes taps
    // do nothing.
    PoiSection(
        modifier = Modifier.fillMaxWidth()
            .padding(12.dp)
            .height(48.dp),
        poiModel = PoiModelPreview.dummyPoiModel,
        premiseClickAction = {},
    )
}
