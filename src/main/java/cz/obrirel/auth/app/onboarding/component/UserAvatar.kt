/*
 * Draws an account's avatar as a circle of the given size, loaded from its URL, with 16 dp badge
 * icons pinned to its corners according to the account's flags. The Box aligns each badge to a
 * corner, then shifts it 4 dp sideways outward so it overlaps the circle's edge.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import cz.obrirel.auth.R
import cz.obrirel.auth.app.onboarding.model.AccountModel
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme

@Composable
fun UserAvatar(modifier: Modifier = Modifier, account: AccountModel, size: Dp = 40.dp, contentDescription: String?) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ){
        // The size, clip and background sit on the image's own modifier, so the circle keeps its
        // size and colour whatever the load state.
        SubcomposeAsyncImage(
            model = account.avatarUrl,
            contentDescription = contentDescription,
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(OnBoardingTheme.colorScheme.noProfilePicBg),
            // Only the themed background is shown when the avatar can't be loaded
            error = {},
        )
        // Top-left premium badge, shifted 4 dp left; only the x offset is set, so no badge sticks
        // out vertically.
        if (account.isPremium) {
            Image(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.TopStart)
                    .offset(x = -(4).dp),
                painter = painterResource(R.drawable.ic_premium),
                contentDescription = null)
        }
        // Shown when the account is not authorized, at top-right, shifted 4 dp right.
        if (!account.isAuthorized) {
            Image(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.TopEnd)
                    .offset(x = 4.dp),
                painter = painterResource(R.drawable.ic_unauthorized),
                contentDescription = null)
        }
        // Bottom-right, so it can appear together with the top-right unauthorized badge without
        // overlapping.
        if (account.hasWarning) {
            Image(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.BottomEnd)
                    .offset(x = 4.dp),
                painter = painterResource(R.drawable.ic_warning),
                contentDescription = null)

        }
    }

}
