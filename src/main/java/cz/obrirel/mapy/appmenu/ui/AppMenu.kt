/*
 * Renders the app's side menu drawer in Jetpack Compose. The first AppMenu collects the view
 * model's state and passes each drawer action, as a method reference on viewActions, to the
 * stateless AppMenu overload. That overload builds the header, an optional premium entry, icon
 * buttons, text buttons and a row of social buttons inside a vertically scrolling Column. Icon and
 * text buttons both end up in BaseMenuButton, which wraps a transparent Material Button with a
 * green ripple. Badges are optional composable slots built from nullable text or from state, so a
 * null slot leaves the badge area empty. Previews call the stateless overload with states from
 * AppMenuStatePreviewParamProvider.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuPremiumStyle
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuState
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel
import cz.obrirel.mapy.appmenu.viewmodel.LocationSharingState
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Entry point bound to the view model: it adapts IMenuViewModel and IMenuDrawerViewActions to the
 * stateless overload and adds no layout of its own, so every change to the menu's look belongs in
 * the overload below.
 */
@Composable
fun AppMenu(viewModel: IMenuViewModel, viewActions: IMenuDrawerViewActions, scrollState: ScrollState) {
    // collectAsState is called with no initial value, so viewModel.state must be a StateFlow;
    // reading it through the delegate makes each new emission recompose the whole menu.
    val state by viewModel.state.collectAsState()
    AppMenu(
        state = state,
        scrollState = scrollState,
        onHeaderClicked = viewActions::onHeaderClicked,
        onCloseClicked = viewActions::onCloseButtonClicked,
        onMyMapsClicked = viewActions::openMyMaps,
        onRoutePlannerClicked = viewActions::openRoutePlanner,
        onTripPlannerClicked = viewActions::openTripPlanner,
        onCatalogueClicked = viewActions::openOfflineCatalogue,
        onLocationSharingClicked = viewActions::openLocationSharing,
        onStartTrackerClicked = viewActions::startTracker,
        onOpenTrackerClicked = viewActions::openTracker,
        onAppSettingsClicked = viewActions::openAppSettings,
        onFirstAidClicked = viewActions::openFirstAid,
        onUserReportClicked = viewActions::openUserReport,
        onAboutAppClicked = viewActions::openAbout,
        onOpenFacebookClicked = viewActions::openFacebook,
        onOpenTwitterClicked = viewActions::openTwitter,
        onOpenInstagramClicked = viewActions::openInstagram,
        onPremiumClicked = viewActions::openPremiumInfo,
    )
}

/**
 * Stateless overload that holds all the layout. Callbacks that take arguments get values read from
 * state at click time, not at composition, so a click always reports the state of the latest
 * composition.
 */
@Composable
fun AppMenu(
    state: AppMenuState,
    scrollState: ScrollState = rememberScrollState(),
    onHeaderClicked: (isLoggedIn: Boolean) -> Unit,
    onCloseClicked: () -> Unit,
    onMyMapsClicked: (isReviewAvailable: Boolean) -> Unit,
    onRoutePlannerClicked: () -> Unit,
    onTripPlannerClicked: () -> Unit,
    onCatalogueClicked: () -> Unit,
    onLocationSharingClicked: (activeLocationSharingCount: Int) -> Unit,
    onStartTrackerClicked: () -> Unit,
    onOpenTrackerClicked: () -> Unit,
    onAppSettingsClicked: () -> Unit,
    onFirstAidClicked: () -> Unit,
    onUserReportClicked: () -> Unit,
    onAboutAppClicked: () -> Unit,
    onOpenFacebookClicked: () -> Unit,
    onOpenTwitterClicked: () -> Unit,
    onOpenInstagramClicked: () -> Unit,
    onPremiumClicked: () -> Unit,
) {
    // The scroll state comes from the caller, so the drawer host can keep or reset the scroll
    // position. The default rememberScrollState only lives as long as this composable.
    Column(
        modifier = Modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header click forwards the login flag rather than a fixed action, so the receiver
        // chooses between, for example, a profile screen and a login flow.
        MenuHeader(
            userAvatarModel = state.userAvatarModel,
            onHeaderClicked = { onHeaderClicked(state.userAvatarModel.isLoggedIn) },
            onCloseClicked = onCloseClicked,
            modifier = Modifier.testTag("menuUserButton"),
        )
        // May emit nothing: the NotVisible style produces no layout, so the list then starts
        // directly with the My maps button.
        PremiumMenuItem(
            style = state.premiumStyle,
            onClick = onPremiumClicked
        )
        // The click reports whether any unread review suggestions exist. A count of 3 passes true
        // and 0 passes false, even when the "new" label hides the count.
        IconMenuButton(
            iconRes = R.drawable.ic_star_line,
            label = stringResource(R.string.mymaps_title),
            // The "new" label takes precedence over the unread review count, which is capped at 999+
            badgeText = when {
                state.showMyMapsNewLabel -> stringResource(R.string.menu_new_label)
                state.unreadReviewSuggestionCount <= 0 -> null
                // Traced: a count of 0 or a negative count gives no badge, 7 gives "7", 999 gives
                // "999" and 1000 gives "999+". With showMyMapsNewLabel set, a count of 12 still
                // shows only the new label.
                state.unreadReviewSuggestionCount < 1_000 -> state.unreadReviewSuggestionCount.toString()
                else -> "999+"
            },
            onClick = { onMyMapsClicked(state.unreadReviewSuggestionCount > 0) },
            modifier = Modifier.testTag("menuMyMapsButton")
        )
        IconMenuButton(
            iconRes = R.drawable.ic_route,
            label = stringResource(id = R.string.route_caption),
            onClick = onRoutePlannerClicked,
            modifier = Modifier.testTag("menuRoutePlannerButton")
        )
        IconMenuButton(
            iconRes = R.drawable.ic_trip,
            label = stringResource(id = R.string.trip_planner_caption),
            onClick = onTripPlannerClicked,
            modifier = Modifier.testTag("menuTripPlannerButton")
        )
        // The badge slot is always a non-null lambda here, so BaseMenuButton always receives a
        // badge. When both flags are false it renders an empty Row.
        IconMenuButton(
            iconRes = R.drawable.ic_download,
            label = stringResource(id = R.string.datamanager_caption),
            badge = {
                OfflineMapsBadge(
                    updateAvailable = state.offlineMapsUpdateAvailable,
                    showPremiumBadge = state.showOfflineMapsPremiumBadge
                )
            },
            onClick = onCatalogueClicked,
            modifier = Modifier.testTag("menuOfflineMapsButton")
        )
        // Badge and click count come from the location sharing state; see LocationSharingMenuItem
        // for the cases.
        LocationSharingMenuItem(
            state = state.locationSharingState,
            onClick = onLocationSharingClicked,
            modifier = Modifier.testTag("menuLocationSharingButton")
        )
        // Exactly one tracker button is shown. Both use the same icon but have different labels,
        // callbacks and test tags, so UI tests can tell which state the tracker is in.
        if (state.isTrackerStopped) {
            IconMenuButton(
                iconRes = R.drawable.ic_tracker,
                label = stringResource(id = R.string.start_tracker),
                onClick = onStartTrackerClicked,
                modifier = Modifier.testTag("menuStartTrackerButton")
            )
        } else {
            IconMenuButton(
                iconRes = R.drawable.ic_tracker,
                label = stringResource(id = R.string.open_tracker),
                onClick = onOpenTrackerClicked,
                modifier = Modifier.testTag("menuOpenTrackerButton")
            )
        }
        IconMenuButton(
            iconRes = R.drawable.ic_app_settings,
            label = stringResource(id = R.string.menu_preferences),
            onClick = onAppSettingsClicked,
            modifier = Modifier.testTag("menuSettingsButton")
        )
        // Separates the icon entries above from the smaller text-only entries below, with 8 dp
        // above and below.
        Divider(
            modifier = Modifier.padding(vertical = 8.dp),
            color = MapyTheme.colors.divider,
        )
        TextMenuButton(
            label = stringResource(R.string.first_aid),
            onClick = onFirstAidClicked,
            modifier = Modifier.testTag("menuFirstAidButton")
        )
        // The test tag says "ErrorReport" while the label and callback say user report; tests find
        // this button by that tag.
        TextMenuButton(
            label = stringResource(R.string.user_report_menu_title),
            onClick = onUserReportClicked,
            modifier = Modifier.testTag("menuErrorReportButton")

        )
        TextMenuButton(
            label = stringResource(R.string.menu_about_app),
            onClick = onAboutAppClicked,
            modifier = Modifier.testTag("menuAboutAppButton")
        )
        Divider(
            modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
            color = MapyTheme.colors.divider,
        )
        // SpaceEvenly spreads the three social buttons with equal gaps, including the gaps at both
        // edges, across the full width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            SocialButton(
                iconRes = R.drawable.ic_social_facebook,
                textRes = R.string.social_facebook,
                onClick = onOpenFacebookClicked,
                modifier = Modifier.testTag("menuFacebookButton")
            )
            SocialButton(
                iconRes = R.drawable.ic_social_x,
                textRes = R.string.social_x,
                onClick = onOpenTwitterClicked,
                modifier = Modifier.testTag("menuXButton")
            )
            SocialButton(
                iconRes = R.drawable.ic_social_instagram,
                textRes = R.string.social_instagram,
                onClick = onOpenInstagramClicked,
                modifier = Modifier.testTag("menuInstagramButton")
            )
        }
    }
}

/**
 * Draws up to two badges side by side: the premium icon first, then the update text. Each flag is
 * checked on its own, so both, either or neither may appear.
 */
@Composable
private fun OfflineMapsBadge(
    updateAvailable: Boolean,
    showPremiumBadge: Boolean
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        if (showPremiumBadge) {
            PremiumIcon(
                Modifier
                    .padding(start = 4.dp)
                    .size(16.dp)
            )
        }

        // The start padding of 8 dp keeps the text badge apart from the label, or from the premium
        // icon when that is shown.
        if (updateAvailable) {
            AppMenuBadge(
                text = stringResource(R.string.offline_maps_update_available_menu_badge),
                modifier = Modifier.padding(start = 8.dp),
            )
        }
    }
}

/**
 * Vertical icon-over-caption button for the social links.
 */
@Composable
private fun SocialButton(
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. Clip comes before clickable, so the ripple is cut to the
    // rounded corners. Padding comes after clickable, so the 8 dp inset is part of the touch
    // target.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null because the caption Text below already gives the button its
        // readable name.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )
        Spacer(8.dp)
        Text(
            text = stringResource(id = textRes),
            style = TextStyle(
                color = MapyTheme.colors.secondaryText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            ),
        )
    }
}

/**
 * Expression-bodied when with no else branch, so these three styles cover every
 * AppMenuPremiumStyle value. Adding a style will not compile until it gets a branch here.
 */
@Composable
private fun PremiumMenuItem(
    style: AppMenuPremiumStyle,
    onClick: () -> Unit
) = when (style) {
    // Premium users get an ordinary menu row, built from the same BaseMenuButton as the other
    // entries.
    AppMenuPremiumStyle.PremiumUser -> BaseMenuButton(
        text = { AppMenuPremiumTitleSample() },
        onClick = onClick,
        icon = { AppMenuPremiumIconSample() },
    )
    // Non-premium users get a tappable green card instead of a row. The padding is applied outside
    // the Surface, so it insets the card and is not part of its clickable area.
    AppMenuPremiumStyle.NonPremiumUser -> Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        onClick = onClick,
        shape = RoundedCornerShape(8.dp),
        color = MapyTheme.newColors.green1,
    ) {
        AppMenuTeaserSample()
    }
    // Unit emits no UI, so the menu simply skips this slot.
    AppMenuPremiumStyle.NotVisible -> Unit
}

/**
 * Shared base of every menu row. The icon and badge slots are optional, and only the text slot is
 * required.
 */
@Composable
private fun BaseMenuButton(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
) {
    // Overrides the ripple color just for this Button and its content, so pressing a row gives a
    // green ripple instead of the theme default.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(color = MapyTheme.newColors.green1),
    ) {
        // A transparent background with null elevation makes the Button look like a plain list row
        // while keeping its click handling and minimum height.
        Button(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            elevation = null,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
        ) {
            // Builds AppMenuKtBaseMenuButtonContent from the three slots and invokes it straight
            // away inside the Button's content lambda.
            with(AppMenuKtBaseMenuButtonContent(
                icon = icon,
                text = text,
                badge = badge,
            )) { invoke() }
        }
    }
}

/**
 * Convenience overload that turns optional badge text into a badge slot. The default style is red,
 * while location sharing builds its own gray slot.
 */
@Composable
private fun IconMenuButton(
    @DrawableRes iconRes: Int,
    label: String,
    badgeText: String? = null,
    badgeStyle: AppMenuBadgeStyle = AppMenuBadgeStyle.Red,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The double braces are intended: let returns a composable lambda, so null text gives a null
    // slot rather than an empty badge.
    IconMenuButton(
        iconRes = iconRes,
        label = label,
        badge = badgeText?.let { { AppMenuBadge(text = badgeText, modifier = Modifier.padding(start = 8.dp), style = badgeStyle) } },
        onClick = onClick,
        modifier = modifier
    )
}

/**
 * Slot-based overload used when the badge is more than text, as with offline maps and location
 * sharing. It fixes the label color, the typography and a 24 dp tinted icon.
 */
@Composable
private fun IconMenuButton(
    @DrawableRes iconRes: Int,
    label: String,
    badge: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BaseMenuButton(
        modifier = modifier,
        text = {
            Text(
                text = label,
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.mediumS
            )
        },
        onClick = onClick,
        icon = {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MapyTheme.colors.icon,
            )
        },
        badge = badge,
    )
}

/**
 * Secondary row without an icon, using tertiary text color and regular weight. Its badge uses
 * AppMenuBadge's default style and no start padding, unlike the icon rows.
 */
@Composable
private fun TextMenuButton(
    label: String,
    badgeText: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BaseMenuButton(
        modifier = modifier,
        text = {
            Text(
                text = label,
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS
            )
        },
        onClick = onClick,
        badge = badgeText?.let { { AppMenuBadge(text = badgeText) } },
    )
}

/**
 * Maps the sharing state to an optional count badge and to the count passed on click.
 */
@Composable
private fun LocationSharingMenuItem(
    state: LocationSharingState,
    onClick: (locationSharingCount: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Smart cast on Available gives access to the count. Traced: Available with 3 shows a gray
    // "3", Available with 0 shows no badge, and Uninitialized shows no badge.
    val badge = if (state is LocationSharingState.Available && state.activeLocationSharingCount > 0) {
        @Composable { AppMenuBadge(
            state.activeLocationSharingCount.toString(),
            modifier = Modifier.padding(start = 8.dp),
            style = AppMenuBadgeStyle.Gray
        ) }
    } else {
        null
    }

    IconMenuButton(
        iconRes = R.drawable.ic_share_location,
        label = stringResource(R.string.location_sharing_menu_button),
        badge = badge,
        onClick = {
            val count = when (state) {
                is LocationSharingState.Available -> state.activeLocationSharingCount
                // The when is used as a value with no else branch, so Available and Uninitialized
                // are the only LocationSharingState cases. An uninitialized state reports 0 active
                // sharings to the click handler.
                LocationSharingState.Uninitialized -> 0
            }
            onClick(count)
        },
        modifier = modifier
    )
}

/**
 * Renders the menu once for each state supplied by the parameter provider, in light and dark
 * themes. All callbacks are no-ops, and the scroll state uses its default.
 */
@PreviewLightDark
@Composable
internal fun AppMenuDefaultPreview(
    @PreviewParameter(AppMenuStatePreviewParamProvider::class) state: AppMenuState
) {
    cz.obrirel.mapy.appmenu.ui.AppMenu(
        state = state,
        onHeaderClicked = {},
        onCloseClicked = {},
        onMyMapsClicked = {},
        onRoutePlannerClicked = {},
        onTripPlannerClicked = {},
        onCatalogueClicked = {},
        onLocationSharingClicked = {},
        onStartTrackerClicked = {},
        onOpenTrackerClicked = {},
        onAppSettingsClicked = {},
        onFirstAidClicked = {},
        onUserReportClicked = {},
        onAboutAppClicked = {},
        onOpenFacebookClicked = {},
        onOpenTwitterClicked = {},
        onOpenInstagramClicked = {},
        onPremiumClicked = {},
    )
}

/**
 * Single preview that wraps the menu in MapyThemePreview and shows only the provider's first
 * state.
 */
@Composable
@PreviewLightDark
private fun AppMenuPreview() = MapyThemePreview {
    AppMenuDefaultPreview(AppMenuStatePreviewParamProvider().values.first())
}
