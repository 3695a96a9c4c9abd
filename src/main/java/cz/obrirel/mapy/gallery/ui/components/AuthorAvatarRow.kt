/*
 * Renders a design-time preview that lays out three PhotoGalleryAuthorAvatar variants in a row on
 * a black backdrop. The first gets no placeholder request, and the other two share one
 * ImageRequest, so they differ only in the VIP flag.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.request.ImageRequest

import cz.obrirel.mapy.R

/** Préview s parametry pro [PhotoGalleryAuthorAvatar] */
@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun AuthorAvatarRow() {
    // The builder needs a Context from LocalContext, so the request can only be built during
    // composition. Data is null, which leaves the drawable placeholder as the only image set on
    // the request.
    val request = ImageRequest
        .Builder(LocalContext.current)
        .data(null)
        .placeholder(R.drawable.bm_map_tourist)
        .build()

    Row(
        modifier = Modifier
            .background(Color.Black)
            .padding(20.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        PhotoGalleryAuthorAvatar(
            placeholderImageRequest = null,
            showAsVip = false
        )

        PhotoGalleryAuthorAvatar(
            placeholderImageRequest = request,
            showAsVip = false
        )

        PhotoGalleryAuthorAvatar(
            placeholderImageRequest = request,
            showAsVip = true
        )
    }
}
