/*
 * Draws a circular user avatar of a given size: a clipped, tinted box that holds either a loaded
 * image or an anonymous icon.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun UserAvatarImage(
    modifier: Modifier = Modifier,
    size: Dp,
    model: UserAvatarUrl,
    forcePlaceholder: Boolean,
    contentDescription: String?
) {
    // Clipping to CircleShape before the background makes both the fill and the cropped image
    // inside appear round.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(MapyTheme.colors.chipIconBackground),
        contentAlignment = Alignment.Center
    ) {
        // Anonymous placeholder icon when forced or when there is no avatar to load
        if (forcePlaceholder || model.isEmpty) {
            // The icon sits centred at its own size instead of filling the box, so the background
            // stays visible around it.
            Icon(
                painter = painterResource(R.drawable.ic_anonym),
                contentDescription = contentDescription,
                tint = MapyTheme.colors.icon,
            )
        } else {
            // The image fills the circle and is cropped to cover it; the same contentDescription
            // is passed in both branches, so accessibility text doesn't depend on which is shown.
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
