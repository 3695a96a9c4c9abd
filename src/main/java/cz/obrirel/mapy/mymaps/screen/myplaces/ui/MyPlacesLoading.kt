/*
 * Shows a loading spinner, tinted with the theme accent, centered in all available space.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun MyPlacesLoading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // align(Center) on the child overrides the box's TopStart content alignment.
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = MapyTheme.colors.accent)
    }
}
