/*
 * Renders the track type filter cell as a button built from the state's selected and available
 * types. A picked activity reaches the view model through a remembered ChangeTrackTypeReference.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton

@Composable
internal fun LazyGridItemScope.TrackTypeItem(
    state: MyActivitiesState,
    model: IMyActivitiesViewModel,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Keyed on model, so the same forwarding function is reused until the view model instance
        // changes.
        val changeTrackType = remember(model) { ChangeTrackTypeReference(model) }
        // The button is enabled only with more than one available type; one type gives size 1, so
        // it stays disabled.
        TrackTypeButton(
            textNoneType = stringResource(R.string.activity_picker_all_activities),
            isEnabled = state.availableTypes.size > 1,
            type = ActivityPickerScreenType.FilteredActivities(
                state.selectedTrackType,
                state.availableTypes
            ),
            onActivitySelect = { changeTrackType(it.selectedActivity) }
        )
    }
}
