/*
 * Shows an author's photo as a 40 dp circle loaded through Coil's AsyncImage and, when isPremium
 * is set, overlays a small premium badge on its top-left corner.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PhotoGalleryAuthorAvatar(
    modifier: Modifier = Modifier,
    model: Any?,
    isPremium: Boolean
) {
    // TopStart alignment anchors both children at the top-left, and the badge is drawn after the
    // image, so it sits on top of it.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier,
    ) {
        // The white ring is drawn before the clip; the clip then shapes the black fill and the
        // photo, and Crop fills the whole circle.
        AsyncImage(
            modifier = Modifier
                .size(40.dp)
                .border(1.dp, Color.White, CircleShape)
                .clip(CircleShape)
                .background(Color.Black),
            model = model,
            contentDescription = null,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        )

        if (isPremium) {
            // Border then padding(1) then size(16) gives an 18 dp badge with a 16 dp icon inside
            // the ring; the offset shifts it 5 dp left and 1 dp up without changing the Box's
            // size.
            PremiumIcon(
                Modifier
                    .offset((-5).dp, (-1).dp)
                    .border(1.dp, Color.White, CircleShape)
                    .padding(1.dp)
                    .size(16.dp)
            )
        }
    }
}

@Composable
private fun PhotoGalleryAuthorAvatarPreview() {
    MapyThemePreview {
        PhotoGalleryAuthorAvatar(
            model = "https://example.com/author.jpg",
            isPremium = true
        )
    }
}
