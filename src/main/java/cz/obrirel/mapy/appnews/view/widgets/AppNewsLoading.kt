/*
 * Shows a loading state as a theme-green circular progress indicator, centered in a full-width box
 * of fixed height, with a preview for light and dark themes.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun AppNewsLoading() {
    // The fixed 64 dp height means the loading row always takes the same space, no matter the size
    // of the indicator inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = MapyTheme.newColors.green1,
        )
    }
}

@PreviewLightDark
@Composable
private fun AppNewsLoadingPreview() {
    MapyThemePreview {
        AppNewsLoading()
    }
}
