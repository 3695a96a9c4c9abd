/*
 * Fills the available space and centres a small 20dp progress spinner in the theme's listAction
 * colour, with a preview wrapped in the preview theme.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun WrongPlaceLoadingContent() {
    // Both centre settings serve only to place the single indicator in the middle of the full
    // area.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No progress value is given, so the indicator spins without end until the caller replaces
        // this content.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MapyTheme.colors.listAction,
            strokeWidth = 3.dp,
        )
    }
}

@Preview
@Composable
private fun WrongPlaceLoadingContentPreview() {
    MapyThemePreview {
        WrongPlaceLoadingContent()
    }
}
