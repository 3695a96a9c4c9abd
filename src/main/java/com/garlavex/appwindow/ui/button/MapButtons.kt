/*
 * Draws the floating controls over the map: a single button to leave fullscreen, or a group of
 * optional buttons plus an advanced routing button or panel. The isFullScreen flag drives an outer
 * AnimatedContent that fades between those two trees. Each optional button is a composable lambda
 * gated by its show flag. The same lambdas are placed in a Row for the horizontal layout, or in a
 * Column in reverse order for the vertical one. The routing state is collected from the
 * controller, and in the vertical layout its panel is drawn by a separate bottom-centred
 * AnimatedContent while the column reserves space for it.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.snap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.appwindow.ui.fillMapViewArea
import com.garlavex.appwindow.ui.rememberViewArea
import com.garlavex.foundation.geometry.Insets
import com.garlavex.mapkit.ui.location.LocationStateIcon
import com.garlavex.mapkit.ui.location.LocationStateIconColors
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.location_button_center_map_cd
import com.garlavex.ui.resources.menu_button_cd
import com.garlavex.ui.resources.icons.ArrowsOutward
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless apart from the collected routing menu state: every flag and callback comes from the
 * caller. Clicks are only forwarded to the matching lambda.
 */
@Composable
internal fun MapButtons(
    horizontalLayout: Boolean,
    isFullScreen: Boolean,
    showMenuButton: Boolean,
    showLocationButton: Boolean,
    showMapStylesButton: Boolean,
    showFreeRideButton: Boolean,
    isCompassMode: Boolean,
    showPremiumBadge: Boolean,
    isLocationEnabled: Boolean,
    isLocationFollowed: Boolean,

    locationHeading: Float,
    offer: MapStyleOffer?,
    mapButtonsInsets: Insets,
    controller: IAdvancedRoutingController?,
    onLocationButtonClicked: () -> Unit,
    onMapStyleButtonClicked: () -> Unit,
    onMapStyleOfferClick: (MapStyleOffer) -> Unit,
    onMenuButtonClicked: () -> Unit,
    onFullScreenButtonClicked: () -> Unit,
    onFreeRideClicked: (Boolean) -> Unit,
    onShowPremiumInfoFromProPlanner: () -> Unit,

    modifier: Modifier = Modifier,
) {
    // Each button gets this as its bottom padding, and the group's bottom padding is reduced by
    // it. The last button therefore ends 6dp + 10dp = 16dp above the group's edge, the same as
    // bottomPadding.
    val buttonSpacing = 10.dp
    // Every button gets this start padding, and the group is then offset by -8dp. The two cancel,
    // so the buttons' left edges sit exactly at horizontalPadding.
    val buttonStartPadding = 8.dp
    // Extra padding is added only when the left inset is exactly 0. With a left inset of 1 or
    // more, the start padding is 0dp.
    val horizontalPadding = if (mapButtonsInsets.left == 0) 16.dp else 0.dp
    val bottomPadding = 16.dp

    // collectAsState recomposes on every new menu state. A null controller, or a null menuState,
    // falls back to Hidden, so the routing part then renders nothing.
    val menuState = controller?.menuState?.collectAsState()?.value ?: AdvancedRoutingMenuState.Hidden

    // The lambda parameter, not isFullScreen, picks the branch. During the fade the outgoing
    // content keeps the layout of the state it was created for.
    AnimatedContent(
        targetState = isFullScreen,
        modifier = modifier,
        transitionSpec = fadeInOutTransitionSpec(),
        label = "mapButtonsAnim"
    ) { fullscreen ->
        Box(modifier = Modifier.fillMaxSize()) {
            // In fullscreen only the button that leaves fullscreen is shown, and every other
            // control is dropped.
            if (fullscreen) {
                // Uses the same view area mechanism, alignment and padding as the button group,
                // but without the -8dp offset, since this button has no per-button start padding.
                AppWindowFab(
                    painter = rememberVectorPainter(MapyIcons.Custom.ArrowsOutward),
                    onClick = onFullScreenButtonClicked,
                    modifier = Modifier
                        .testTag("mapFullScreenButton")
                        .fillMapViewArea(rememberViewArea("mapFullScreenButton"))
                        .padding(start = horizontalPadding, bottom = bottomPadding)
                        .align(MapButtonsInsetsAlignment(mapButtonsInsets)),
                )
            } else {
                // Shared by all four buttons and the routing button, so stacked buttons are always
                // separated by 10dp.
                val buttonModifier = Modifier.padding(start = buttonStartPadding, bottom = buttonSpacing)

                // Defining each button once as a lambda lets the Row and the Column reuse it. When
                // its flag is false the lambda emits nothing, so a hidden button takes no space.
                val freeRideButton = @Composable {
                    if (showFreeRideButton) {
                        FreeRideButton(
                            onClick = onFreeRideClicked,
                            modifier = Modifier.testTag("mapFreeRideButton").then(buttonModifier),
                        )
                    }
                }

                // The offer may be null, and it is passed through to MapStyleButton unchanged.
                val mapStyleButton = @Composable {
                    if (showMapStylesButton) {
                        MapStyleButton(
                            onClick = onMapStyleButtonClicked,
                            modifier = Modifier.testTag("mapStylesButton").then(buttonModifier),
                            offer = offer,
                            onOfferClick = onMapStyleOfferClick,
                        )
                    }
                }

                // The location button shows a state icon as its content instead of a painter.
                val locationButton = @Composable {
                    if (showLocationButton) {
                        AppWindowFab(
                            onClick = onLocationButtonClicked,
                            modifier = Modifier.testTag("mapCenterButton").then(buttonModifier)
                        ) {
                            // The four location values are passed positionally, so their order
                            // must match LocationStateIcon's parameter order.
                            LocationStateIcon(
                                isLocationEnabled,
                                isLocationFollowed,
                                isCompassMode,
                                locationHeading,
                                stringResource(Res.string.location_button_center_map_cd),
                                colors = LocationStateIconColors(
                                    AppWindowFabDefaults.contentColor,
                                    MapyTheme.newColors.myLocationBlue,
                                    AppWindowFabDefaults.contentColor,
                                    MapyTheme.newColors.base1,
                                ),
                            )
                        }
                    }
                }

                // The premium badge is drawn only inside the menu button, and only while the menu
                // button itself is shown.
                val menuButton = @Composable {
                    if (showMenuButton) {
                        AppWindowFab(
                            painter = rememberVectorPainter(MapyIcons.Rounded.menu),
                            onClick = onMenuButtonClicked,
                            modifier = Modifier.testTag("mapMenuButton").then(buttonModifier),
                            contentDescription = stringResource(Res.string.menu_button_cd)
                        ) {
                            // The badge is decoration inside the FAB content slot and does not
                            // change the button's click target.
                            if (showPremiumBadge) {
                                AppWindowFabPremiumDecoration()
                            }
                        }
                    }
                }

                // The start padding of the buttons is compensated by shifting the whole group back.
                val buttonsModifier = Modifier
                    .fillMapViewArea(rememberViewArea("mapButtons"))
                    .align(MapButtonsInsetsAlignment(mapButtonsInsets))
                    .padding(start = horizontalPadding, bottom = bottomPadding - buttonSpacing)
                    .offset(x = -buttonStartPadding)

                // The horizontal order runs menu to free ride from left to right. The vertical
                // order is reversed from top to bottom, so the menu button ends up last in both
                // layouts.
                if (horizontalLayout) {
                    Row(
                        modifier = buttonsModifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        menuButton()
                        locationButton()
                        mapStyleButton()
                        freeRideButton()

                        // The routing part is appended after the buttons only when a controller
                        // exists.
                        controller?.let {
                            // In the horizontal layout the panel is drawn inline at the end of the
                            // row, so the row grows to fit it.
                            AnimatedContent(menuState, transitionSpec = fadeInOutTransitionSpec()) { menu ->
                                when (menu) {
                                    // Hidden emits no content, so nothing is added after the
                                    // buttons.
                                    AdvancedRoutingMenuState.Hidden -> Unit
                                    is AdvancedRoutingMenuState.Button -> {
                                        AdvancedRoutingButton(
                                            state = menu,
                                            modifier = Modifier.then(buttonModifier),
                                            controller = controller
                                        )
                                    }
                                    is AdvancedRoutingMenuState.Panel -> {
                                        // The panel gets 8dp on both sides, and its click opens
                                        // the premium info through the caller's callback.
                                        AdvancedRoutingPanel(
                                            state = menu,
                                            modifier = Modifier.padding(
                                                start = buttonStartPadding,
                                                end = buttonStartPadding,
                                                bottom = buttonSpacing
                                            ),
                                            controller = controller,
                                            onClick = onShowPremiumInfoFromProPlanner
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Top arrangement stacks the buttons downward in the order listed.
                    Column(
                        modifier = buttonsModifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        freeRideButton()
                        mapStyleButton()
                        locationButton()
                        menuButton()

                        controller?.let {
                            // The SizeTransform uses snap, so the column's height jumps at once
                            // between the button and the spacer instead of animating.
                            AnimatedContent(
                                menuState,
                                transitionSpec = fadeInOutTransitionSpec(SizeTransform { _, _ -> snap() })
                            ) { menu ->
                                when (menu) {
                                    AdvancedRoutingMenuState.Hidden -> Unit
                                    is AdvancedRoutingMenuState.Button -> {
                                        AdvancedRoutingButton(
                                            state = menu,
                                            modifier = Modifier.then(buttonModifier),
                                            controller = controller
                                        )
                                    }
                                    // The panel itself is shown below, outside of the column.
                                    is AdvancedRoutingMenuState.Panel -> {
                                        // This 70dp spacer keeps the column tall while the panel
                                        // is open, so the buttons stay above the separately drawn
                                        // panel.
                                        Spacer(Modifier.height(70.dp))
                                    }
                                }
                            }
                        }
                    }

                    // This value is in pixels and is non-zero only when the panel shows its list
                    // button. For example, 64dp - 8dp = 56dp becomes 112px at density 2.0;
                    // otherwise it is 0.
                    val panelOffset = if (
                        menuState is AdvancedRoutingMenuState.Panel && menuState.isListButtonVisible
                    ) {
                        // roundToPx needs a Density, which LocalDensity.current supplies here.
                        with(LocalDensity.current) { (64.dp - buttonStartPadding).roundToPx() }
                    } else {
                        0
                    }

                    // This container sits in its own view area, aligned bottom-centre with the
                    // horizontal offset, and is drawn outside the column.
                    AnimatedContent(
                        targetState = menuState,
                        modifier = Modifier
                            .fillMapViewArea(rememberViewArea("advancedRoutingPanel"))
                            .padding(bottom = bottomPadding - buttonSpacing)
                            .align(MapButtonsInsetsAlignment(mapButtonsInsets, Alignment.BottomCenter, panelOffset)),
                        transitionSpec = fadeInOutTransitionSpec(SizeTransform { _, _ -> snap() }),
                        contentKey = { it is AdvancedRoutingMenuState.Panel },
                    ) { menu ->
                        if (menu is AdvancedRoutingMenuState.Panel) {
                            // This is reachable only with a non-null controller, because a null
                            // controller always yields Hidden.
                            AdvancedRoutingPanel(
                                state = menu,
                                modifier = Modifier.padding(
                                    start = buttonStartPadding,
                                    end = buttonStartPadding,
                                    bottom = buttonSpacing
                                ),
                                controller = controller,
                                onClick = onShowPremiumInfoFromProPlanner
                            )
                        }
                    }
                }
            }
        }
    }
}
