/*
 * Shows one gallery page's image inside a horizontal pager, with pinch-zoom up to four times and a
 * fade-and-shrink effect while the page is swiped away from centre. A single zoom state is shared
 * by the zoomable modifier and by two effects. One effect resets the zoom after a drag of more
 * than a quarter page. The other passes the image's intrinsic size to the zoom state. A spinner or
 * a retry error is drawn over the image, chosen by the request's state.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import cz.obrirel.mapy.gallery.ui.PhotoGalleryImageRequest
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlin.math.abs
import kotlinx.coroutines.flow.filter
import me.saket.telephoto.zoomable.ZoomSpec
import me.saket.telephoto.zoomable.ZoomableContentLocation
import me.saket.telephoto.zoomable.rememberZoomableState
import me.saket.telephoto.zoomable.zoomable

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PhotoGalleryZoomableImage(
    modifier: Modifier = Modifier,
    request: PhotoGalleryImageRequest,
    pagerState: PagerState,
    page: Int,
    onClick: () -> Unit,
) {
    val zoomableState = rememberZoomableState(ZoomSpec(maxZoomFactor = MAX_ZOOM_FACTOR))
    // Signed distance of this page from the pager's current position, clamped to [-1, 1]. For
    // example, currentPage 3 with fraction 0.4 gives 0.4 for page 3 and -0.6 for page 4.
    val pageOffset by remember(pagerState, page) { derivedStateOf { (pagerState.currentPage + pagerState.currentPageOffsetFraction - page).coerceIn(-1f, 1f) } }

    // Reset the zoom once the page is swiped noticeably away.
    LaunchedEffect(pagerState, zoomableState) {
        snapshotFlow { abs(pagerState.currentPageOffsetFraction) }
            .filter { it > 0.25f }
            .collect {
                // A null zoom fraction counts as unzoomed, so a reset runs only when the image is
                // actually zoomed in.
                if ((zoomableState.zoomFraction ?: 0f) > 0f) {
                    zoomableState.resetZoom(true)
                }
            }
    }

    LaunchedEffect(request.intrinsicSize) {
        // Re-run whenever the intrinsic size changes, so the zoom bounds follow the image fitted
        // inside and centred.
        zoomableState.setContentLocation(ZoomableContentLocation.scaledInsideAndCenterAligned(request.intrinsicSize))
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        AsyncImage(
            model = request.request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().zoomable(zoomableState, onClick = { onClick() }).itemScrollEffect(pageOffset),
            contentScale = ContentScale.Inside,
        )

        when (request.state) {
            PhotoGalleryImageRequest.State.Error -> {
                PhotoGalleryError(modifier = Modifier.align(Alignment.Center), onRetry = { request.retry() })
            }

            PhotoGalleryImageRequest.State.Init,
            PhotoGalleryImageRequest.State.Loading,
            -> {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = MapyTheme.colors.accent
                )
            }

            // A cancelled load offers the same retry as a failed one.
            PhotoGalleryImageRequest.State.Cancelled -> {
                PhotoGalleryError(modifier = Modifier.align(Alignment.Center), onRetry = { request.retry() })
            }

            PhotoGalleryImageRequest.State.Success -> Unit
        }
    }
}

private fun Modifier.itemScrollEffect(pageOffset: Float): Modifier {
    val absPageOffset = abs(pageOffset).coerceIn(0f, 1f)
    // With an offset of 0.4, the fraction is 0.6, giving alpha 0.8 and scale 0.94. A centred page
    // stays at full size and opacity.
    val fraction = 1f - absPageOffset
    return this.alpha(androidx.compose.ui.util.lerp(0.5f, 1f, fraction))
        .scale(androidx.compose.ui.util.lerp(0.85f, 1f, fraction))
}

private const val MAX_ZOOM_FACTOR = 4f
