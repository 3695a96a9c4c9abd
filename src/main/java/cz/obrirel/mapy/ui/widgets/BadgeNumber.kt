/*
 * Draws a count inside a filled circular badge and caps the label so large counts stay short; a
 * preview renders it inside the preview theme.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun BadgeNumber(
    count: Long,
    modifier: Modifier = Modifier,
) {
    // Counts above 999 show as 999+, so 1000 gives 999+ while 999 gives 999; negative counts are
    // printed as they are.
    val text = if (count > 999) "999+" else count.toString()

    // Clip comes before background so the fill takes the circle shape, and padding comes after so
    // the text sits inside the fill.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color(0xFFCC0000))
            .padding(horizontal = 6.dp, vertical = 2.dp)
        ,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = MapyTheme.typography.mediumXS,
            color = Color.White
        )
    }
}

@Preview
@Composable
private fun BadgeNumberPreview() {
    MapyThemePreview {
        BadgeNumber(6)
    }
}
