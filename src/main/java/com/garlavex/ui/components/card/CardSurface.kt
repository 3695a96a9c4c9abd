/*
 * Draws the card's Material 3 surface: theme base color, rounded top corners with square bottom
 * ones, an 8 dp shadow and no border, around the given content.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.MapyTheme

@Composable
fun CardSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Zero tonal elevation keeps any elevation tint off the color.
    Surface(
        modifier = modifier,
        shape =
            RoundedCornerShape(
                topStart = 13.dp,
                topEnd = 13.dp,
            ),
        color = MapyTheme.newColors.base1_0d7,
        tonalElevation = 0.dp,
        shadowElevation = 8.dp,
        border = null,
        content = content,
    )
}
