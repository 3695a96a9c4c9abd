/*
 * Draws a flat, pill-shaped Material button filled with the theme background color, with its label
 * in tertiary text color and upper case. Callers can replace the text style and the horizontal
 * padding.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun WhiteButton(
    text: String,
    onClick: (() -> Unit),
    modifier: Modifier = Modifier,
    style: TextStyle = MapyTheme.typography.button,
    contentPadding: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp)
) {
    // Zero elevation applies both at rest and when pressed, and RoundedCornerShape(50) is a
    // percentage, so the ends stay fully round at any height.
    Button(onClick,
        modifier,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.colors.background,
            contentColor = MapyTheme.colors.tertiaryText
        ),
        contentPadding = contentPadding) {
        // uppercase() uses the root locale, not the device locale.
        Text(text.uppercase(), style = style)
    }
}

@Preview
@Composable
private fun WhiteButtonPreview() {
    MapyThemePreview {
        WhiteButton("Title", { })
    }
}
