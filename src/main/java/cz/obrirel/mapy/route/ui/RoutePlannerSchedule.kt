/*
 * Renders the route planner's stops as draggable rows in a lazy list. routeSchedule walks the
 * route parts held in OrderAbleRoutePartsState and wraps each one in a DraggableItem at its global
 * index within the group. It then picks one of three rows: a trailing add-stop input, an empty
 * placeholder, or a filled stop. Both row composables read the same DragDropState through
 * rememberItemDragState, so the dragged row is marked selected and every row hides its actions
 * while a drag is initialized. Helpers choose each row's label and visual from its index and the
 * part count alone.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat

@Suppress("unused")
fun LazyListScope.routeSchedule(
    isRoutePartsEmpty: Boolean,
    orderAbleRoutePartsState: OrderAbleRoutePartsState,
    onRoutePartClick: (RoutePartModel) -> Unit,
    onAddRoutePartClick: (Int) -> Unit,
    onRoutePartDeleteClick: (RoutePartModel) -> Unit,
    onChangeDirectionClick: () -> Unit
) {
    // Item keys are built from indexInRoute, so every part must have a distinct indexInRoute,
    // because a lazy list rejects duplicate keys.
    val scheduleCount = orderAbleRoutePartsState.routeParts.size
    itemsIndexed(
        items = orderAbleRoutePartsState.routeParts,
        key = { _, model -> "routeplanner_part_${model.indexInRoute}" }
    ) { index, model ->
        val isItemDragged =
            orderAbleRoutePartsState.dragDropState.draggedItemInfo.index == index
        // Earlier rows are stacked above later ones. For example, with 4 parts row 0 gets 4 and
        // row 3 gets 1, while the dragged row gets the count, the highest value any row holds.
        DraggableItem(
            modifier = Modifier
                .fillMaxWidth()
                .background(MapyTheme.newColors.primary15)
                .padding(horizontal = 24.dp)
                .zIndex(if (isItemDragged) scheduleCount.toFloat() else (scheduleCount - index).toFloat()),
            index = orderAbleRoutePartsState.group.globalIndexOf(index),
            dragDropState = orderAbleRoutePartsState.dragDropState,
        ) {
            when {
                // This branch must come before the plain isEmpty branch. An empty last part
                // becomes the add-stop button only when there are more than two parts; with two
                // parts it falls through to a placeholder.
                model.isEmpty && scheduleCount > 2 && index == scheduleCount - 1 -> RoutePartInput(
                    modifier = Modifier.testTag("routePlannerAddStopButton"),
                    onClick = { onAddRoutePartClick(index) },
                    onChangeDirectionClick = onChangeDirectionClick
                )

                // Dragging is disabled for placeholders when isRoutePartsEmpty is true.
                model.isEmpty -> RoutePartInput(
                    index = index,
                    count = scheduleCount,
                    isEnabled = !isRoutePartsEmpty,
                    dragDropState = orderAbleRoutePartsState.dragDropState,
                    group = orderAbleRoutePartsState.group,
                    onClick = { onAddRoutePartClick(index) }
                )

                else -> RoutePartPoi(
                    model = model,
                    index = index,
                    count = scheduleCount,
                    dragDropState = orderAbleRoutePartsState.dragDropState,
                    group = orderAbleRoutePartsState.group,
                    onClick = { onRoutePartClick(model) },
                    onDeleteClick = { onRoutePartDeleteClick(model) },
                    onAddClick = { onAddRoutePartClick(model.indexInRoute + 1) }
                )
            }
        }
    }
}

@Composable
private fun getRoutePartDurationInfo(model: RoutePartModel): String {
    // Length and duration come from the unit formats in the composition, and the duration is
    // formatted with the Second unit.
    val formats = localUnitFormats.current
    return stringResource(
        R.string.route_duration_info_plain,
        formats.getLength(model.length, 1).toString(),
        formats.getDuration(model.duration, TimeUnitFormat.Second).toString()
    )
}

@Composable
private fun RoutePartPoi(
    model: RoutePartModel, index: Int, count: Int,
    dragDropState: DragDropState,
    group: DraggableGroup,
    onClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onAddClick: () -> Unit
) {
    val itemDragState = rememberItemDragState(group.globalIndexOf(index), dragDropState)
    // Keyed on hasRoute and count so the derived flag is rebuilt when either changes. With 3 parts
    // the delete state stays false even for a routed stop.
    val showDeleteButton by remember(model.hasRoute, count) {
        derivedStateOf { model.hasRoute && count > 3 }
    }

    RoutePart(
        modifier = Modifier.testTag("routePlannerPoi" + index),
        title = model.title,
        label = routePartLabelResolver(index, count),
        durationSummary = getRoutePartDurationInfo(model),
        onClick = onClick,
        onDeleteClick = onDeleteClick,
        onAddClick = onAddClick,
        showSummary = index == 0 || index < count - 2,
        showSummaryText = showDeleteButton,
        showAddButton = count > 2,
        translationY = itemDragState.dragOffset,
        hideActions = dragDropState.isDragInitialized,
        isSelected = itemDragState.isDragged,
        visual = resolveRoutePartVisual(index,count)
    )
}

@Composable
private fun RoutePartInput(
    index: Int,
    count: Int,
    isEnabled: Boolean,
    dragDropState: DragDropState,
    group: DraggableGroup,
    onClick: () -> Unit
) {
    // Every placeholder except the last row shows its summary.
    val canDelete = index < count - 1
    val itemDragState = rememberItemDragState(group.globalIndexOf(index), dragDropState)

    // The first row asks for a start location. Later rows ask for a pass location when there are
    // more than two parts, and otherwise for the end.
    val title = when {
        index == 0 -> stringResource(id = R.string.route_hint_start_location)
        count > 2 -> stringResource(id = R.string.route_hint_pass_location)
        else -> stringResource(id = R.string.route_hint_end_location)
    }
    RoutePartPlaceholder(
        modifier = Modifier.testTag("routePlannerInput" + index),
        title = title,
        onClick = onClick,
        showSummary = canDelete,
        isDragEnabled = isEnabled,
        translationY = itemDragState.dragOffset,
        hideActions = dragDropState.isDragInitialized,
        isSelected = itemDragState.isDragged,
        visual = resolveRoutePartVisual(index,count)
    )
}

@Composable
private fun routePartLabelResolver(index: Int, count: Int): String {
    // The end is row 1 of two, or the second-to-last row when there are more. For example, with 5
    // parts row 3 is the end and row 2 reads as pass number 3.
    val isEnd = (count == 2 && index == 1) || (count > 2 && index == count - 2)
    return when {
        index == 0 -> stringResource(id = R.string.route_hint_start)
        isEnd -> stringResource(id = R.string.route_hint_end)
        else -> stringResource(id = R.string.route_hint_pass, index + 1)
    }
}

/**
 * Branch order matters: index 0 beats the two-part case. For 4 parts the visuals are Start,
 * Middle, MiddleEnd, StandaloneEnd.
 */
private fun resolveRoutePartVisual(index: Int, count: Int): RoutePartVisual =
    when {
        index == 0 -> RoutePartVisual.Start
        (count == 2) -> RoutePartVisual.End
        index == count - 2 -> RoutePartVisual.MiddleEnd
        index == count - 1 -> RoutePartVisual.StandaloneEnd
        else -> RoutePartVisual.Middle
    }

/**
 * Keyed on the global index, so a row that moves after a reorder gets a fresh ItemDragState.
 */
@Composable
private fun rememberItemDragState(
    index: Int,
    dragDropState: DragDropState
) = remember(index, dragDropState) { ItemDragState(index, dragDropState) }
