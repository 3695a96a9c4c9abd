/*
 * Draws a small rounded badge holding one line of white text on a red or gray theme color chosen
 * by AppMenuBadgeStyle, with a preview showing both styles.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun AppMenuBadge(
    text: String,
    modifier: Modifier = Modifier,
    style: AppMenuBadgeStyle = AppMenuBadgeStyle.Red,
) {
    // The when covers every enum constant as an expression, so adding a style to AppMenuBadgeStyle
    // will not compile until it is given a color here.
    val color =
        when (style) {
            AppMenuBadgeStyle.Red -> MapyTheme.colors.seznamRed
            AppMenuBadgeStyle.Gray -> MapyTheme.colors.icon
        }
    // Clipping comes before background so the fill is round; padding comes last so it insets the
    // text inside the fill, giving a pill shape when the text is wider than tall.
    Box(
        modifier =
            modifier
                .clip(CircleShape)
                .background(color)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Text stays on one line and long values end in an ellipsis instead of wrapping, so the
        // badge does not grow taller.
        Text(
            text = text,
            color = Color.White,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = MapyTheme.typography.mediumXS,
        )
    }
}

@Preview
@Composable
private fun AppMenuBadgePreview() {
    MapyThemePreview {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(MapyTheme.colors.background)
                    .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppMenuBadge(
                text = "42",
                style = AppMenuBadgeStyle.Red,
            )
            AppMenuBadge(
                text = "3",
                style = AppMenuBadgeStyle.Gray,
            )
        }
    }
}
