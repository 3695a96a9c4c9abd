package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.ui.draganddrop.DraggableGroup
import cz.obrirel.mapy.ui.draganddrop.rememberDragDropState

@Composable
fun rememberOrderAbleRoutePartsState(
    routeParts: List<RoutePartModel>,
    listState: LazyListState,
    onOrderChanged: (List<RoutePartModel>) -> Unit
) : OrderAbleRoutePartsState {

    // Keyed on the count only, so reordering keeps the group and adding or removing a part
    // rebuilds it.
    val group = remember(routeParts.size) {
        // Last argument: 2 parts give 2, 3 parts give 2, 5 parts give 4.
        DraggableGroup(1, 0, if (routeParts.size == 2) routeParts.size else routeParts.size - 1)
    }

    // Read during composition because the feedback lambda below cannot read a CompositionLocal.
    val hapticFeedback = LocalHapticFeedback.current

    val dragDropState = rememberDragDropState(
        lazyListState = listState,
        draggableGroups = remember(group) { listOf(group) },
        rolloverFeedback = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    )

    // A new list from the caller creates a new state and drops any local order.
    return remember(routeParts, dragDropState) {
        OrderAbleRoutePartsState(routeParts, group, dragDropState, onOrderChanged)
    }
}
