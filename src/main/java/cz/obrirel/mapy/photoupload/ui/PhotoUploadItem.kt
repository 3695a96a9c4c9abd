package cz.obrirel.mapy.photoupload.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Item for a single photo existing either on the device or a remote server.
 *
 * @param modifier modifier applied to the item
 * @param photo either URI of a photo on the device or its remote URL
 * @param enabled whether the delete button is clickable
 * @param rejected true if rejected
 * @param onDeleteClick delete photo click callback
 * @param size width and height of the item
 */
@Composable
fun PhotoUploadItem(
    modifier: Modifier = Modifier,
    photo: Any,
    enabled: Boolean,
    rejected: Boolean,
    onDeleteClick: () -> Unit,
    size: Dp = AddPhotoButtonDefaults.size,
) {
    // Clip comes after size and before background, so both the fill and the cropped photo get the
    // rounded corners. The delete button is the last child, so it draws above the photo and any
    // overlay.
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.listAction),
        contentAlignment = Alignment.TopStart,
    ) {

        // Photo
        AsyncImage(
            model = photo,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // The overlay follows the photo so it tints it. The icon sits bottom-end so it never
        // overlaps the top-start delete button.
        if (rejected) {

            // Overlay
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xCCD83838))
            )

            // Rejection info
            Icon(
                painter = painterResource(R.drawable.ic_error),
                contentDescription = stringResource(R.string.review_photo_rejected_cd),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(4.dp)
                    .size(24.dp)
                    .alpha(.6f),
                tint = Color.White,
            )
        }

        // Delete button
        Box(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(4.dp)
                .size(24.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = .6f))
                .clickable(enabled = enabled, onClick = onDeleteClick),
            contentAlignment = Alignment.Center,
        ) {
            // The 18dp icon is centred inside the 24dp circle. Padding comes before size, so the
            // tap area is the full 24dp circle. Clickable comes after clip, so the ripple stays
            // round.
            Icon(
                painter = painterResource(R.drawable.ic_delete),
                contentDescription = stringResource(R.string.photo_remove_button_cd),
                modifier = Modifier.size(18.dp),
                tint = Color.White,
            )
        }
    }
}

/**
 * Coil accepts a drawable resource id as the model. Rejected and disabled are set together to show
 * both states at once.
 */
@MapyPreview
@Composable
private fun PhotoUploadItemPreview() {
    MapyThemePreview {
        PhotoUploadItem(
            photo = R.drawable.screenshot_1,
            enabled = false,
            rejected = true,
            onDeleteClick = {},
        )
    }
}
