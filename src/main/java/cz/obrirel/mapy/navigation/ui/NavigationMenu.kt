/*
 * Builds the two-column menu shown during navigation, with buttons for modifying the route,
 * location sharing, settings, map style and exit. NavigationMenu picks which grid items to emit
 * from the login flag, and each item helper wraps a NavigationMenuButton with its text, icon and
 * click callback. The location sharing item turns LocationSharingState into animated colors, an
 * enabled flag, a click target and its content. Every button is 92dp tall with 12dp rounded
 * corners, matching the logged-out info card. The preview functions and lambdas render the menu
 * with no-op callbacks for several login and sharing combinations.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.viewmodel.LocationSharingState
import cz.obrirel.mapy.ui.extensions.fullSpanItem
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemeDualPreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId

/**
 * The scroll position lives in the caller's gridState. The menu keeps no state of its own and
 * forwards each click to one of the callbacks.
 */
@Composable
fun NavigationMenu(
    modifier: Modifier = Modifier,
    isUserLoggedIn: Boolean,
    locationSharingState: LocationSharingState,
    gridState: LazyGridState,
    onSettingsClick: () -> Unit,
    onExitNavigationClick: () -> Unit,
    onModifyRouteClick: () -> Unit,
    onChangeMapStyleClick: () -> Unit,
    onStartLocationSharingClick: () -> Unit,
    onLocationSharingInProgressClick: () -> Unit,
) = Surface(
    modifier = modifier,
    color = MapyTheme.navigationColors.background,
) {
    // The grid content lambda is remembered with every input as a key, so LazyVerticalGrid gets
    // the same lambda instance until the login flag, the sharing state or any callback changes. A
    // caller that passes fresh lambdas on each recomposition gets a new content lambda each time.
    val buildGridContent: LazyGridScope.() -> Unit = remember(
        isUserLoggedIn,
        onModifyRouteClick,
        locationSharingState,
        onStartLocationSharingClick,
        onLocationSharingInProgressClick,
        onSettingsClick,
        onChangeMapStyleClick,
        onExitNavigationClick,
    ) {
        {
            // When logged in, five buttons fill the two columns: modify route and location
            // sharing, then settings and map style, then exit alone on a third row. That is why
            // exit spans both columns here.
            if (isUserLoggedIn) {
                itemModifyRoute(onClick = onModifyRouteClick)
                itemLocationSharing(
                    locationSharingState = locationSharingState,
                    onStartLocationSharingClick = onStartLocationSharingClick,
                    onLocationSharingInProgressClick = onLocationSharingInProgressClick,
                )
                itemSettings(onClick = onSettingsClick)
                itemChangeMapStyle(onClick = onChangeMapStyleClick)
                itemExit(
                    fullSpan = true,
                    onClick = onExitNavigationClick,
                )
            } else {
                // When logged out, a full-width info card replaces the sharing button and
                // locationSharingState is not read at all. The four remaining buttons fill two
                // complete rows, so exit keeps a single-column span.
                fullSpanItem(key = "location_sharing_login") {
                    LocationSharingLoggedOutInfo()
                }
                itemModifyRoute(onClick = onModifyRouteClick)
                // Map style comes before settings here, the reverse of the logged-in order.
                itemChangeMapStyle(onClick = onChangeMapStyleClick)
                itemSettings(onClick = onSettingsClick)
                itemExit(
                    fullSpan = false,
                    onClick = onExitNavigationClick,
                )
            }
        }
    }
    // Two fixed columns with 16dp gaps both ways. The stable item keys let the grid keep per-item
    // state, such as the sharing button's color animation, when the set of items changes.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth(),
        state = gridState,
        contentPadding = PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 16.dp),
        reverseLayout = false,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        content = buildGridContent,
    )
}

private fun LazyGridScope.itemModifyRoute(
    onClick: () -> Unit,
) {
    item(key = "modify_route") {
        NavigationMenuButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.route_modify),
            icon = painterResource(id = R.drawable.ic_nav_menu_route),
            onClick = onClick,
        )
    }
}

/**
 * Maps the three LocationSharingState cases onto one grid item: NotSharing shows a start button,
 * Loading shows a disabled spinner, and Sharing shows an in-progress button wired to its own
 * callback.
 */
private fun LazyGridScope.itemLocationSharing(
    locationSharingState: LocationSharingState,
    onStartLocationSharingClick: () -> Unit,
    onLocationSharingInProgressClick: () -> Unit,
) {
    // Loading counts as sharing here, so the button takes the active colors while a request is
    // pending and keeps them when the state becomes Sharing.
    val isSharingLocation = locationSharingState != LocationSharingState.NotSharing
    item(key = "location_sharing") {
        // animateColorAsState animates between the idle and active colors whenever
        // isSharingLocation flips, instead of switching instantly. The labels only name the
        // animations.
        val buttonColor = animateColorAsState(
            label = "location sharing button bg",
            targetValue = if (isSharingLocation) {
                MapyTheme.navigationColors.locationSharingButtonActiveBackground
            } else {
                MapyTheme.navigationColors.buttonBackground
            },
        ).value
        val buttonContentColor = animateColorAsState(
            label = "location sharing button fg",
            targetValue = if (isSharingLocation) {
                MapyTheme.navigationColors.locationSharingButtonActiveForeground
            } else {
                MapyTheme.navigationColors.secondaryText
            },
        ).value
        val buttonColors = NavigationMenuButtonDefaults.normalColors(
            backgroundColor = buttonColor,
            contentColor = buttonContentColor,
        )
        // The button is disabled while Loading, and the click handler also ignores Loading, so
        // this button cannot send a second start request while one is pending.
        NavigationMenuButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = locationSharingState != LocationSharingState.Loading,
            onClick = remember(locationSharingState, onStartLocationSharingClick, onLocationSharingInProgressClick) {
                {
                    when (locationSharingState) {
                        LocationSharingState.NotSharing -> {
                            onStartLocationSharingClick()
                        }

                        LocationSharingState.Loading -> {/* Do nothing */
                        }

                        is LocationSharingState.Sharing -> {
                            onLocationSharingInProgressClick()
                        }
                    }
                }
            },
            colors = buttonColors,
        ) {
            when (locationSharingState) {
                LocationSharingState.NotSharing -> {
                    NavigationMenuButtonContent(
                        text = stringResource(id = R.string.nav_location_sharing_start_sharing_button_text),
                        icon = painterResource(id = R.drawable.ic_share_location),
                    )
                }

                LocationSharingState.Loading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The spinner uses the active foreground color because Loading already
                        // gets the active background from isSharingLocation.
                        CircularProgressIndicator(color = MapyTheme.navigationColors.locationSharingButtonActiveForeground)
                    }
                }

                is LocationSharingState.Sharing -> {
                    NavigationMenuButtonContent(
                        text = stringResource(id = R.string.nav_location_sharing_sharing_in_progress_button_text),
                        icon = painterResource(id = R.drawable.ic_share_location),
                    )
                }
            }
        }
    }
}

/**
 * Full-width card shown to logged-out users in place of the sharing button. It has the same 92dp
 * height and 12dp corners as the menu buttons, so it lines up with the grid.
 */
@Composable
internal fun LocationSharingLoggedOutInfo(
    modifier: Modifier = Modifier,
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .height(92.dp)
        .clip(shape = RoundedCornerShape(size = 12.dp))
        .background(MapyTheme.navigationColors.buttonBackground),
    contentAlignment = Alignment.TopStart,
) {
    // The light or dark artwork is chosen from the theme, scaled to fill the card height and
    // anchored at the top start.
    Image(
        painter = painterResource(
            id = if (MapyTheme.colors.isLight) {
                R.drawable.bm_location_sharing_login_light
            } else {
                R.drawable.bm_location_sharing_login_dark
            },
        ),
        contentDescription = null,
        modifier = Modifier
            .fillMaxHeight(),
        contentScale = ContentScale.FillHeight,
    )
    // The text is centered vertically, and the 122dp start padding leaves room for the artwork
    // drawn at the start of the card. Long text ends in an ellipsis.
    Text(
        modifier = Modifier
            .align(Alignment.CenterStart)
            .padding(start = 122.dp, end = 16.dp)
            .padding(vertical = 8.dp),
        text = stringResource(id = R.string.nav_location_sharing_login_button_text),
        style = MapyTheme.typography.mediumXL.copy(
            fontSize = 20.fixedSp,
            lineHeight = 24.fixedSp,
        ),
        color = MapyTheme.navigationColors.primaryText,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * Base button for every menu entry: fixed 92dp height, no elevation, 12dp rounded corners and 16dp
 * by 8dp content padding, with the content slot left to the caller.
 */
@Composable
private fun NavigationMenuButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = NavigationMenuButtonDefaults.normalColors(),
    content: @Composable () -> Unit,
) = Button(
    onClick = onClick,
    modifier = modifier.height(92.dp),
    enabled = enabled,
    elevation = null,
    shape = RoundedCornerShape(size = 12.dp),
    colors = colors,
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
) {
    content()
}

private fun LazyGridScope.itemChangeMapStyle(
    onClick: () -> Unit,
) {
    item(key = "change_map_style") {
        NavigationMenuButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.change_map_style),
            icon = painterResource(id = R.drawable.ic_nav_menu_mapstyle),
            onClick = onClick,
        )
    }
}

private fun LazyGridScope.itemSettings(
    onClick: () -> Unit,
) {
    item(key = "settings") {
        NavigationMenuButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.navigation_settings_short),
            icon = painterResource(R.drawable.ic_navigation_settings),
            onClick = onClick,
        )
    }
}

/**
 * The span lambda returns maxLineSpan, the full row of two columns. Passing null keeps the grid's
 * default span of one cell.
 */
private fun LazyGridScope.itemExit(
    fullSpan: Boolean,
    onClick: () -> Unit,
) {
    item(
        key = "exit",
        span = if (fullSpan) {
            { GridItemSpan(maxLineSpan) }
        } else {
            null
        },
    ) {
        // Exit is the only entry that uses exitColors instead of the normal colors.
        NavigationMenuButton(
            modifier = Modifier
                .fillMaxWidth(),
            text = stringResource(R.string.navigation_exit_long),
            icon = painterResource(R.drawable.ic_nav_menu_exit),
            onClick = onClick,
            colors = NavigationMenuButtonDefaults.exitColors(),
        )
    }
}

/**
 * Convenience overload for a text-and-icon button. It does not forward enabled, so buttons built
 * through it are always enabled.
 */
@Composable
private fun NavigationMenuButton(
    text: String,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = NavigationMenuButtonDefaults.normalColors(),
) = NavigationMenuButton(
    onClick = onClick,
    modifier = modifier,
    colors = colors,
) {
    NavigationMenuButtonContent(text, icon)
}

/**
 * Stacks the icon above a single line of text, centered horizontally. The icon is 48dp divided by
 * 1.2, which is 40dp, and the text is cut with an ellipsis when it is wider than the button.
 */
@Composable
internal fun NavigationMenuButtonContent(text: String, icon: Painter) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            modifier = Modifier.size(48.dp / 1.2f),
            painter = icon,
            contentDescription = null,
        )
        Spacer(8.dp)
        Text(
            text = text,
            fontSize = 20.fixedSp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Logged in with an active sharing session. The invitation uses mock ids, an empty url and the
 * current time as its expiry.
 */
@Composable
private fun Preview2() = MapyThemeDualPreview {
    PreviewNavigationMenu(
        isUserLoggedIn = true,
        locationSharingState = LocationSharingState.Sharing(
            InvitationModel(
                id = LocationSharingInvitationId.mock,
                expires = OffsetDateTime.now(),
                url = "",
                sharingId = LocationSharingId.mock
            )
        ),
    )
}

@Composable
private fun Preview3() = MapyThemeDualPreview {
    PreviewNavigationMenu(
        isUserLoggedIn = true,
        locationSharingState = LocationSharingState.Loading,
    )
}

@Composable
private fun Preview4() = MapyThemeDualPreview {
    PreviewNavigationMenu(
        isUserLoggedIn = false,
        locationSharingState = LocationSharingState.NotSharing,
    )
}

/**
 * The logged-out branch never reads locationSharingState, so this renders the same as the
 * logged-out NotSharing preview.
 */
@Composable
private fun Preview5() = MapyThemeDualPreview {
    PreviewNavigationMenu(
        isUserLoggedIn = false,
        locationSharingState = LocationSharingState.Sharing(
            InvitationModel(
                id = LocationSharingInvitationId.mock,
                expires = OffsetDateTime.now(),
                url = "",
                sharingId = LocationSharingId.mock
            )
        ),
    )
}

/**
 * Wires NavigationMenu with no-op callbacks and a grid state remembered at this call site, so
 * previews only choose the login flag and the sharing state.
 */
@Composable
internal fun PreviewNavigationMenu(
    modifier: Modifier = Modifier,
    isUserLoggedIn: Boolean,
    locationSharingState: LocationSharingState,
) = NavigationMenu(
    modifier = modifier,
    isUserLoggedIn = isUserLoggedIn,
    locationSharingState = locationSharingState,
    gridState = rememberLazyGridState(),
    onSettingsClick = {},
    onExitNavigationClick = {},
    onModifyRouteClick = {},
    onChangeMapStyleClick = {},
    onStartLocationSharingClick = {},
    onLocationSharingInProgressClick = {},
)

/**
 * Renders the logged-out info card on its own, as the content of a lazy grid item.
 */
internal val navigationMenuLambda1: @Composable LazyGridItemScope.() -> Unit = {
    LocationSharingLoggedOutInfo(Modifier.fillMaxWidth())
}


/**
 * Only this preview is logged out. The next three are logged in and step through
 * the NotSharing, Loading and Sharing states.
 */
internal val navigationMenuLambda2: @Composable () -> Unit = {
    PreviewNavigationMenu(isUserLoggedIn = false, locationSharingState = LocationSharingState.NotSharing)
}


/**
 * Logged in and idle: the sharing button uses the normal colors and the start-sharing label.
 */
internal val navigationMenuLambda3: @Composable () -> Unit = {
    PreviewNavigationMenu(isUserLoggedIn = true, locationSharingState = LocationSharingState.NotSharing)
}


/**
 * Logged in while sharing starts: the sharing button is disabled and shows a spinner on the active
 * background.
 */
internal val navigationMenuLambda4: @Composable () -> Unit = {
    PreviewNavigationMenu(isUserLoggedIn = true, locationSharingState = LocationSharingState.Loading)
}


/**
 * expires uses OffsetDateTime.now(), so the rendered time differs on each render.
 */
internal val navigationMenuLambda5: @Composable () -> Unit = {
    PreviewNavigationMenu(isUserLoggedIn = true, locationSharingState = LocationSharingState.Sharing(
        InvitationModel(
            id = LocationSharingInvitationId.mock,
            expires = OffsetDateTime.now(),
            url = "",
            sharingId = LocationSharingId.mock
        )
    )
    )
}
