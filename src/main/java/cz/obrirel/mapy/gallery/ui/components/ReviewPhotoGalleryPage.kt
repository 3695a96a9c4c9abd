package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One page of the review photo gallery: the photo with its info at the bottom, as
 * [PhotoGalleryItemContent] lays out a gallery page.
 */
@Composable
fun ReviewPhotoGalleryPage(
    info: @Composable () -> Unit,
    image: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so the info overlays it.
        image()
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .navigationBarsPadding()
        ) {
            info()
        }
    }
}
