/*
 * Renders the app's side menu as a single scrollable column. The public composable collects the
 * view model's state flow and hands each snapshot to a private, stateless overload. That overload
 * lays out, top to bottom, a header, a premium entry, feature buttons, text links and a row of
 * social buttons, and routes every click to a method of IAppMenuViewActions. Badge texts and
 * premium markers are worked out inline from fields of AppMenuState. The Peakfinder entry also
 * owns a permission request whose grant callback opens the same action as its button. A preview
 * entry point drives the stateless overload with a given state and no-op actions.
 */
package com.garlavex.appmenu.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.garlavex.appmenu.AppMenuPremiumStyle
import com.garlavex.appmenu.AppMenuState
import com.garlavex.appmenu.IAppMenuViewActions
import com.garlavex.appmenu.IAppMenuViewModel
import com.garlavex.appmenu.LocationSharingState
import com.garlavex.peakfinder.PeakfinderPermissionHandler
import com.garlavex.peakfinder.allPermissionsGranted
import com.garlavex.peakfinder.rememberPeakfinderPermissionState
import com.garlavex.premium.model.OfflineMapCount
import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.datamanager_caption
import com.garlavex.ui.resources.first_aid
import com.garlavex.ui.resources.ic_route
import com.garlavex.ui.resources.ic_social_facebook
import com.garlavex.ui.resources.ic_social_instagram
import com.garlavex.ui.resources.ic_social_x
import com.garlavex.ui.resources.ic_tracker
import com.garlavex.ui.resources.ic_trip
import com.garlavex.ui.resources.icons.peakfinder
import com.garlavex.ui.resources.location_sharing_menu_button
import com.garlavex.ui.resources.menu_about_app
import com.garlavex.ui.resources.menu_new_label
import com.garlavex.ui.resources.menu_preferences
import com.garlavex.ui.resources.mymaps_title
import com.garlavex.ui.resources.offline_maps_update_available_menu_badge
import com.garlavex.ui.resources.open_tracker
import com.garlavex.ui.resources.peakfinder_menu_item
import com.garlavex.ui.resources.route_caption
import com.garlavex.ui.resources.social_facebook
import com.garlavex.ui.resources.social_instagram
import com.garlavex.ui.resources.social_x
import com.garlavex.ui.resources.start_tracker
import com.garlavex.ui.resources.trip_planner_caption
import com.garlavex.ui.resources.user_report_menu_title
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.auth.SznUser
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Entry point bound to the view model: it subscribes to the state flow and otherwise only forwards
 * its arguments to the stateless overload.
 */
@Composable
fun AppMenu(
    viewModel: IAppMenuViewModel,
    viewActions: IAppMenuViewActions,
    scrollState: ScrollState,
    onSizeChanged: ((IntSize) -> Unit)? = null,
) {
    // collectAsState subscribes for as long as this composable stays in the composition, and each
    // new emission triggers recomposition; the delegate reads the current snapshot.
    val state by viewModel.state.collectAsState()

    // Keeping the layout in a separate overload that takes a plain AppMenuState lets the preview
    // render it without any view model.
    AppMenu(
        state = state,
        actions = viewActions,
        scrollState = scrollState,
        onSizeChanged = onSizeChanged,
    )
}

/**
 * Stateless layout: the order of the children below is exactly the on-screen order, and every
 * click goes to one method of actions.
 */
@Composable
private fun AppMenu(
    state: AppMenuState,
    actions: IAppMenuViewActions,
    scrollState: ScrollState,
    onSizeChanged: ((IntSize) -> Unit)? = null,
) {
    // Modifier order matters here: onSizeChanged comes after verticalScroll, so it sits inside the
    // scrolling node and reports the full content size, including the inset padding applied after
    // it, not the visible viewport; insets are applied only on the horizontal and bottom sides,
    // never the top.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .onSizeChanged {
                // With no callback supplied, size changes are simply ignored.
                onSizeChanged?.invoke(it)
            }
            .windowInsetsPadding(
                WindowInsets.safeDrawing.only(
                    WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom,
                ),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header click passes the current login flag from the avatar model, so the action
        // receives the login state that was shown at the moment of the click.
        MenuHeader(
            avatarModel = state.userAvatarModel,
            onHeaderClicked = { actions.onHeaderClicked(state.userAvatarModel.isLoggedIn) },
            onCloseButtonClicked = actions::onCloseButtonClicked,
            modifier = Modifier.testTag("menuUserButton"),
        )

        PremiumMenuItem(
            premiumStyle = state.premiumStyle,
            onClick = actions::openPremiumInfo,
        )

        // My Maps button; its badge is chosen by the first matching branch of the when below.
        IconMenuButton(
            icon = rememberVectorPainter(MapyIcons.Rounded.starOutline),
            text = stringResource(Res.string.mymaps_title),
            badgeText = when {
                // The "new" label takes priority: with showMyMapsNewLabel true and five unread
                // suggestions, only the label is shown.
                state.showMyMapsNewLabel -> {
                    stringResource(Res.string.menu_new_label)
                }

                state.unreadReviewSuggestionCount > 0 -> {
                    // Counts are capped for display: 999 shows as "999", while 1000 or more shows
                    // as "999+".
                    if (state.unreadReviewSuggestionCount < 1000) {
                        "${state.unreadReviewSuggestionCount}"
                    } else {
                        "999+"
                    }
                }

                else -> {
                    // A count of zero or below, with no new label, leaves the button without a
                    // badge.
                    null
                }
            },
            onClick = {
                actions.openMyMaps(state.unreadReviewSuggestionCount > 0)
            },
            modifier = Modifier.testTag("menuMyMapsButton"),
        )

        IconMenuButton(
            modifier = Modifier.testTag("menuRoutePlannerButton"),
            icon = painterResource(Res.drawable.ic_route),
            text = stringResource(Res.string.route_caption),
            onClick = actions::openRoutePlanner,
        )

        IconMenuButton(
            modifier = Modifier.testTag("menuTripPlannerButton"),
            icon = painterResource(Res.drawable.ic_trip),
            text = stringResource(Res.string.trip_planner_caption),
            onClick = actions::openTripPlanner,
        )

        // Offline maps button; the premium marker and the update badge are decided independently,
        // so both can appear at once.
        IconMenuButton(
            icon = rememberVectorPainter(MapyIcons.Outlined.fileDownload),
            text = stringResource(Res.string.datamanager_caption),
            premiumBadge =
                when (state.premiumFeatures?.offlineMapCount) {
                    is OfflineMapCount.Limited -> {
                        // Only a Limited offline map count gets the Premium marker; null premium
                        // features and any other count type get none.
                        PremiumBadgeType.Premium
                    }

                    else -> {
                        PremiumBadgeType.None
                    }
                },
            badgeText =
                if (state.offlineMapsUpdateAvailable) {
                    // This badge text depends only on offlineMapsUpdateAvailable, not on the
                    // user's premium status.
                    stringResource(Res.string.offline_maps_update_available_menu_badge)
                } else {
                    null
                },
            onClick = actions::openOfflineCatalogue,
            modifier = Modifier.testTag("menuOfflineMapsButton"),
        )

        // Receives the whole state because it needs both the premium features and the signed-in
        // account.
        PeakfinderMenuItem(state, actions)

        LocationSharingMenuItem(
            state = state.locationSharingState,
            onClick = actions::openLocationSharing,
            modifier = Modifier.testTag("menuLocationSharingButton"),
        )

        // Both branches use the same icon and the same action; only the label and the test tag
        // change with the tracker state.
        if (state.isTrackerStopped) {
            IconMenuButton(
                icon = painterResource(Res.drawable.ic_tracker),
                text = stringResource(Res.string.start_tracker),
                onClick = actions::openTracker,
                modifier = Modifier.testTag("menuStartTrackerButton"),
            )
        } else {
            IconMenuButton(
                icon = painterResource(Res.drawable.ic_tracker),
                text = stringResource(Res.string.open_tracker),
                onClick = actions::openTracker,
                modifier = Modifier.testTag("menuOpenTrackerButton"),
            )
        }

        IconMenuButton(
            modifier = Modifier.testTag("menuSettingsButton"),
            icon = rememberVectorPainter(MapyIcons.Filled.tune),
            text = stringResource(Res.string.menu_preferences),
            onClick = actions::openAppSettings,
        )

        // Separates the feature buttons from the text-only links below.
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 8.dp),
            color = MapyTheme.colors.divider,
        )

        TextMenuButton(
            modifier = Modifier.testTag("menuFirstAidButton"),
            text = stringResource(Res.string.first_aid),
            onClick = actions::openFirstAid,
        )

        TextMenuButton(
            modifier = Modifier.testTag("menuErrorReportButton"),
            text = stringResource(Res.string.user_report_menu_title),
            onClick = actions::openUserReport,
        )

        TextMenuButton(
            modifier = Modifier.testTag("menuAboutAppButton"),
            text = stringResource(Res.string.menu_about_app),
            onClick = actions::openAbout,
        )

        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
            color = MapyTheme.colors.divider,
        )

        // SpaceEvenly gives the three social buttons equal gaps, including at both outer edges.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            SocialButton(
                icon = painterResource(Res.drawable.ic_social_facebook),
                text = stringResource(Res.string.social_facebook),
                onClick = actions::openFacebook,
                modifier = Modifier.testTag("menuFacebookButton"),
            )
            SocialButton(
                icon = painterResource(Res.drawable.ic_social_x),
                text = stringResource(Res.string.social_x),
                onClick = actions::openTwitter,
                modifier = Modifier.testTag("menuXButton"),
            )
            SocialButton(
                icon = painterResource(Res.drawable.ic_social_instagram),
                text = stringResource(Res.string.social_instagram),
                onClick = actions::openInstagram,
                modifier = Modifier.testTag("menuInstagramButton"),
            )
        }
    }
}

/**
 * Clipping comes before clickable, so the press indication stays inside the rounded corners, and
 * padding comes after clickable, so the 8 dp margin is part of the touch area.
 */
@Composable
private fun SocialButton(
    icon: Painter,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier =
            modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
                .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has no content description because the text below already labels the button.
        Icon(
            painter = icon,
            contentDescription = null,
            tint = MapyTheme.newColors.primary2,
        )
        Spacer(8.dp)
        Text(
            text = text,
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.primary2,
        )
    }
}

/**
 * Chooses one of three renderings from the premium style; NotVisible emits nothing, so the menu
 * takes up no space for it.
 */
@Composable
private fun PremiumMenuItem(
    premiumStyle: AppMenuPremiumStyle,
    onClick: () -> Unit,
) {
    when (premiumStyle) {
        AppMenuPremiumStyle.PremiumUser -> {
            // For premium users the entry is a BaseMenuButton with an empty icon slot and empty
            // content, still wired to onClick.
            BaseMenuButton(
                icon = {},
                onClick = onClick,
                content = {},
            )
        }

        AppMenuPremiumStyle.NonPremiumUser -> {
            // For non-premium users the entry is a full-width rounded surface in the green1
            // colour, clickable through the Surface's own onClick and given empty content.
            Surface(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                shape = RoundedCornerShape(8.dp),
                color = MapyTheme.newColors.green1,
                onClick = onClick,
            ) {}
        }

        AppMenuPremiumStyle.NotVisible -> {
        }
    }
}

/**
 * The badge and the click argument are both derived from the sealed state, so each state maps to
 * one badge text and one count.
 */
@Composable
private fun LocationSharingMenuItem(
    state: LocationSharingState,
    onClick: (activeLocationSharingCount: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    IconMenuButton(
        icon = rememberVectorPainter(MapyIcons.Filled.recordVoiceOver),
        text = stringResource(Res.string.location_sharing_menu_button),
        badgeText =
            when (state) {
                is LocationSharingState.Available -> {
                    // Unlike the My Maps badge, this count is never capped: Available with 1500
                    // active shares shows "1500", while zero shows no badge.
                    if (state.activeLocationSharingCount > 0) {
                        "${state.activeLocationSharingCount}"
                    } else {
                        null
                    }
                }

                LocationSharingState.Uninitialized -> {
                    // An Uninitialized state shows no badge.
                    null
                }
            },
        badgeStyle = AppMenuBadgeStyle.Gray,
        onClick = {
            onClick(
                when (state) {
                    is LocationSharingState.Available -> state.activeLocationSharingCount
                    // An Uninitialized state is reported as zero active shares, so the action
                    // always receives a count.
                    LocationSharingState.Uninitialized -> 0
                },
            )
        },
        modifier = modifier,
    )
}

/**
 * Combines a permission flow with premium gating: the button asks for permissions only when the
 * feature is usable, and the handler's grant callback opens the same action as the button's direct
 * path.
 */
@Composable
private fun PeakfinderMenuItem(
    state: AppMenuState,
    actions: IAppMenuViewActions,
) {
    // The permission state is remembered across recompositions, so a request launched on click is
    // matched to this handler.
    val peakfinderPermissionState = rememberPeakfinderPermissionState()
    // Null premium features fall back to noneLeft, so both the click logic and the action always
    // receive a non-null access value.
    val peakfinderFeatureAccess = state.premiumFeatures?.peakfinderAccess ?: PremiumFeatureAccess.noneLeft
    // Once the requested permissions are granted, this opens Peakfinder with the account and the
    // resolved access value, the same arguments used by the button's direct path.
    PeakfinderPermissionHandler(
        permissionState = peakfinderPermissionState,
        onPermissionGranted = {
            actions.openPeakfinderOrPremium(
                user = state.userAvatarModel.account,
                featureAccess = peakfinderFeatureAccess,
            )
        },
        onOpenAppSettingsRequested = actions::openPermissionsAppSettings,
        onPermissionsLacked = {
        },
    )

    // The badge switch reads the raw nullable access rather than the fallback, so a missing
    // premium-features object gets its own branch.
    IconMenuButton(
        icon = rememberVectorPainter(MapyIcons.Custom.peakfinder),
        text = stringResource(Res.string.peakfinder_menu_item),
        premiumBadge =
            when (state.premiumFeatures?.peakfinderAccess) {
                is PremiumFeatureAccess.Limited -> {
                    // A Limited access that can still be used shows Preview; once it can no longer
                    // be used, the badge switches to Premium.
                    if (peakfinderFeatureAccess.canBeUsed) {
                        PremiumBadgeType.Preview
                    } else {
                        PremiumBadgeType.Premium
                    }
                }

                PremiumFeatureAccess.Unlimited -> {
                    // Unlimited access shows no marker at all.
                    PremiumBadgeType.None
                }

                null -> {
                    // While premium features are unknown, the item shows the Preview marker.
                    PremiumBadgeType.Preview
                }
            },
        onClick = {
            if (peakfinderFeatureAccess.canBeUsed && !peakfinderPermissionState.allPermissionsGranted) {
                // Permissions are requested only when the feature can be used and at least one
                // permission is missing; the result then arrives through the handler above, not
                // here.
                peakfinderPermissionState.launchPermissionRequest()
            } else {
                // Reached when all permissions are already granted or the feature cannot be used,
                // so a user without access goes straight to the action without being asked for
                // permissions.
                actions.openPeakfinderOrPremium(
                    user = state.userAvatarModel.account,
                    featureAccess = peakfinderFeatureAccess,
                )
            }
        },
    )
}

/**
 * Renders the stateless menu with the supplied state, a fresh scroll state, no size callback and
 * actions that all do nothing, so taps in the preview have no effect.
 */
@Composable
internal fun AppMenuDefaultPreview(state: AppMenuState) {
    AppMenu(
        state = state,
        scrollState = rememberScrollState(),
        actions =
            object : IAppMenuViewActions {
                override fun onHeaderClicked(isLoggedIn: Boolean) = Unit

                override fun onCloseButtonClicked() = Unit

                override fun openPremiumInfo() = Unit

                override fun openMyMaps(hasUnreadSuggestions: Boolean) = Unit

                override fun openOfflineCatalogue() = Unit

                override fun openRoutePlanner() = Unit

                override fun openTripPlanner() = Unit

                override fun openAppSettings() = Unit

                override fun openFirstAid() = Unit

                override fun openAbout() = Unit

                override fun openFacebook() = Unit

                override fun openInstagram() = Unit

                override fun openTwitter() = Unit

                override fun openUserReport() = Unit

                override fun openTracker() = Unit

                override fun openLocationSharing(activeLocationSharingCount: Int) = Unit

                override fun openPermissionsAppSettings() = Unit

                override fun openPeakfinderOrPremium(user: SznUser?, featureAccess: PremiumFeatureAccess) = Unit
            },
    )
}
