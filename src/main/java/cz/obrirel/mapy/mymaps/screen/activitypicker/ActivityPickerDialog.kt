/*
 * Shows a bottom sheet where the user picks a track activity type, in one of two modes: a single
 * untitled list that starts with an "All" entry followed by the caller's available types, or a
 * fixed catalogue grouped into titled sections. The composable builds an ActivityPickerState from
 * the screen type and hands its sections and current selection to ActivityPickerScreen. A tapped
 * item is mapped back to a TrackType, with "All" becoming TrackType.None. It is reported through
 * onActivitySelect, and then the sheet asks to be dismissed.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerSectionData
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerState
import cz.obrirel.mapy.mymaps.screen.activitypicker.view.screens.ActivityPickerScreen
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.StringResolver

/**
 * While visible is false nothing is composed, so the remembered picker state and sheet state leave
 * composition and are created fresh the next time the sheet opens.
 */
@Composable
internal fun ActivityPickerDialog(
    screenType: ActivityPickerScreenType,
    visible: Boolean,
    onActivitySelect: (TrackType) -> Unit,
    onDismiss: () -> Unit,
) {
    if (visible) {
        // The state is rebuilt only when screenType changes by equality, so ordinary
        // recompositions reuse the same sections and selection.
        val motionState = remember(screenType) {
            when (screenType) {
                is ActivityPickerScreenType.FilteredActivities -> createFilteredActivitiesState(screenType)
                is ActivityPickerScreenType.AllActivities -> createAllActivitiesState(screenType)
            }
        }

        // With skipPartiallyExpanded set, the sheet opens straight to full height. Only the top
        // corners are rounded because the sheet rests on the bottom edge, and systemBarsPadding
        // keeps it clear of the status and navigation bars.
        ModalBottomSheet(
            modifier = Modifier.systemBarsPadding(),
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismissRequest = onDismiss,
            shape = RoundedCornerShape(
                topStart = 12.dp,
                topEnd = 12.dp,
                bottomStart = 0.dp,
                bottomEnd = 0.dp
            ),
            containerColor = MapyTheme.newColors.base1,
        ) {
            // The handler is keyed on both callbacks, so when the caller passes new lambdas the
            // cached handler is replaced instead of calling the old ones.
            val onSelect = remember(onActivitySelect, onDismiss) {
                { item: ActivityPickerItemData ->
                    val trackType = when (item) {
                        is ActivityPickerItemData.All -> TrackType.None
                        is ActivityPickerItemData.Activity -> item.type
                    }
                    // The selection is reported before dismissal, so the caller already has the
                    // new type when onDismiss runs.
                    onActivitySelect(trackType)
                    onDismiss()
                }
            }

            ActivityPickerScreen(
                sections = motionState.sections,
                selectedActivity = motionState.selectedActivity,
                onActivitySelect = onSelect
            )
        }
    }
}

/**
 * The catalogue has no "All" item, and the current type is always wrapped as an Activity.
 */
private fun createAllActivitiesState(activities: ActivityPickerScreenType.AllActivities) =
    ActivityPickerState(
        sections = getAllSections(),
        selectedActivity = ActivityPickerItemData.Activity(activities.selectedActivity)
    )

/**
 * For example, availableTypes [Walk, Run] gives one untitled section with the items [All, Walk,
 * Run]. The "All" item always comes first, whatever the list holds, and an empty list leaves "All"
 * as the only item.
 */
private fun createFilteredActivitiesState(activities: ActivityPickerScreenType.FilteredActivities) =
    ActivityPickerState(
        sections = listOf(
            ActivityPickerSectionData(
                title = null,
                items = listOf(ActivityPickerItemData.All) +
                        activities.availableTypes.map { ActivityPickerItemData.Activity(it) }
            )
        ),
        selectedActivity = when (activities.selectedActivity) {
            // TrackType.None maps to the "All" item, the reverse of the mapping in onSelect, so
            // choosing "All" and reopening the sheet highlights "All" again.
            TrackType.None -> ActivityPickerItemData.All
            else -> ActivityPickerItemData.Activity(activities.selectedActivity)
        }
    )

/**
 * Returns six titled sections in a fixed display order, holding 3, 5, 6, 4, 2 and 2 activities.
 * Each title is a string resource wrapped in a StringResolver rather than resolved text, so this
 * function needs no Context.
 */
private fun getAllSections(): List<ActivityPickerSectionData> {
    return listOf(
        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_motor),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Auto),
                ActivityPickerItemData.Activity(TrackType.Caravan),
                ActivityPickerItemData.Activity(TrackType.Motorcycle),
            )
        ),

        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_walking),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Walk),
                ActivityPickerItemData.Activity(TrackType.ClimberOrAlpinist),
                ActivityPickerItemData.Activity(TrackType.Run),
                ActivityPickerItemData.Activity(TrackType.Stroller),
                ActivityPickerItemData.Activity(TrackType.InlineSkates),
            )
        ),

        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_riding),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.GravelBike),
                ActivityPickerItemData.Activity(TrackType.MountainBike),
                ActivityPickerItemData.Activity(TrackType.RoadBike),
                ActivityPickerItemData.Activity(TrackType.Cyclo),
                ActivityPickerItemData.Activity(TrackType.KickBike),
                ActivityPickerItemData.Activity(TrackType.HorseRiding),
            )
        ),

        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_winter_sports),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Ski),
                ActivityPickerItemData.Activity(TrackType.SlopeSki),
                ActivityPickerItemData.Activity(TrackType.Snowshoe),
                ActivityPickerItemData.Activity(TrackType.Skialpinist),
            )
        ),

        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_water_sports),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Paddler),
                ActivityPickerItemData.Activity(TrackType.Paddleboard),
            )
        ),

        ActivityPickerSectionData(
            title = StringResolver(R.string.activity_picker_section_air_sports),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Airplane),
                ActivityPickerItemData.Activity(TrackType.Paraglide),
            )
        )
    )
}
