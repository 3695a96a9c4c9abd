/*
 * Draws the app menu's header as one row: the user's avatar, then either a login prompt or the
 * user's display name and user name, then a close button. Tapping the row calls onHeaderClicked,
 * and the close button gets its own onCloseClicked. Which middle content is shown depends only on
 * isLoggedIn. The private previews render the header in light and dark themes with dummy avatar
 * models for logged-out, logged-in and not-authorized accounts.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.UserAvatarImage

@Composable
fun MenuHeader(
    userAvatarModel: UserAvatarModel,
    onHeaderClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Row aligns its children to the top, so the text parts below override this with
    // CenterVertically to sit level with the avatar's centre.
    Row(
        modifier = modifier
            .clickable(onClick = { onHeaderClicked() }),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The padding is 16dp on the start, top and bottom, and 12dp on the end, which is the gap
        // between the avatar and the text.
        UserAvatarImage(
            userAvatarModel, modifier = Modifier.padding(
                start = 16.dp,
                end = 12.dp,
                top = 16.dp,
                bottom = 16.dp
            )
        )
        // A false isLoggedIn shows only the login prompt. In that case displayName and userName
        // are never read.
        if (!userAvatarModel.isLoggedIn) {
            // weight(1f) makes the prompt fill the width left over, which pushes the close button
            // to the end of the row.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(1f),
                text = stringResource(id = R.string.menu_login), style = MapyTheme.typography.mediumM
            )
        } else {
            // The weight also caps the names at the width left over. With maxLines = 1 and
            // Ellipsis, a long name is cut off with an ellipsis instead of pushing the close
            // button out of the row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = Modifier,
                    text = userAvatarModel.displayName,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MapyTheme.typography.mediumM
                )
                // The second line uses the smaller regularS style and the theme's secondaryText
                // colour, so the user name reads as less important than the display name.
                Text(
                    modifier = Modifier,
                    text = userAvatarModel.userName,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MapyTheme.typography.regularS
                        .copy(color = MapyTheme.colors.secondaryText)
                )
            }

        }
        // The close button is laid out last and keeps its natural size plus 12dp padding, since
        // only the middle element is weighted.
        CloseButton(onClick = onCloseClicked, modifier = Modifier.padding(12.dp))
    }
}

@PreviewLightDark
@Composable
private fun MenuHeaderPreviewLoggedOut() {
    // MapyThemePreview supplies the theme that MenuHeader reads through MapyTheme.typography and
    // MapyTheme.colors.
    MapyThemePreview {
        MenuHeader(
            userAvatarModel = UserAvatarModel.Dummy(isLoggedIn = false),
            onHeaderClicked = { },
            onCloseClicked = { }
        )
    }
}


@PreviewLightDark
@Composable
private fun MenuHeaderAuthorizedPreview() {
    MapyThemePreview {
        MenuHeader(
            userAvatarModel = UserAvatarModel.Dummy(
                isLoggedIn = true,
                displayName = "MyName Superman", userName = "username@domain.example"
            ),
            onHeaderClicked = { },
            onCloseClicked = { }
        )
    }
}

/**
 * Logged-in state whose account is not authorized.
 */
@PreviewLightDark
@Composable
private fun MenuHeaderUnauthorizedPreview() {
    MapyThemePreview {
        // The names are set here, so the logged-in branch has text to show even though the account
        // is not authorized.
        MenuHeader(
            userAvatarModel = UserAvatarModel.Dummy(
                isLoggedIn = true,
                displayName = "MyName Superman", userName = "username@domain.example",
                isAuthorized = false
            ),
            onHeaderClicked = { },
            onCloseClicked = { }
        )
    }
}

@PreviewLightDark
@Composable
private fun MenuHeaderPremiumPreview() {
    MapyThemePreview {
        // The click lambdas are empty because previews only render and never react to taps.
        MenuHeader(
            userAvatarModel = UserAvatarModel.Dummy(
                isLoggedIn = true,
                displayName = "MyName Superman", userName = "username@domain.example"
            ),
            onHeaderClicked = { },
            onCloseClicked = { }
        )
    }
}
