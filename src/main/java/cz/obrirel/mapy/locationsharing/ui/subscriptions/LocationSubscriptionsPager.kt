package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.ui.extensions.safeItemKey

/**
 * Pager showing active location subscriptions with required state.
 *
 * @param state Pager state providing the required page management.
 * @param items List of items to display.
 * @param isGenericSharingEnabled Whether generic location sharing is enabled in the system.
 * @param onClick Click handler for a location subscription item.
 * @param onRemoveClick Remove handler for a location subscription item.
 * @param onToggleShowOnMapClick Toggle "show on map" handler for a location subscription item.
 */
@Composable
fun LocationSubscriptionsPager(
    state: PagerState,
    items: List<LocationSubscriptionUIModel>,
    isGenericSharingEnabled: Boolean,
    onClick: (LocationSubscriptionUIModel) -> Unit,
    onRemoveClick: (LocationSubscriptionUIModel) -> Unit,
    onToggleShowOnMapClick: (LocationSubscriptionUIModel) -> Unit,
) {
    // Pages are keyed by subscription id. When the list shrinks, a page index can briefly point
    // past its end, and that page then draws nothing.
    LocationSubscriptionsPager(state, items.safeItemKey { it.id }) { page ->
        val item = items.getOrNull(page) ?: return@LocationSubscriptionsPager

        // Each callback captures the item resolved for this page, so it always reports the
        // subscription being shown.
        LocationSubscriptionItem(
            item = item,
            placement = LocationSubscriptionPlacement.Card,
            isGenericSharingEnabled = isGenericSharingEnabled,
            onClick = { onClick(item) },
            onRemoveClick = { onRemoveClick(item) },
            onToggleShowOnMapClick = { onToggleShowOnMapClick(item) },
        )
    }
}

/**
 * Pager displaying subscriptions as a swipeable horizontal list.
 *
 * @param state Pager state providing the required page management.
 * @param key Stable key function, used when items are modified.
 * @param content Composable content.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun LocationSubscriptionsPager(
    state: PagerState,
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // With PageSize.Fill, each page takes the width left after the 16dp side padding, so a 360dp
    // wide pager gives 328dp pages with 8dp between them.
    HorizontalPager(
        state = state,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSize = PageSize.Fill,
        pageSpacing = 8.dp,
        key = key,
        pageContent = content,
    )
}
