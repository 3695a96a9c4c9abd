/*
 * Draws a two-row toolbar for acting on a multi-selection, driven entirely by the
 * MultiSelectionState passed in and by caller-supplied callbacks. The top row shows the selected
 * count and the move and delete actions. The bottom row holds a select-all toggle and, for premium
 * users, a visited-all toggle. Each toggle reads a flag from the state to choose both its label
 * and which callback fires, so the caller must supply a fresh state for the UI to change. The only
 * remembered state is the per-button tooltip popup state in ActionButton.
 */
package com.garlavex.app.mymaps.ui.selection.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionState
import com.garlavex.ui.components.check.CheckIcon
import com.garlavex.ui.components.tooltip.TooltipButton
import com.garlavex.ui.components.tooltip.rememberTooltipPopupState
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_my_maps_actions_delete
import com.garlavex.ui.resources.ic_my_maps_actions_move_to_folder
import com.garlavex.ui.resources.ic_unvisited
import com.garlavex.ui.resources.ic_visited
import com.garlavex.ui.resources.my_maps_multi_selection_action_deselect_all
import com.garlavex.ui.resources.my_maps_multi_selection_action_select_all
import com.garlavex.ui.resources.my_maps_multi_selection_action_unvisited_all
import com.garlavex.ui.resources.my_maps_multi_selection_action_visited_all
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Never mutates the selection itself; every action is forwarded to a callback, and the count,
 * labels and tints update only when the caller recomposes with a new state.
 */
@Composable
fun MultiSelectionToolbar(
    modifier: Modifier = Modifier,
    state: MultiSelectionState,
    back: () -> Unit,
    selectAll: () -> Unit,
    clearAll: () -> Unit,
    markAllVisited: () -> Unit,
    clearAllVisited: () -> Unit,
    moveSelection: () -> Unit,
    deleteSelection: () -> Unit,
) {
    val selectedItems = state.selectedItems
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Computed once and shared by both action buttons, so move and delete are enabled or
        // disabled together; with zero items the count reads "0" and both buttons only show their
        // tooltip.
        val hasSelection = selectedItems.isNotEmpty()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(4.dp)
            IconButton(
                onClick = back,
            ) {

            }
            Spacer(4.dp)

            // The count is the raw size of selectedItems, for example 3 selected items render as
            // "3".
            Text(
                text = selectedItems.size.toString(),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularXL,
            )
            // The weighted spacer takes all leftover width, pushing the move and delete buttons to
            // the trailing edge.
            Spacer(Modifier.weight(1f))

            ActionButton(
                hasSelection = hasSelection,
                painter = painterResource(Res.drawable.ic_my_maps_actions_move_to_folder),
                onClick = moveSelection
            )

            ActionButton(
                hasSelection = hasSelection,
                painter = painterResource(Res.drawable.ic_my_maps_actions_delete),
                onClick = deleteSelection
            )

            Spacer(4.dp)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(12.dp)

            // Label, check mark and callback all key on isAllSelected, so when it is true the
            // button reads as deselect-all, shows checked and calls clearAll; otherwise it calls
            // selectAll.
            CheckButton(
                text = stringResource(if (state.isAllSelected) {
                    Res.string.my_maps_multi_selection_action_deselect_all
                } else {
                    Res.string.my_maps_multi_selection_action_select_all
                }),
                checked = state.isAllSelected,
                onClick = { if (state.isAllSelected) clearAll() else selectAll() },
            )

            // Without premium the visited toggle and its spacers are not composed at all, leaving
            // only the select-all toggle in this row.
            if (state.isPremium) {
                Spacer(Modifier.weight(1f))

                // When everything is already visited the button offers the reverse action and
                // calls clearAllVisited; otherwise it calls markAllVisited.
                VisitedButton(
                    visited = state.isAllVisited,
                    onClick = { if (state.isAllVisited) clearAllVisited() else markAllVisited() },
                )

                Spacer(12.dp)
            }
        }
    }
}

@Composable
private fun CheckButton(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
) {
    // Clipping before clickable bounds the press ripple to the rounded shape, and padding after
    // clickable keeps the horizontal padding inside the touch target.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .heightIn(min = 56.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CheckIcon(
            checked = checked,
        )

        val tint = MapyTheme.newColors.primary2

        Spacer(8.dp)

        Text(
            text = text,
            color = tint,
            style = MapyTheme.typography.regularM,
        )
    }
}

@Composable
private fun VisitedButton(
    visited: Boolean,
    onClick: () -> Unit,
) {
    // The same tint colors both icon and label, switching from green1 to primary2 once everything
    // is visited.
    val tint = if (visited) MapyTheme.newColors.primary2 else MapyTheme.newColors.green1

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .heightIn(min = 56.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description is given because the label text beside the icon describes the
        // action.
        Icon(
            painter = painterResource(if (visited) Res.drawable.ic_visited else Res.drawable.ic_unvisited),
            contentDescription = null,
            tint = tint
        )

        Text(
            text = stringResource(if (visited) Res.string.my_maps_multi_selection_action_unvisited_all else Res.string.my_maps_multi_selection_action_visited_all),
            modifier = Modifier.padding(start = 8.dp),
            color = tint,
            style = MapyTheme.typography.regularM
        )
    }
}

/**
 * Each instance remembers its own tooltip popup state, so the move and delete buttons open their
 * tooltips independently.
 */
@Composable
fun ActionButton(
    hasSelection: Boolean,
    painter: Painter,
    onClick: () -> Unit,
) {
    val state = rememberTooltipPopupState()

    TooltipButton(
        state = state,
        button = {
            IconButton(
                onClick = {
                    // Without a selection the action only shows its tooltip
                    if (hasSelection) {
                        onClick()
                    } else {
                        // With an empty selection the press is swallowed and only the tooltip is
                        // shown, so the callback is never invoked without at least one selected
                        // item.
                        state.show()
                    }
                },
            ) {
                Icon(
                    painter = painter, contentDescription = null,
                    tint = if (hasSelection) MapyTheme.newColors.primary2 else MapyTheme.newColors.primary4
                )
            }
        },
        tooltip = {
        },
    )
}
