package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One gallery page: the photo content with the optional POI info over its top and the footer at
 * its bottom, both hidden while the gallery is in full screen mode.
 */
@Composable
fun PhotoGalleryItemContent(
    state: PhotoGalleryScaffoldState,
    footer: @Composable () -> Unit,
    poiInfo: (@Composable () -> Unit)?,
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so the POI info and the footer overlay it.
        content()
        if (poiInfo != null) {
            AnimatedVisibility(
                visible = !state.isFullScreen,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                poiInfo()
            }
        }
        // The footer slides down off the bottom in full screen mode.
        AnimatedVisibility(
            visible = !state.isFullScreen,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .navigationBarsPadding(),
            enter = slideInVertically { it } + fadeIn(),
            exit = slideOutVertically { it } + fadeOut()
        ) {
            footer()
        }
    }
}
