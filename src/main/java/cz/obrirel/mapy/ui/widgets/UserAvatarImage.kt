/*
 * Draws a circular avatar loaded asynchronously from the model's URL, with a placeholder icon
 * while it loads or when loading fails. For logged-in users it also overlays badges. The Box
 * aligns children TopStart, so the premium badge sits top-left, nudged outward, and the
 * unauthorized marker is pinned top-right.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import cz.obrirel.auth.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun UserAvatarImage(
    userAvatarModel: UserAvatarModel,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
) = Box(
    modifier.size(size),
    contentAlignment = Alignment.TopStart
) {
    // Clip and background come before the image, so the picture and the primary5 fill shown behind
    // a missing image both stay inside the circle; Crop fills the square without distortion.
    SubcomposeAsyncImage(
        model = userAvatarModel.avatarUrl,
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .clip(CircleShape)
            .background(MapyTheme.newColors.primary5),
        error = { ErrorOrPlaceholder() },
        loading = { ErrorOrPlaceholder() },
        contentScale = ContentScale.Crop
    )

    // Logged-out avatars get no badges at all.
    if (userAvatarModel.isLoggedIn) {
        // At most one premium icon is drawn, and hasMapyPremiumBadge takes priority. Its modifier
        // order puts a 1dp white ring outside a 1dp gap around the 16dp icon, giving an 18dp
        // badge.
        if (userAvatarModel.premium.hasMapyPremiumBadge) PremiumIcon(modifier = Modifier
            .offset(x = (-4).dp, y = (-1).dp)
            .border(1.dp, Color.White, CircleShape)
            .padding(1.dp)
            .size(16.dp))
        else if (userAvatarModel.premium.hasSeznamPremium) Icon(
            painter = painterResource(R.drawable.ic_premium),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(16.dp)
                .offset(x = (-4).dp),
            tint = Color.Unspecified
        )

        // User is not authorized
        if (!userAvatarModel.isAuthorized) Icon(
            painter = painterResource(R.drawable.ic_unauthorized),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(16.dp)
                .offset(x = 4.dp),
            tint = Color.Unspecified
        )
    }
}

/**
 * Shared by the loading and error slots; wrapContentSize keeps the icon at its own size instead of
 * letting incoming constraints stretch it.
 */
@Composable
internal fun ErrorOrPlaceholder(
    modifier: Modifier = Modifier
) {
    Icon(
        painter = painterResource(R.drawable.ic_avatar_placeholder),
        contentDescription = null,
        modifier = modifier.wrapContentSize(),
        tint = MapyTheme.newColors.base2
    )
}
