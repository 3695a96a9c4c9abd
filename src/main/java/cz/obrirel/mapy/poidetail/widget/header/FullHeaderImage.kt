/*
 * Shows a POI header photo that fills its box, with an overlay that depends on the upload flags,
 * and draws nothing when there is no image source. The image's painter state is passed back to the
 * caller through onImageState. The three flags decide the overlay. When idle, it shows the upload
 * prompt. While uploading with progress visible, it shows a centred spinner. When pending but not
 * uploading, it shows the in-progress badge. Each overlay applies status-bar padding so it stays
 * clear of the system bar.
 */
package cz.obrirel.mapy.poidetail.widget.header

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImagePainter

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Image

@Composable
internal fun FullHeaderImage(
    modifier: Modifier = Modifier,
    source: IImageSource?,
    isUploading: Boolean,
    isProgressVisible: Boolean,
    isUploadPending: Boolean,
    onImageState: (AsyncImagePainter.State) -> Unit,
) {
    // Returning before the Box means a null source leaves no layout at all, so the two previews
    // below that pass null draw nothing.
    if (source == null) return

    Box(modifier, contentAlignment = Alignment.TopStart) {
        // An empty contentDescription marks the photo as decorative for accessibility. Every
        // painter state change is forwarded unchanged to onImageState.
        Image(
            modifier = Modifier.fillMaxSize(),
            source = source,
            contentDescription = "",
            crossfade = false,
            onState = onImageState,
        )

        // The upload prompt appears only when both flags are false. Example: isUploading=false and
        // isUploadPending=false gives the prompt, and turning either flag true hides it.
        if (!isUploading && !isUploadPending) {
            PhotoUpload(
                modifier = Modifier.statusBarsPadding()
            )
        }

        // The spinner needs both flags. Example: isUploading=true with isProgressVisible=false
        // shows no overlay at all, because the other two branches require isUploading to be false.
        if (isUploading && isProgressVisible) {
            CircularProgressIndicator(
                modifier = Modifier
                    .statusBarsPadding()
                    .size(20.dp)
                    .align(Alignment.Center),
                color = MapyTheme.colors.accent,
                strokeWidth = 3.dp,
            )
        }

        // When isUploading and isUploadPending are both true, this branch is skipped and only the
        // spinner (if visible) is shown.
        if (!isUploading && isUploadPending) {
            PhotoUploadInProgress(
                modifier = Modifier.statusBarsPadding()
            )
        }
    }
}

@Preview
@Composable
private fun FullHeaderEmptyPreview() {
    MapyThemePreview {
        FullHeaderImage(
            source = null,
            isUploading = false,
            isProgressVisible = true,
            isUploadPending = false,
            onImageState = {}
        )
    }
}

@Preview
@Composable
private fun FullHeaderLoadingPreview() {
    MapyThemePreview {
        FullHeaderImage(
            source = null,
            isUploading = true,
            isProgressVisible = true,
            isUploadPending = false,
            onImageState = {}
        )
    }
}

@Preview
@Composable
private fun FullHeaderImageLoadingPreview() {
    MapyThemePreview {
        FullHeaderImage(
            source = IImageSource.DrawableResource(cz.obrirel.mapy.resources.R.drawable.img_tutorial_fav),
            isUploading = true,
            isProgressVisible = true,
            isUploadPending = false,
            onImageState = {}
        )
    }
}
