/*
 * Composes the location-sharing screen. It collects the view model's state and picks one of three
 * content variants: subscriptions, sharings or logged out. The chosen variant sits in a full-size
 * box, with an offline snackbar aligned to the bottom. The tab row is built once as movable
 * content and passed to either tab composable, which decides where to place it. A long-lived
 * collector refreshes the view model when the current tab changes.
 */
package cz.obrirel.mapy.locationsharing.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent
import cz.obrirel.mapy.locationsharing.ui.sharings.LocationSharingsTab
import cz.obrirel.mapy.locationsharing.ui.subscriptions.LocationSubscriptionsTab
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.notificationsnack.NotificationSnackData
import cz.obrirel.mapy.notificationsnack.NotificationSnackbarHost
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.ScreenSectionTabButton
import cz.obrirel.mapy.ui.widgets.ScreenSectionTabs

import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * The card state is driven here only for the sharings and logged-out variants; scrollState and
 * mapContent reach only the subscriptions tab.
 */
@Composable
internal fun LocationSharingScreen(
    viewModel: ILocationSharingViewModel,
    viewActions: ILocationSharingViewActions,
    cardState: CardState,
    scrollState: ComposeCardView.CardScrollState?,
    mapContent: ILocationSharingMapContent
) {
    val stateModel by viewModel.state.collectAsState()

    // kept as movable content so the tabs keep their state when the tab content changes
    val tabsAndOfflineBanner = remember {
        // The remembered lambda reads stateModel through its delegate, so the active flags follow
        // new state even though this remember has no keys.
        movableContentOf {
            // tabs
            ScreenSectionTabs {
                ScreenSectionTabButton(
                    text = stringResource(R.string.location_sharing_tab_subscriptions),
                    active = stateModel.currentTab == LocationSharingTab.Subscriptions,
                    onClick = remember(viewModel) { { viewModel.switchTab(LocationSharingTab.Subscriptions) } }
                )
                ScreenSectionTabButton(
                    text = stringResource(R.string.location_sharing_tab_sharings),
                    active = stateModel.currentTab == LocationSharingTab.Sharings,
                    onClick = remember(viewModel) { { viewModel.switchTab(LocationSharingTab.Sharings) } }
                )
            }
        }
    }

    // refresh each time the current tab is switched
    LaunchedEffect(Unit) {
        // The current value is emitted as soon as collection starts, so refresh(false) also runs
        // once on first composition, then again on each tab change. LaunchedEffect(Unit) keeps
        // this collector for the whole time the screen is composed.
        viewModel.state.distinctUntilChangedBy { it.currentTab }.collect {
            viewModel.refresh(false)
        }
    }

    // The order of checks matters. A disabled generic-sharing flag forces Subscriptions whatever
    // the tab or login. For example, with sharing enabled, no subscriptions, no account and tab
    // Sharings, the result is LoggedOut.
    val type = when {
        !stateModel.isGenericSharingEnabled -> ContentType.Subscriptions
        stateModel.locationSubscriptions.isEmpty() && stateModel.authorizedAccount == null -> ContentType.LoggedOut
        else -> when (stateModel.currentTab) {
            LocationSharingTab.Subscriptions -> ContentType.Subscriptions
            LocationSharingTab.Sharings -> ContentType.Sharings
        }
    }

    // The dismissal is saveable, so it survives recreation. Nothing here resets it, so after one
    // dismissal the banner stays hidden even through later disconnects.
    var offlineBannerDismissed by rememberSaveable { mutableStateOf(false) }
    val showOfflineBanner = type != ContentType.LoggedOut && !stateModel.isConnected && !offlineBannerDismissed
    // Keyed on the boolean, so the same data instance is kept while the banner is visible, and it
    // becomes null once hidden.
    val offlineBanner = remember(showOfflineBanner) {
        if (showOfflineBanner) {
            NotificationSnackData(
                message = StringResolver(R.string.location_sharing_offline_text),
                actionLabel = StringResolver(R.string.location_sharing_confirm_button),
                style = NotificationSnack.Style.FullM3
            )
        } else {
            null
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        when (type) {
            ContentType.Subscriptions ->
                LocationSubscriptionsTab(viewModel, viewActions, cardState, scrollState, mapContent, tabsAndOfflineBanner)
            ContentType.Sharings -> {
                // Runs each time this branch enters composition or cardState changes, and locks
                // the card open for this variant.
                LaunchedEffect(cardState) {
                    cardState.setIsLocked(true)
                    cardState.openCard()
                }

                LocationSharingsTab(viewModel, viewActions, tabsAndOfflineBanner)
            }
            ContentType.LoggedOut -> {
                // Same lock-and-open step as for sharings, repeated because each branch composes
                // its own effect.
                LaunchedEffect(cardState) {
                    cardState.setIsLocked(true)
                    cardState.openCard()
                }

                LocationSharingLoggedOutScreen(viewActions = viewActions)
            }
        }

        // The action button and a dismissal both set the flag, and either one hides the banner for
        // the rest of the screen's saved state.
        NotificationSnackbarHost(
            modifier = Modifier.align(Alignment.BottomStart),
            data = offlineBanner,
            style = NotificationSnack.Style.FullM3,
            onAction = { offlineBannerDismissed = true },
            onDismiss = { offlineBannerDismissed = true }
        )
    }
}
