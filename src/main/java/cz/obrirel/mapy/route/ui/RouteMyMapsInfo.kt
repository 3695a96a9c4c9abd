/*
 * Shows the saved-route header: an icon, the route name, an optional "saved in" folder line and an
 * optional "shared by" line, with the user description row underneath. Whether sharedByName is
 * blank drives three things together: the icon, the shared-by line and the hasNote flag passed to
 * the description row. The folder line depends only on the resolved folder path. The previews
 * cover the saved, shared, and saved-and-shared cases with do-nothing action handlers.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow

/**
 * Compose element for planner route my maps information.
 * @param routeName name of route in myMaps
 * @param folderPath path in my maps folders
 * @param sharedByName name of user who shared this route
 * @param isPremium whether the user has premium (the description row offers premium features by it)
 * @param userDescription user description of the route
 * @param userDescriptionViewActions user description view action handler
 */
@Composable
fun RouteMyMapsInfo(
    routeName: String,
    folderPath: StringResolver?,
    sharedByName: String,
    isPremium: Boolean,
    userDescription: String,
    userDescriptionViewActions: IUserDescriptionViewActions
) {
    // isBlank treats whitespace-only names as empty, so a name of " " still shows the folder icon
    // and no shared-by line.
    val iconRes = if (sharedByName.isBlank()) R.drawable.ic_folder else R.drawable.ic_shared_item

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(12.dp)

        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A null content description marks the icon as decorative for accessibility; its
            // green1 tint is the same colour passed as accentColor to the description row.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                tint = MapyTheme.newColors.green1,
            )

            Spacer(width = 12.dp)

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The name has no line limit, so a long name like the one in the previews wraps
                // over several lines.
                Text(
                    text = routeName,
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.regularM
                )

                // A null resolver and a resolver returning blank text both end as a blank string
                // here, and either hides the folder line; e.g. { "Plány výletů" } becomes the
                // argument of saved_in.
                val folderPathStr = folderPath?.resolve() ?: ""
                if (folderPathStr.isNotBlank()) {
                    Text(
                        text = stringResource(R.string.saved_in, folderPathStr),
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularS
                    )
                }

                // Uses the same blank check as the icon choice, so the shared icon and this line
                // always appear together.
                if (sharedByName.isNotBlank()) {
                    Text(
                        text = stringResource(R.string.shared_by, sharedByName),
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularS
                    )
                }
            }
        }

        // The row always renders, even for an empty description; UserDescriptionRow decides what
        // to show from hasNote and isPremium.
        UserDescriptionRow(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            accentColor = MapyTheme.newColors.green1,
            userDescription = userDescription,
            hasNote = sharedByName.isNotBlank(),
            isPremium = isPremium,
            viewActions = userDescriptionViewActions
        )
    }
}

/**
 * Saved only: blank sharedByName gives the folder icon and no shared-by line, and premium is on
 * with a non-empty description.
 */
@Preview
@Composable
private fun RouteMyMapsInfoSavedPreview() {
    MapyThemePreview {
        RouteMyMapsInfo(
            routeName = "Spanilá jízda, která se vám bude líbit",
            folderPath = { "Plány výletů" },
            sharedByName = "",
            isPremium = true,
            userDescription = "skvělý plán!",
            userDescriptionViewActions = object : IUserDescriptionViewActions {
                // The handlers are empty; the preview only needs an IUserDescriptionViewActions
                // instance to render.
                override fun showUserDescription(userDescription: String) {}
                override fun deleteUserDescription() {}
                override fun openLinkifyLink(link: String) {}
                override fun showPremiumInfoScreen() {}
            }
        )
    }
}

/**
 * Shared only: a null folderPath hides the saved-in line, while the non-blank name switches to the
 * shared icon and shows the shared-by line, with an empty description and no premium.
 */
@Preview
@Composable
private fun RouteMyMapsInfoSharedPreview() {
    MapyThemePreview {
        RouteMyMapsInfo(
            routeName = "Spanilá jízda, která se vám bude líbit",
            folderPath = null,
            sharedByName = "Petr Vzorový",
            isPremium = false,
            userDescription = "",
            userDescriptionViewActions = object : IUserDescriptionViewActions {
                override fun showUserDescription(userDescription: String) {}
                override fun deleteUserDescription() {}
                override fun openLinkifyLink(link: String) {}
                override fun showPremiumInfoScreen() {}
            }
        )
    }
}

/**
 * Both lines at once: the folder line from the resolver and the shared-by line, with the shared
 * icon chosen over the folder icon.
 */
@Preview
@Composable
private fun RouteMyMapsInfoSavedSharedPreview() {
    MapyThemePreview {
        RouteMyMapsInfo(
            routeName = "Spanilá jízda, která se vám bude líbit",
            folderPath = { "Plány výletů" },
            sharedByName = "Karel Ukázkový",
            isPremium = false,
            userDescription = "",
            userDescriptionViewActions = object : IUserDescriptionViewActions {
                override fun showUserDescription(userDescription: String) {}
                override fun deleteUserDescription() {}
                override fun openLinkifyLink(link: String) {}
                override fun showPremiumInfoScreen() {}
            }
        )
    }
}
