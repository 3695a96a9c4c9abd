/*
 * Draws a pill-shaped outlined button with a one-dp border, colored from MapyTheme.newColors,
 * whose label uses the mediumS style with cropped line height. A preview composable renders it
 * inside MapyThemePreview with a no-op click.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight

@Composable
fun OutlinedGreyButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {

    // The wrapper lambda is remembered per onClick instance, so recompositions with the same
    // callback reuse it, and a new callback yields a new lambda.
    OutlinedButton(
        onClick = remember(onClick) { { onClick() } },
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = MapyTheme.newColors.base1,
            contentColor = MapyTheme.newColors.primary2
        ),
        border = BorderStroke(1.dp, MapyTheme.newColors.primary4),
        shape = RoundedCornerShape(50),
        modifier = modifier
    ) {
        Text(
            text = text,
            style = MapyTheme.typography.mediumS.cropLineHeight()
        )
    }
}

@Preview
@Composable
private fun OutlinedGreyButtonPreview() {
    // The button reads MapyTheme colors and typography, so the preview wraps it in
    // MapyThemePreview to supply them.
    MapyThemePreview {
        OutlinedGreyButton(text = "Click me", onClick = {})
    }
}
