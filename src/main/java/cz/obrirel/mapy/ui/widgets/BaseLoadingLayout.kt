/*
 * Draws the default loading spinner as a small circular progress indicator in the theme's
 * list-action colour, with a preview that renders it inside the preview theme.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Default loading layout
 */
@Composable
fun BaseLoadingLayout(modifier: Modifier = Modifier) {
    // No progress value is passed, so the indicator is indeterminate and spins continuously.
    CircularProgressIndicator(
        modifier = modifier.size(20.dp),
        color = MapyTheme.colors.listAction,
        strokeWidth = 3.dp,
    )
}

@Preview
@Composable
private fun PublicProfileLoadingPreview() = MapyThemePreview {
    BaseLoadingLayout()
}
