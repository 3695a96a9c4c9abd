/*
 * Shows an indeterminate circular progress spinner centred in all the space its parent allows,
 * tinted with the theme's accent colour; it takes no input and has no state.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CustomPointsLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = MapyTheme.colors.accent
        )
    }
}


/**
 * Renders the spinner inside MapyThemePreview.
 */
@Composable
private fun CustomPointsLoadingPreview() {
    MapyThemePreview {
        CustomPointsLoading()
    }
}
