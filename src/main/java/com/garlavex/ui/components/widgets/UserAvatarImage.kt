/*
 * Draws a circular avatar image loaded from a URL with Coil, sized by the given Dp. A tinted
 * placeholder icon shows while the image loads and again if loading fails. When badges are
 * enabled, at most one premium badge is overlaid at the top-start corner, and a separate marker
 * goes at the top-end corner for users who are not authorized. Badges come after the image inside
 * the Box, so they draw on top of it.
 */
package com.garlavex.ui.components.widgets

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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.SubcomposeAsyncImage

import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.resources.Res
import com.garlavex.ui.components.resources.ic_avatar_placeholder
import com.garlavex.ui.components.resources.ic_seznam_premium
import com.garlavex.ui.components.resources.ic_unauthorized
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource

/**
 * When showBadges is false, all three status flags are ignored. If both premium flags are true,
 * isPremium wins.
 */
@Composable
fun UserAvatarImage(
    avatarUrl: String,
    showBadges: Boolean,
    isAuthorized: Boolean,
    isPremium: Boolean,
    isSeznamPremium: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
) {
    // The Box holds the fixed size, so the image can fill it and the badges can align against its
    // corners.
    Box(
        modifier = modifier
            .size(size),
    ) {
        // Clipping comes before background, so primary5 fills a circle behind the photo or
        // placeholder. ContentScale.Crop fills that square without distortion.
        SubcomposeAsyncImage(
            model = avatarUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(MapyTheme.newColors.primary5),
            loading = {
                ErrorOrPlaceholder()
            },
            error = {
                ErrorOrPlaceholder()
            },
            contentScale = ContentScale.Crop,
        )
        if (showBadges) {
            when {
                // With no align, this badge sits at the Box default, TopStart. Padding is applied
                // before size, so the 16 dp icon plus 1 dp padding gives an 18 dp circle with a
                // white 1 dp ring. The offset moves it 4 dp left and 1 dp up, over the avatar's
                // edge.
                isPremium -> PremiumIcon(
                    modifier = Modifier
                        .offset(x = (-4).dp, y = (-1).dp)
                        .border(1.dp, Color.White, CircleShape)
                        .padding(1.dp)
                        .size(16.dp),
                )

                // This 16 dp icon gets no ring. It shifts 4 dp left, with no vertical shift.
                isSeznamPremium -> Icon(
                    painter = painterResource(Res.drawable.ic_seznam_premium),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .size(16.dp)
                        .offset(x = (-4).dp),
                    tint = Color.Unspecified,
                )

                else -> {}
            }
            // This check is independent of the premium branch, so a premium badge and this marker
            // can appear together at opposite top corners.
            if (!isAuthorized) {
                Icon(
                    painter = painterResource(Res.drawable.ic_unauthorized),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(16.dp)
                        .offset(x = 4.dp),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

/**
 * The same icon serves both the loading and the error slot.
 */
@Composable
private fun ErrorOrPlaceholder(modifier: Modifier = Modifier) {
    // wrapContentSize keeps the icon at its own size, centered in the slot, instead of stretching
    // it to the avatar's bounds.
    Icon(
        painter = painterResource(Res.drawable.ic_avatar_placeholder),
        contentDescription = null,
        modifier = modifier.wrapContentSize(),
        tint = MapyTheme.newColors.base2,
    )
}
