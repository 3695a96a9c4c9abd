/*
 * Renders a one-line "shared by" label for a shared map: a small circular avatar loaded from the
 * user's avatar URL, a fixed gap, then the localized label with the user's name filled in.
 * SharedByNameRow lays out the row and passes the avatar URL to the private UserAvatarImage, which
 * clips the image to a circle over a theme-colored fill. Nothing here responds to clicks.
 */
package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.garlavex.mapkit.favourite.SharedUserInfo
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_shared_by
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

/**
 * Minimal "Shared by [user]" label with avatar for shared maps.
 *
 * Shows only user avatar + name without creation date.
 * Display-only (no navigation/interaction).
 *
 * @param modifier Modifier for the row container
 * @param userInfo User information (avatar + name)
 */
@Composable
fun SharedByNameRow(
    modifier: Modifier = Modifier,
    userInfo: SharedUserInfo,
) {
    // The row spans the full width and is at least 56dp tall, so shorter content is centered
    // vertically within that minimum height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's modifier is applied to the row, so the avatar gets a plain Modifier and a
        // fixed 24dp size.
        UserAvatarImage(modifier = Modifier, size = 24.dp, userInfo.avatarUrl)

        Spacer(8.dp)

        // "Shared by [Name]" label
        Text(
            text = stringResource(Res.string.my_maps_shared_by, userInfo.name),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM,
        )
    }
}

/**
 * Circular avatar image on a colored background.
 */
@Composable
private fun UserAvatarImage(
    modifier: Modifier,
    size: Dp,
    avatarUrl: String,
) {
    // Clipping before the background makes both the fill and the image child circular; wherever
    // the image does not draw, the circular fill shows instead.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(MapyTheme.newColors.primary13),
        contentAlignment = Alignment.Center,
    ) {
        // Crop scaling fills the whole circle and trims any overflow from non-square images. A
        // null contentDescription leaves the avatar undescribed to accessibility services, while
        // the name is still read from the adjacent text.
        AsyncImage(
            model = avatarUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}
