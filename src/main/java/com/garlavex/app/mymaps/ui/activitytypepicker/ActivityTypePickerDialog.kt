/*
 * Shows an activity type picker in a modal bottom sheet only while isVisible is true, and draws
 * nothing otherwise. The screen type decides what is offered: either every supported category with
 * its supported track types grouped under it, or only the given types under the single Other
 * category. Picking a type reports it to the caller and then closes the sheet.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.activitytypepicker.data.ActivityTypePickerScreenType
import com.garlavex.app.mymaps.ui.activitytypepicker.data.ActivityTypePickerState
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.mymaps.tracktype.TrackTypeCategory
import com.garlavex.ui.theme.MapyTheme

/**
 * Modal bottom sheet for activity type selection
 */
@Composable
fun ActivityPickerDialog(
    screenType: ActivityTypePickerScreenType,
    isVisible: Boolean,
    onActivitySelect: (TrackType) -> Unit,
    onDismiss: () -> Unit,
) = if (isVisible) {
    // The state is rebuilt only when screenType changes. Later recompositions reuse the lists that
    // were already built.
    val state = remember(screenType) {
        when (screenType) {
            is ActivityTypePickerScreenType.AllActivities -> createAllActivitiesState(screenType)
            is ActivityTypePickerScreenType.FilteredActivities -> createFilteredActivitiesState(screenType)
        }
    }

    // With skipPartiallyExpanded set to true, the sheet opens straight to full height and skips
    // the half-open stop.
    ModalBottomSheet(
        onDismiss,
        Modifier.systemBarsPadding(),
        rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        containerColor = MapyTheme.newColors.base1_0,
    ) {
        ActivityPickerScreen(
            state.categories,
            state.activities,
            state.selectedActivity,
            {
                // The selection is reported before onDismiss runs, so the caller has the new type
                // by the time the sheet closes.
                onActivitySelect(it)
                onDismiss()
            },
            onDismiss
        )
    }
} else Unit


/**
 * Categories and types are filtered separately. A supported type whose category is not supported
 * never appears, because the screen draws only the listed categories.
 */
private fun createAllActivitiesState(activities: ActivityTypePickerScreenType.AllActivities): ActivityTypePickerState  {
    return ActivityTypePickerState(
        selectedActivity = activities.selectedActivity,
        categories =  TrackTypeCategory.entries.filter { it.isActivityPickerSupported },
        activities = TrackType.entries.filter { it.isActivityPickerSupported() }.groupBy { it.category })
}


/**
 * Every available type is placed under Other, whatever category it actually belongs to.
 */
private fun createFilteredActivitiesState(activities: ActivityTypePickerScreenType.FilteredActivities): ActivityTypePickerState {
    val category = TrackTypeCategory.Other
    return ActivityTypePickerState(
        selectedActivity = activities.selectedActivity,
        categories =  listOf(category),
        activities = mapOf(category to activities.availableTypes)
    )
}
