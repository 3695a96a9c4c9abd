/*
 * Renders the app menu's header row: a user avatar, then either a login prompt or the user's
 * display name and user name, then a close button. Everything shown comes from the passed
 * UserAvatarModel, and no state is kept here. The whole row is clickable and calls
 * onHeaderClicked, while the close button is given onCloseClicked as its own callback.
 */
package com.garlavex.appmenu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garlavex.account.UserAvatarModel
import com.garlavex.ui.components.button.CloseButton
import com.garlavex.ui.components.widgets.UserAvatarImage
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.menu_login
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun MenuHeader(
    model: UserAvatarModel,
    onHeaderClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier.clickable(onClick = onHeaderClicked),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
) {
    // The avatar is drawn whether or not the user is logged in, and the two premium flags from
    // model.premium decide which badges it shows.
    UserAvatarImage(
        userAvatarUrl = model.avatarUrl,
        isLoggedIn = model.isLoggedIn,
        isAuthorized = model.isAuthorized,
        showMapyPremiumBadge = model.premium.hasMapyPremiumBadge,
        showSeznamPremiumBadge = model.premium.hasSeznamPremium,
        modifier = Modifier.padding(16.dp),
    )
    // The middle slot depends on the login state; weight(1f) in both branches makes it fill the
    // remaining width, which keeps the close button at the row's end edge.
    if (!model.isLoggedIn) {
        Text(
            text = stringResource(Res.string.menu_login),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            style = MapyTheme.typography.mediumM,
        )
    } else {
        Column(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // One line with ellipsis keeps a long name from wrapping and making the header taller;
            // the user name below follows the same rule.
            Text(
                text = model.displayName,
                color = MapyTheme.newColors.primary1,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.mediumM,
            )
            Text(
                text = model.userName,
                color = MapyTheme.newColors.primary2,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.regularS,
            )
        }
    }
    CloseButton(
        onClick = onCloseClicked,
        modifier = Modifier.padding(12.dp),
    )
}
