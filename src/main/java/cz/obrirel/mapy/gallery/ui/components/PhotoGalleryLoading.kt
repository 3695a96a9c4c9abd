/*
 * Shows an indeterminate spinner in the theme's accent color, centered within whatever area the
 * caller's modifier gives the box.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun PhotoGalleryLoading(modifier: Modifier) {
    Box(modifier = modifier) {
        // The box sizes from the modifier, so a caller passing a plain Modifier gets a
        // spinner-sized box.
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = MapyTheme.colors.accent)
    }
}
