/*
 * Renders a single text button that forwards clicks to onClick, with 24dp padding on all sides and
 * 8dp rounded corners. Its text color follows the navigation palette: the theme accent when that
 * palette is light, white otherwise. A preview shows it inside MapyThemePreview with a no-op
 * click.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun StartVoiceRecordingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val colors = MapyTheme.navigationColors
    // Only isLight decides the color, so a dark navigation palette gives white text whatever the
    // accent color is.
    val textColor = if (colors.isLight) MapyTheme.colors.accent else Color.White

    TextButton(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults
            .textButtonColors(
                contentColor = textColor
            ),
        contentPadding = PaddingValues(
            all = 24.dp
        ),
        shape = RoundedCornerShape(
            size = 8.dp
        ),
        content = {
            Text("Zaznamenat reportáž")
        }
    )
}

@Preview
@Composable
private fun StartVoiceRecordingButtonPreview() {
    // The preview wraps the button in MapyThemePreview so that MapyTheme.navigationColors and
    // MapyTheme.colors resolve.
    MapyThemePreview {
        StartVoiceRecordingButton(
            onClick = {}
        )
    }
}
