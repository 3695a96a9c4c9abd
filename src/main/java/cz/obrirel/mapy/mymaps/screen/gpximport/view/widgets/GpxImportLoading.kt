/*
 * Full-screen loading state for GPX import: a progress spinner in the accent colour, centered in
 * all the space its parent allows, with a themed preview.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun GpxImportLoading() {
    // fillMaxSize with center alignment keeps the spinner in the middle of the whole area rather
    // than at its top.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MapyTheme.colors.accent)
    }
}

@Preview
@Composable
private fun GpxImportLoadingPreview() {
    MapyThemePreview {
        GpxImportLoading()
    }
}
