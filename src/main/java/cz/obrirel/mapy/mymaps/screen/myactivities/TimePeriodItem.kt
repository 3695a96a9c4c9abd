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
    TimePeriodSelection(
        modifier = Modifier.fullWidth(),
        selection = state.timePeriodFilterData,
        onClose = actions::closeCard,
        data = state.selectedTimePeriod,
        onTimePeriodChanged = remember(model) { ChangeTimePeriodReference(model) },
        timeDropDownDisplayed = timeSelectionExpanded.value,
        onTimeDropDownDisplayed = { mode ->
            timeSelectionExpanded.value = mode
        },
    )
}
