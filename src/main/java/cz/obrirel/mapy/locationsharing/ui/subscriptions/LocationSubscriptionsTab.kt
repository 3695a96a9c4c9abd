/*
 * Shows the location subscriptions as a pager above a card that holds a scrollable list, and keeps
 * the pager page, the view-model selection and the map focus in step. Swiping selects the
 * subscription in the view model. Selection changes and clicks put the subscription id into a
 * one-slot shared flow, whose collector waits for a nonzero header height before showing that
 * subscription on the map. Other effects drive the card from state: its lock, corners and
 * elevation, scroll state and header height. Refresh errors become timed notifications that are
 * cleared once shown.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow

import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingStateModel
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.util.StringResolver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import kotlin.time.Duration.Companion.seconds

@Composable
internal fun LocationSubscriptionsTab(
    viewModel: ILocationSharingViewModel,
    viewActions: ILocationSharingViewActions,
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState?,
    mapContent: ILocationSharingMapContent,
    tabSwitcher: @Composable () -> Unit,
) {

    val state = viewModel.state.collectAsState().value
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Keyed on cardState and state, so a new state object rebuilds the derived value. The pager
    // shows only while the card lacks focus and at least one subscription exists.
    val showPager by remember(cardState, state) {
        derivedStateOf { !cardState.hasFocus && !state.isSubscriptionsEmpty() }
    }

    // One extra slot with DROP_OLDEST means tryEmit never fails. While the collector waits on a
    // previous id, a newer id replaces any id still waiting, so only the latest one reaches the
    // map.
    val flow = remember { MutableSharedFlow<LocationSubscriptionId>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST) }
    // Stays 0 until the pager reports its size, and the map collector stays blocked until then.
    var headerHeight by remember { mutableStateOf(0) }

    // Prevents closing card when no subscriptions
    LaunchedEffect(cardState, state.isSubscriptionsEmpty(), state.isInitialized) {
        // The card is locked only once state is initialized, so the empty list present before
        // loading does not lock the card.
        cardState.setIsLocked(state.isInitialized && state.isSubscriptionsEmpty())
        if (state.isInitialized && state.isSubscriptionsEmpty()) {
            cardState.openCard()
        }
    }

    // When pager is to be shown, disable corners and elevation
    LaunchedEffect(cardState, showPager) {
        cardState.setCornersAndElevationEnabled(!showPager)
    }

    // Hand the list scroll state over to the card
    LaunchedEffect(cardScrollState) {
        // When cardScrollState is null, no scroll state is handed over.
        cardScrollState?.scrollableState = listState
    }

    // The first page falls back to 0 with no selection, and the page count follows the current
    // list size.
    val pagerState = rememberPagerState(initialPage = state.selectedSubscriptionIndex ?: 0, pageCount = { state.locationSubscriptions.size })
    LaunchedEffect(state.selectedSubscriptionIndex) {
        state.selectedSubscriptionIndex?.let { selectedIndex ->
            pagerState.animateScrollToPage(selectedIndex)
        }
    }

    // When swiped in pager
    LaunchedEffect(pagerState, state.locationSubscriptions) {
        // settledPage changes only after a swipe or animation ends, and distinctUntilChanged skips
        // reselecting the same page. getOrNull ignores a stale index once the list has shrunk. The
        // effect restarts whenever the list instance changes.
        snapshotFlow { pagerState.settledPage }
            .distinctUntilChanged()
            .collectLatest { visibleIndex ->
                state.locationSubscriptions.getOrNull(visibleIndex)?.let { subscription ->
                    viewModel.selectSubscription(subscription.id)
                }
            }

    }

    // When subscription is wanted on the map
    LaunchedEffect(flow) {
        // Ids are handled one at a time. Each waits for the first positive headerHeight, which the
        // map needs before it can place the subscription.
        flow.collect { subscriptionId ->
            snapshotFlow { headerHeight }.filter { it > 0 }.first()
            mapContent.showLocationSubscriptionOnMap(subscriptionId)
        }
    }

    // Follow selected subscription from state
    LaunchedEffect(viewModel.state) {
        // Null ids are skipped, so clearing the selection leaves the map where it is.
        viewModel.state
            .map { it.selectedSubscription?.id }
            .distinctUntilChanged()
            .collectLatest { selectedSubscriptionId ->
                if (selectedSubscriptionId != null) {
                    flow.tryEmit(selectedSubscriptionId)
                }
            }
    }

    // Process errors
    LaunchedEffect(viewModel.state) {
        // Only the head of the error list is watched, and distinctUntilChanged keeps a
        // still-present error from showing twice. After clearError removes it, the next error
        // becomes the head and is shown.
        viewModel.state.map { it.errors.firstOrNull() }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { error ->
                when (error) {
                    is LocationSharingStateModel.Error.RefreshFailed -> {
                        viewActions.showNotification(NotificationSnack(message = StringResolver(R.string.location_sharing_refresh_failed_text), duration = 3.seconds))
                        viewModel.clearError(error.id)
                    }
                }
            }
    }

    // onPagerSizeChanged feeds both the card header and headerHeight, which unblocks the map
    // collector.
    CardWithPager(
        visible = showPager,
        onPagerSizeChanged = {
            cardState.setHeaderHeight(it.height)
            headerHeight = it.height
        },
        pager = {
            LocationSubscriptionsPager(
                state = pagerState,
                items = state.locationSubscriptions,
                isGenericSharingEnabled = state.isGenericSharingEnabled,
                onClick = { subscription -> onSubscriptionClick(viewModel, flow, coroutineScope, cardState, subscription) },
                onRemoveClick = viewModel::deleteSubscription,
                onToggleShowOnMapClick = viewModel::toggleShowOnMap,
            )
        },
        content = {
            LocationSubscriptionsContent(
                viewModel = viewModel,
                viewActions = viewActions,
                scrollState = listState,
                tabSwitcher = tabSwitcher,
                onSubscriptionClick = { subscription -> onSubscriptionClick(viewModel, flow, coroutineScope, cardState, subscription) },
            )
        },
    )
}

/**
 * Emitting the id directly, not only through selection, still moves the map when the clicked
 * subscription is already selected, because the state-following effect drops repeated ids.
 */
private fun onSubscriptionClick(
    viewModel: ILocationSharingViewModel,
    flow: MutableSharedFlow<LocationSubscriptionId>,
    coroutineScope: CoroutineScope,
    cardState: CardState,
    subscription: LocationSubscriptionUIModel,
) {
    viewModel.selectSubscription(subscription.id)

    flow.tryEmit(subscription.id)

    // closeCard runs in the composition-bound scope, so it is cancelled if the tab leaves
    // composition.
    coroutineScope.launch {
        cardState.closeCard()
    }
}
