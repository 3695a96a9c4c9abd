/*
 * Renders the navigation card's content from the view model's state: an alternative-route offer
 * dialog, one of three location-sharing dialogs, or the menu with its header. Two effects watch
 * the same state for the whole composition. One hands a ready sharing invitation to the view
 * actions and then dismisses the request. The other closes the card whenever a sharing request
 * starts. Every branch reports a pixel height through onHeaderHeightChanged, and
 * NavigationMenuAndHeader computes that height from a fading overlay sized to the measured header.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.view.INavigationViewActions
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.navigation.viewmodel.LocationSharingRequestState
import cz.obrirel.mapy.navigation.viewmodel.LocationSharingState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.widgets.Spacer

import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch

/**
 * Navigation screen showing either a dialog or the navigation menu with its header.
 */
@Composable
fun NavigationScreen(
    viewModel: INavigationViewModel,
    viewActions: INavigationViewActions,
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    navigationMapContent: NavigationMapContent,
    mapStats: IMapStats,
    onHeaderHeightChanged: (Int) -> Unit,
    centerCurrentLocation: () -> Unit,
    showRoutePreviewOnMap: () -> Unit,
    onAcceptBetterRoute: () -> Unit,
    onBetterRouteIgnored: () -> Unit,
    onKeepCurrentRoute: () -> Unit
) {
    // Reading this delegated Compose state inside snapshotFlow below makes those flows emit each
    // time the view model publishes a different state.
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    // Remembered at this level rather than inside NavigationMenuAndHeader, so the same instance
    // lives on while the dialog branches are shown. The accept callback starts an animation on it
    // from the offer-dialog branch.
    val headerState = remember { NavigationHeaderState() }

    // Keyed on Unit, so the collector starts once and runs while NavigationScreen stays composed;
    // snapshotFlow skips values equal to the previous one.
    LaunchedEffect(Unit) {
        snapshotFlow { state }
            .collect {
                // The share happens only when sharing is active and the request has reached
                // UrlReady; dismissLocationSharingRequest is called right after handing off the
                // invitation.
                if (it.locationSharingState is LocationSharingState.Sharing && it.locationSharingRequestState == LocationSharingRequestState.UrlReady) {
                    viewActions.shareLocationSharing((it.locationSharingState as LocationSharingState.Sharing).invitation)
                    viewModel.dismissLocationSharingRequest()
                }
            }
    }

    // Close the card when a location sharing request leaves the idle state
    LaunchedEffect(Unit) {
        // runningFold turns the stream into (previous, current) pairs, seeded with (Idle, Idle),
        // which never closes the card. For example, Idle, then Options, then Idle gives (Idle,
        // Options), which closes the card, then (Options, Idle), which doesn't. Options followed
        // by Error gives (Options, Error), which also leaves the card alone.
        snapshotFlow { state.locationSharingRequestState }
            .runningFold(LocationSharingRequestState.Idle to LocationSharingRequestState.Idle) { (_, previous), current ->
                (previous to current)
            }
            .collect { (oldState, newState) ->
                if (oldState == LocationSharingRequestState.Idle && newState != LocationSharingRequestState.Idle) {
                    cardView.closeCard()
                }
            }
    }

    // An active alternative-route offer takes precedence over every location-sharing request
    // state.
    if (state.alternativeOfferActive) {
        // The route callback runs first. The animation is launched in the scope remembered by
        // NavigationScreen, so it is not cancelled when this dialog branch leaves the composition.
        val onAccept: () -> Unit =
            {
                onAcceptBetterRoute()
                scope.launch {
                    headerState.animateAlternativeAccepted()
                }
            }
        val onIgnore: () -> Unit = { onBetterRouteIgnored() }
        val onKeepCurrent: () -> Unit = { onKeepCurrentRoute() }
        // After 20000 ms without input the offer counts as ignored, which is reported apart from
        // an explicit choice to keep the current route.
        AlternativeRouteOfferDialog(
            modifier = Modifier.onSizeChanged { onHeaderHeightChanged(it.height) },
            timeoutMillis = 20000,
            onAccept = onAccept,
            onStay = onKeepCurrent,
            onTimeout = onIgnore
        )
    } else {
        when (state.locationSharingRequestState) {
            LocationSharingRequestState.Options -> {
                // While a dialog is shown, its own measured height goes to onHeaderHeightChanged
                // instead of the header overlay's height.
                LocationSharingOptionsDialog(
                    modifier = Modifier.onSizeChanged { onHeaderHeightChanged(it.height) },
                    onShareWithOthers = { viewModel.requestLocationSharingUrl() },
                    onStop = { viewModel.stopSharingLocation() },
                    onClose = { viewModel.dismissLocationSharingRequest() }
                )
            }

            // OK and timeout both dismiss the request, so the outcome is the same either way.
            LocationSharingRequestState.Offline -> {
                LocationSharingOfflineDialog(
                    modifier = Modifier.onSizeChanged { onHeaderHeightChanged(it.height) },
                    timeoutMillis = 20000,
                    onOk = { viewModel.dismissLocationSharingRequest() },
                    onTimeout = { viewModel.dismissLocationSharingRequest() }
                )
            }

            LocationSharingRequestState.Error -> {
                LocationSharingErrorDialog(
                    modifier = Modifier.onSizeChanged { onHeaderHeightChanged(it.height) },
                    timeoutMillis = 20000,
                    onOk = { viewModel.dismissLocationSharingRequest() },
                    onTimeout = { viewModel.dismissLocationSharingRequest() }
                )
            }

            // UrlReady still shows the menu; the first effect shares the invitation and dismisses
            // the request.
            LocationSharingRequestState.Idle,
            LocationSharingRequestState.UrlReady -> {
                // The grid state is created inside this branch, so it starts afresh each time the
                // menu returns after a dialog.
                val gridState = rememberLazyGridState()

                // Hands the grid to the card's scroll handling; the effect reruns if either object
                // changes.
                LaunchedEffect(gridState, cardScrollState) {
                    cardScrollState.setScrollableState(gridState)
                }

                NavigationMenuAndHeader(
                    model = viewModel,
                    actions = viewActions,
                    headerState = headerState,
                    view = cardView,
                    content = navigationMapContent,
                    stats = mapStats,
                    gridState = gridState,
                    onHeaderHeightChanged = onHeaderHeightChanged,
                    centerCurrentLocation = centerCurrentLocation,
                    showRoutePreviewOnMap = showRoutePreviewOnMap
                )
            }
        }
    }
}

/**
 * Composable for the navigation menu and header.
 */
@Composable
private fun NavigationMenuAndHeader(
    modifier: Modifier = Modifier,
    model: INavigationViewModel,
    actions: INavigationViewActions,
    headerState: NavigationHeaderState,
    view: ICardView,
    content: NavigationMapContent,
    stats: IMapStats,
    gridState: LazyGridState,
    onHeaderHeightChanged: (Int) -> Unit,
    centerCurrentLocation: () -> Unit,
    showRoutePreviewOnMap: () -> Unit
) {
    // Collected again here so this composable recomposes on its own when the account or sharing
    // state changes.
    val state = model.state.collectAsState().value
    val animatorState by content.animatorState.collectAsState()
    // When the card lacks focus, the header is drawn closed and the height overlay below is shown.
    val headerNotFocused = !rememberCardState(view).hasFocus

    // Measured header height in pixels; it stays 0 until the header's first layout.
    var headerHeight by remember { mutableStateOf(0) }

    // TopStart alignment stacks the overlay Column over the top of the header-and-menu Column.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column {
            NavigationHeader(
                modifier = Modifier.onSizeChanged { size -> headerHeight = size.height },
                state = headerState,
                viewModel = model,
                isClosed = headerNotFocused,
                isPreview = animatorState == NavigationMapContent.AnimatorState.Preview,
                onExpandClick = {
                    stats.logButtonClicked("nav_panel_menu")
                    view.openCard()
                },
                onCollapseClick = {
                    stats.logButtonClicked("nav_panel_menu")
                    view.closeCard()
                },
                onRoutePreviewClick = {
                    view.closeCard()
                    if (animatorState == NavigationMapContent.AnimatorState.Preview) {
                        // The route-preview button toggles: while the animator is in Preview it
                        // recentres on the current location, otherwise it shows the route preview.
                        centerCurrentLocation()
                    } else {
                        showRoutePreviewOnMap()
                    }
                },
                onExitClick = {
                    view.closeCard()
                    actions.exitNavigation(INavigationViewActions.ExitSource.NavigationPanel)
                },
                onClick = {
                    stats.logButtonClicked("nav_panel_tap_up")
                    if (view.isCardClosed) {
                        // A tap is always logged but only opens the card when it is closed.
                        view.openCard()
                    }
                }
            )

            // Menu actions that leave for another flow close the card first. The sharing actions
            // leave it open, and the request effect above closes it once the request leaves Idle.
            NavigationMenu(
                isUserLoggedIn = state.authorizedAccount != null,
                locationSharingState = state.locationSharingState,
                gridState = gridState,
                onSettingsClick = {
                    view.closeCard()
                    actions.openNavigationSettings()
                },
                onExitNavigationClick = {
                    view.closeCard()
                    actions.exitNavigation(INavigationViewActions.ExitSource.NavigationMenu)
                },
                onModifyRouteClick = {
                    view.closeCard()
                    actions.modifyRoute()
                },
                onChangeMapStyleClick = {
                    view.closeCard()
                    actions.changeMapStyle()
                },
                onStartLocationSharingClick = { model.startSharingLocation() },
                onLocationSharingInProgressClick = {
                    model.requestLocationSharingOptions()
                },
            )
        }

        // Fades in and out with focus. Once the exit finishes, the content leaves the composition
        // and no more heights are reported.
        AnimatedVisibility(
            visible = headerNotFocused,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The reported height is the header height plus the sharing info row when it is shown.
            // For example, a 120 px header and a 48 px info row give 168.
            Column(modifier = Modifier.onSizeChanged { size -> onHeaderHeightChanged(size.height) }) {
                // Converts the stored pixel height to dp with the current density, so the spacer
                // matches the header it overlays.
                Spacer(with(LocalDensity.current) { headerHeight.toDp() })
                if (state.locationSharingState is LocationSharingState.Sharing) {
                    LocationSharingInfo()
                }
            }
        }
    }
}
