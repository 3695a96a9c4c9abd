/*
 * Wraps GreenButton with a fixed 13 sp, medium-weight text style in the default font family. Text,
 * modifier, click handler and enabled flag pass through unchanged, and a private preview shows the
 * button in the preview theme.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Enabled defaults to true, so callers pass it only to disable the button.
 */
@Composable
fun PriceAndAvailabilityButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    GreenButton(
        text = text,
        modifier = modifier,
        onClick = onClick,
        textStyle = TextStyle(
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Default
        ),
        enabled = enabled
    )
}

@Preview(widthDp = 300)
@Composable
private fun PriceAndAvailabilityButtonPreview() {
    MapyThemePreview {
        PriceAndAvailabilityButton("Podat výši poplatku") {}
    }
}
