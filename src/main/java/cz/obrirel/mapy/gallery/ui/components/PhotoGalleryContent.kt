package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content region that combines the main screen content with a top app bar,
 * which is hidden while the gallery is in full screen mode.
 */
@Composable
fun PhotoGalleryContent(
    modifier: Modifier = Modifier,
    state: PhotoGalleryScaffoldState,
    topAppBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so the top app bar overlays it rather than pushing it down.
        content()
        // Each lambda returns minus the bar's full height, so the bar slides completely off the
        // top in full screen mode.
        AnimatedVisibility(
            visible = !state.isFullScreen,
            modifier = Modifier.align(Alignment.TopStart),
            enter = slideInVertically { -it } + fadeIn(),
            exit = slideOutVertically { -it } + fadeOut()
        ) {
            topAppBar()
        }
    }
}
