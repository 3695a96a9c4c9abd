/*
 * Draws a rounded box with the theme's black70 background holding up to two centered, single-line
 * white text rows taken from AdditionalInfoData. The public container sets size, shape and color,
 * and passes each text to a private helper that skips blank strings, so an empty secondary text
 * leaves a one-row box. The previews show one-row and two-row cases.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.black70

@Composable
fun AdditionalInfoContainer(
    modifier: Modifier = Modifier,
    data: AdditionalInfoData
) {
    // Modifier order matters here: clip comes before background so the fill follows the 8dp
    // corners, and padding comes after background so the fill extends under it. Text therefore
    // gets at most 240 - 2×8 = 224dp of width.
    Column(
        modifier = modifier
            .widthIn(max = 240.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.black70)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The main row is always above the secondary row. If both are blank, the box still draws
        // with only its padding, 16dp wide and 4dp tall.
        AdditionalInfoText(data.mainText)
        AdditionalInfoText(data.secondaryText)
    }
}

@Composable
private fun AdditionalInfoText(text: String) {
    // Blank rows are not rendered at all
    if (text.isBlank()) return

    // Trim.None keeps the full line height above and below each row, so centered text is not
    // squeezed against the 2dp vertical padding. One line with an ellipsis cuts long text instead
    // of growing the box.
    Text(
        text = text,
        style = MapyTheme.typography.regularM.copy(lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)),
        color = Color.White,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Preview
@Composable
private fun AdditionalInfoContainerOneRowPreview() {
    MapyThemePreview {
        AdditionalInfoContainer(
            data = AdditionalInfoData(
                "Albertov",
                ""
            )
        )
    }
}

@Preview
@Composable
private fun AdditionalInfoContainerLongPreview() {
    MapyThemePreview {
        AdditionalInfoContainer(
            data = AdditionalInfoData(
                "Kutna Hora",
                ""
            )
        )
    }
}

/**
 * Both texts are non-blank, so this is the only preview with two stacked rows.
 */
@Preview
@Composable
private fun AdditionalInfoContainerTwoRowsPreview() {
    MapyThemePreview {
        AdditionalInfoContainer(
            data = AdditionalInfoData(
                "Kutna Hora",
                "580,37 m n.m."
            )
        )
    }
}
