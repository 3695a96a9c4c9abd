/*
 * Draws one tappable row for an alternative point of interest, with its image, a one-line title
 * and subtitle, and a trailing arrow icon. Tapping anywhere on the row passes the same PoiModel
 * back through the callback, so the caller decides what happens next. A preview renders the row
 * with sample data inside the app theme.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun AlternativePoiRow(
    modifier: Modifier = Modifier,
    poiModel: PoiModel,
    onAlternativePoiClicked: (PoiModel) -> Unit,
) {
    // The clip comes before background and clickable, so both the grey fill and the press ripple
    // follow the 8dp rounded corners; the whole row is the click target.
    Row(
        modifier = modifier
            .clip(shape = RoundedCornerShape(8.dp))
            .background(color = MapyTheme.colors.backgroundGrey)
            .clickable { onAlternativePoiClicked(poiModel) }
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)

        Image(
            Modifier.size(32.dp),
            poiModel.image,
            null
        )
        Spacer(16.dp)

        // The weight of 1f gives the text column all the width left after the fixed spacers, image
        // and icon, so long text is cut off with an ellipsis and the arrow stays visible.
        Column(modifier = Modifier.weight(1f)) {
            // The 10dp spacers above and below the two text lines set the row's vertical padding.
            Spacer(10.dp)

            Text(
                text = poiModel.title,
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.mediumM,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Text(
                text = poiModel.subtitle,
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Spacer(10.dp)
        }
        Spacer(16.dp)

        // The arrow has a null content description, so accessibility services skip it.
        Icon(
            painter = painterResource(R.drawable.ic_next),
            contentDescription = null,
            tint = MapyTheme.colors.icon
        )

        Spacer(16.dp)
    }
}

@MapyThemePreview
@Composable
private fun AlternativePoiRowPreview() {
    // The preview is wrapped in MapyThemePreview so that the MapyTheme colors and typography the
    // row reads are available.
    MapyThemePreview {
        AlternativePoiRow(
            poiModel = PoiModelPreview.dummyPoiModel,
            onAlternativePoiClicked = { }
        )
    }
}
