/*
 * Shows a review's photos as a horizontally scrolling strip of fixed-size, cropped thumbnails
 * loaded asynchronously, each reporting taps back through a callback; nothing is drawn when the
 * list is empty.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun ReviewPhotoRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    photos: List<ReviewPhoto>,
    onPhotoClick: (ReviewPhoto) -> Unit
) {
    // An empty list emits no LazyRow at all, so the caller's modifier and content padding take no
    // space.
    if (photos.isNotEmpty()) {
        LazyRow(
            modifier = modifier,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Keying items by ReviewPhoto::key keeps each item's state tied to its photo when the
            // list reorders or changes; keys must be unique within the list.
            this.items(photos, key = ReviewPhoto::key) { photo ->
                AsyncImage(
                    model = photo,
                    contentDescription = null,
                    modifier = Modifier
                        .background(MapyTheme.colors.divider)
                        .width(161.dp)
                        .height(108.dp)
                        .clickable { onPhotoClick(photo) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
