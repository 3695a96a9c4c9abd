/*
 * Renders the time period filter cell, passing the state and callbacks to TimePeriodSelection,
 * which sends selections to the view model and closes the card through the map action.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TimePeriodSelection

@Composable
internal fun LazyGridItemScope.TimePeriodItem(
    state: MyActivitiesState,
    model: IMyActivitiesViewModel,
    actions: IMyMapsActions,
    timeSelectionExpanded: MutableState<Boolean>,
) {
    // The expanded flag lives in the caller's MutableState, so it is read and written there. The
    // remember call keyed on model keeps one ChangeTimePeriodReference across recompositions and
    // builds a new one only when the view model changes.
    TimePeriodSelection(
        modifier = Modifier.fullWidth(),
        data = state.timePeriodFilterData,
        openMapAction = actions::closeCard,
        selectedTimePeriod = state.selectedTimePeriod,
        onTimePeriodChanged = remember(model) { ChangeTimePeriodReference(model) },
        expanded = timeSelectionExpanded.value,
        changeExpanded = { mode ->
            timeSelectionExpanded.value = mode
        },
    )
}
