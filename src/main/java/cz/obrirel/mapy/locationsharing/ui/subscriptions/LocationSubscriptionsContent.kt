/*
 * Draws the subscriptions tab of the location sharing screen. It collects the view model's state,
 * then builds a scaffold with a toolbar and a lazy list. The list holds an optional tab switcher,
 * an optional device promo, one row per subscription and an empty placeholder. Refresh, remove and
 * show-on-map actions go to the view model. Row clicks go to the caller's callback, and the caller
 * owns the scroll state, so position survives tab switches.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.locationsharing.ui.LocationSharingToolbar
import cz.obrirel.mapy.locationsharing.ui.LocationSubscriptionsToolbarMenu
import cz.obrirel.mapy.locationsharing.ui.sharings.LocationSharingDevicePromo
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun LocationSubscriptionsContent(
    viewModel: ILocationSharingViewModel,
    viewActions: ILocationSharingViewActions,
    scrollState: LazyListState,
    tabSwitcher: @Composable () -> Unit,
    onSubscriptionClick: (LocationSubscriptionUIModel) -> Unit
) {
    // Delegating to collectAsState makes every emission of the view model's state recompose this
    // whole screen.
    val state by viewModel.state.collectAsState()

    // The toolbar's drag holder is hidden while the state reports no subscriptions. The menu's
    // refresh button calls refresh with true.
    MyMapsScaffold(
        backgroundColor = MapyTheme.newColors.base1,
        topBar = {
            LocationSharingToolbar(
                showDragHolder = !state.isSubscriptionsEmpty(),
                onClose = viewActions::back,
                menu = {
                    LocationSubscriptionsToolbarMenu(
                        state.isRefreshing,
                        { viewModel.refresh(true) },
                    )
                },
            )
        }
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            state = scrollState
        ) {
            // The tab switcher appears only when generic sharing is enabled. Its fixed key keeps
            // the item's identity stable as the list changes.
            if (state.isGenericSharingEnabled) {
                item("tabSwitcher") {
                    Box(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        tabSwitcher()
                    }
                }
            }

            // The promo appears only with generic sharing on and this device not yet shared.
            // Tapping it moves the user to the Sharings tab instead of opening a subscription.
            if (state.isGenericSharingEnabled && !state.isSharingThisDevice()) {
                item("devicePromo") {
                    LocationSharingDevicePromo(
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp),
                        onClick = { viewModel.switchTab(LocationSharingTab.Sharings) }
                    )
                }
            }

            // Rows are keyed by item.id, so ids must be unique in the list, because LazyColumn
            // rejects duplicate keys.
            itemsIndexed(
                items = state.locationSubscriptions,
                key = { _, item -> item.id }
            ) { index, item ->
                val prevItem = state.locationSubscriptions.getOrNull(index - 1)
                val nextItem = state.locationSubscriptions.getOrNull(index + 1)
                Column {
                    // The && binds before the ||. A gap goes above the first row and above the
                    // first non-device row after a device. For [Device, Device, Person], gaps sit
                    // above index 0 and index 2.
                    if (prevItem == null || item !is LocationSubscriptionUIModel.Device && prevItem is LocationSubscriptionUIModel.Device) {
                        Spacer(12.dp)
                    }
                    LocationSubscriptionItem(
                        item = item,
                        placement = LocationSubscriptionPlacement.List,
                        isGenericSharingEnabled = state.isGenericSharingEnabled,
                        onClick = { onSubscriptionClick(item) },
                        onRemoveClick = { viewModel.deleteSubscription(item) },
                        onToggleShowOnMapClick = { viewModel.toggleShowOnMap(item) }
                    )
                    // A divider follows every non-device row, but a device row gets one only if
                    // another device follows. For [Device, Device, Person], dividers follow index
                    // 0 and index 2, not index 1, leaving the device block's end unlined.
                    if (item !is LocationSubscriptionUIModel.Device || nextItem is LocationSubscriptionUIModel.Device) {
                        Divider(color = MapyTheme.newColors.primary5)
                    }
                }
            }

            // Shown when there are no subscriptions other than devices
            if (state.locationSubscriptions.none { it !is LocationSubscriptionUIModel.Device }) {
                // none() is true for an empty list, so the placeholder also shows with zero items.
                // There it gets 48dp of top space, and 16dp below a block of devices.
                val padding = if (state.locationSubscriptions.isEmpty()) 48.dp else 16.dp
                item("subscriptionsEmpty") {
                    // The placeholder variant depends on the generic sharing flag, matching the
                    // rows' flag.
                    if (state.isGenericSharingEnabled) {
                        LocationSubscriptionEmpty(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = padding)
                        )
                    } else {
                        LocationSubscriptionEmptyOld(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = padding)
                        )
                    }
                }
            }
        }
    }
}
