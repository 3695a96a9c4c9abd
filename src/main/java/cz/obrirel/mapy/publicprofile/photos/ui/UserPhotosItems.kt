/*
 * Builds the Compose items for a user's photo list: square thumbnail tiles, an error row with
 * retry, a loading row and section header text. PhotoItem loads its thumbnail through Coil and,
 * once loaded, hands the PhotoState to the private overlay dispatcher. The dispatcher picks an
 * icon, label and background for each state and passes them to the overlay layout overload.
 * SeparatorItem resolves a SeparatorModel into a label with the current Context and renders it
 * through UserPhotosSectionItem.
 */
package cz.obrirel.mapy.publicprofile.photos.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.PhotoState
import cz.obrirel.mapy.gallery.data.SeparatorModel
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.ui.extensions.isLoaded
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout

/**
 * Tile sized by the caller's modifier width; aspectRatio(1f) makes its height equal, so a
 * 100dp-wide slot becomes a 100dp square.
 */
@Composable
fun PhotoItem(modifier: Modifier, model: Any?, state: PhotoState, onClick: (() -> Unit)?) {
    // Modifier order matters: clip runs before background and clickable, so both the placeholder
    // color and the click ripple keep the 4dp rounded corners.
    Box(modifier = modifier
        .aspectRatio(1f)
        .clip(RoundedCornerShape(4.dp))
        .background(MapyTheme.colors.divider)
        .thenIf(onClick != null) {
            // The safe call is needed because the compiler cannot link this lambda to the onClick
            // != null condition given to thenIf; a null onClick leaves the tile without click
            // handling.
            Modifier.clickable { onClick?.invoke() }
        },
        contentAlignment = Alignment.TopStart){

        // The painter is remembered per model, so a new model starts a new load.
        val thumbnailPainter = rememberAsyncImagePainter(model)

        // Decorative image with no content description; Crop fills the whole square and trims the
        // longer side of non-square photos.
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = thumbnailPainter,
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )

        // The state overlay is shown only once the thumbnail has loaded.
        if (thumbnailPainter.isLoaded()) {
            PhotoItemOverlay(state)
        }
    }
}

@Composable
fun ErrorItem(retryAction: () -> Unit) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 24.dp),
        contentAlignment = Alignment.TopStart) {

        // Error text is the fixed gallery loading failure string; retryAction is passed straight
        // through to the shared error layout.
        BaseErrorLayout(Modifier.fillMaxWidth(), stringResource(R.string.gallery_loading_failed), retryAction = retryAction)
    }
}

@Composable
fun LoadingItem() {
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 0.dp, vertical = 24.dp),
        contentAlignment = Alignment.TopStart) {

        // align(Center) overrides the box's TopStart alignment, centering the indicator
        // horizontally within the full-width row.
        BaseLoadingLayout(modifier = Modifier
            .align(Alignment.Center))
    }
}

@Composable
private fun PhotoItemOverlay(state: PhotoState) {
    // The three pending states share the pending icon and dark dim and differ only in their label.
    when (state) {
        PhotoState.WaitingForUpload -> PhotoItemOverlay(
            icon = painterResource(R.drawable.ic_verification_pending),
            stringResource(R.string.mymaps_photos_state_waiting_for_upload),
            background = MapyTheme.colors.black40
        )

        PhotoState.UploadInProgress -> PhotoItemOverlay(
            icon = painterResource(R.drawable.ic_verification_pending),
            stringResource(R.string.mymaps_photos_state_upload_in_progress),
            background = MapyTheme.colors.black40
        )

        PhotoState.WaitingForApproval -> PhotoItemOverlay(
            icon = painterResource(R.drawable.ic_verification_pending),
            stringResource(R.string.mymaps_photos_state_waiting_for_approval),
            background = MapyTheme.colors.black40
        )

        // Rejected uses its own icon and the red theme color at 40% alpha, so the photo stays
        // faintly visible under the tint.
        PhotoState.Rejected -> PhotoItemOverlay(
            icon = painterResource(R.drawable.ic_photo_rejected),
            stringResource(R.string.mymaps_photos_state_rejected),
            background = MapyTheme.colors.seznamRed.copy(alpha = 0.4f)
        )

        // Approved draws nothing, leaving the bare thumbnail.
        PhotoState.Approved -> {}
    }
}

@Composable
private fun PhotoItemOverlay(icon: Painter, text: String, background: Color) {
    // Fills the whole tile so the background tints the entire thumbnail, with the icon and label
    // stacked in its center.
    Column(
        modifier = Modifier.fillMaxSize().background(background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            tint = Color.White
        )

        // The 8dp side padding keeps wrapped labels inside the tile edges; white text and icon
        // stay readable on both the dark and the red background.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 0.dp),
            text = text,
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXS
        )
    }
}

@Composable
fun SeparatorItem(date: SeparatorModel) {
    // getLabel needs a Context, so the label is read from LocalContext at composition time.
    UserPhotosSectionItem(text = date.getLabel(LocalContext.current))
}

@Composable
fun UserPhotosSectionItem(text: String) {
    Text(
        modifier = Modifier.padding(vertical = 12.dp),
        text = text.makeFirstCharCapital(),
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularS
    )
}

@PreviewLightDark
@Composable
private fun MyPhotosItemsPreview() {
    MapyThemePreview {
        // Shows one tile per PhotoState in an equal-weight row with 4dp gaps, followed by the
        // error and loading rows; tiles get a null model and a null onClick, so none are
        // clickable.
        Column(Modifier.background(MapyTheme.colors.surface1)) {
            Row {
                PhotoItem(Modifier.weight(1f), null, PhotoState.WaitingForUpload, null)
                Spacer(Modifier.width(4.dp))
                PhotoItem(Modifier.weight(1f), null, PhotoState.UploadInProgress, null)
                Spacer(Modifier.width(4.dp))
                PhotoItem(Modifier.weight(1f), null, PhotoState.WaitingForApproval, null)
                Spacer(Modifier.width(4.dp))
                PhotoItem(Modifier.weight(1f), null, PhotoState.Rejected, null)
                Spacer(Modifier.width(4.dp))
                PhotoItem(Modifier.weight(1f), null, PhotoState.Approved, null)
            }

            Spacer(Modifier.height(24.dp))

            ErrorItem(retryAction = {})

            LoadingItem()
        }
    }
}
