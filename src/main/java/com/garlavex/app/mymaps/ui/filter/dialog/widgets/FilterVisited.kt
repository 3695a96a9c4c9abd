/*
 * Builds the visited section of the filter dialog: a one-line title, a premium icon while the
 * feature is locked, and a tab row with one tab per VisitedFilterState wrapped in a tooltip
 * button. Tabs are listed in enum order, so a tab's index and a state's ordinal match both ways.
 * The shown selection is passed as an ordinal, and a tap is turned back into a state by indexing
 * entries. The caller holds the state and isSelected, and this composable only reports taps
 * through onTabSelected.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.filter.dialog.data.VisitedFilterState
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.tab.TabRow
import com.garlavex.ui.components.tooltip.TooltipButton
import com.garlavex.ui.components.tooltip.rememberTooltipPopupState
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_section
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_all
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_unvisited
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_visited
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tooltip
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

/**
 * Composable that is responsible for visited filter
 */
@Composable
fun FilterVisited(
    modifier: Modifier = Modifier,
    state: VisitedFilterState,
    isUnlocked: Boolean,
    isSelected: Boolean,
    onTabSelected: (VisitedFilterState) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.heightIn(min = 40.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weight(1f) the title takes the width left by the icon and the trailing spacer,
            // and is cut to one line with an ellipsis when that width is too small.
            Text(
                text = stringResource(Res.string.my_maps_filter_dialog_filter_visited_section),
                modifier = Modifier
                    .padding(start = 24.dp, end = 8.dp)
                    .weight(1f),
                color = MapyTheme.newColors.primary2,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.regularS
            )
            // Only the icon depends on isUnlocked, and the tabs below are drawn either way.
            if (!isUnlocked) {
                PremiumIcon(Modifier.size(24.dp))
            }

            // This 24 dp gap on the right matches the title's 24 dp start padding.
            Spacer(24.dp)
        }

        // The tooltip state is remembered so it survives recomposition. The same instance goes to
        // TooltipButton and is shown from the tab row's tooltip click.
        val tooltipState = rememberTooltipPopupState()
        // The tab row is the button's content, and the trailing lambda holds the tooltip text.
        // Both click lambdas are remembered against onTabSelected and tooltipState, so new ones
        // are made only when those change.
        TooltipButton(
            tooltipState = tooltipState,
            selectableTabs = {
                TabRow(
                    tabs = VisitedFilterState.entries.map {
                        // The when covers every entry, so a new enum state needs a label here or
                        // this stops compiling.
                        when (it) {
                            VisitedFilterState.All -> stringResource(Res.string.my_maps_filter_dialog_filter_visited_tab_all)
                            VisitedFilterState.Visited -> stringResource(Res.string.my_maps_filter_dialog_filter_visited_tab_visited)
                            VisitedFilterState.Unvisited -> stringResource(Res.string.my_maps_filter_dialog_filter_visited_tab_unvisited)
                        }
                    },
                    selectedTab = if (isSelected) {
                        // Because the tabs follow entries order, state.ordinal is exactly the
                        // index of that state's tab.
                        state.ordinal
                    } else {
                        // When the filter is not selected, the Unvisited tab index is passed and
                        // isActivated is false.
                        VisitedFilterState.Unvisited.ordinal
                    },
                    onTabSelected = remember(onTabSelected) {
                        { onTabSelected(VisitedFilterState.entries[it]) }
                    },
                    modifier = Modifier.padding(horizontal = 24.dp),
                    isActivated = isSelected,
                    onTooltipClick = remember(tooltipState) {
                        { tooltipState.show() }
                    }
                )
            }
        ) {
            // This is the text of the popup controlled by tooltipState.
            Text(text = stringResource(Res.string.my_maps_filter_dialog_filter_visited_tooltip))
        }

        // A fixed 26 dp gap below the tabs ends the section.
        Spacer(26.dp)
    }
}
