/*
 * Renders a section title as centered 20sp text in the theme's primary text color, and provides a
 * preview that draws a sample header inside the preview theme.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PublicProfileSectionHeader(modifier: Modifier = Modifier, text: String) {
    // The Box centers the text within whatever size the caller's modifier gives it, while
    // TextAlign.Center also centers each line when a long title wraps.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = MapyTheme.colors.primaryText,
            fontSize = 20.sp,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
@Preview
private fun PublicProfileSectionHeaderPreview() {
    MapyThemePreview {
        PublicProfileSectionHeader(text = "Preview header")
    }
}
