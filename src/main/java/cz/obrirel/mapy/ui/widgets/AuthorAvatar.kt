/*
 * Shows an author's circular avatar loaded with Coil, with a small white-ringed premium badge over
 * its top-left corner when flagged. A preview renders it with no image and the badge shown.
 */
package cz.obrirel.mapy.ui.widgets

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.garlavex.ui.components.premium.PremiumIcon

import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun AuthorAvatar(modifier: Modifier = Modifier, model: Any?, isPremium: Boolean) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // The black background fills the circle while the image is absent or transparent, and the
        // null content description marks it as decorative.
        AsyncImage(
            model = model,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(40.dp)
                .border(1.dp, Color.White, CircleShape)
                .clip(CircleShape)
                .background(Color.Black),
            alignment = Alignment.Center,
        )

        // The badge is the later child of the Box, so it draws over the avatar.
        if (isPremium) {
            // The offset moves the badge 5 dp left and 1 dp up past the corner. Padding after the
            // border makes it 18 dp across, with a 1 dp gap around the icon.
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

@Preview
@Composable
private fun AuthorAvatarPreview() {
    MapyThemePreview {
        AuthorAvatar(
            model = null,
            isPremium = true
        )
    }
}
