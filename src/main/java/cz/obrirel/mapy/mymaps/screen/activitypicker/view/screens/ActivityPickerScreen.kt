/*
 * Renders a picker screen with a fixed title, a divider that shows or hides with the scroll
 * position, and a scrollable column of activity sections. The caller supplies the sections, the
 * current selection and the selection callback. The same selection and callback go to every
 * section, so the selection state stays with the caller and this composable keeps only its scroll
 * state. A preview builds two sample sections with Ski selected.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerSectionData
import cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets.ActivityPickerSection
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun ActivityPickerScreen(
    sections: List<ActivityPickerSectionData>,
    selectedActivity: ActivityPickerItemData,
    onActivitySelect: (ActivityPickerItemData) -> Unit,
) {
    // Created outside the scrolling column so the divider check and the scroll modifier share one
    // state; remember keeps the position across recompositions.
    val scrollState = rememberScrollState()

    Column {
        Text(
            modifier = Modifier
                .padding(top = 16.dp)
                .padding(horizontal = 24.dp),
            text = stringResource(id = R.string.activity_picker_title),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL,
        )

        // The divider under the title appears once the list has been scrolled.
        val dividerState = remember { derivedStateOf { scrollState.value > 1 } }

        // Because the boolean is derived, recomposition happens only when it flips: at 0 or 1 px
        // no divider is drawn, and from 2 px on it is.
        if (dividerState.value) {
            Divider(
                color = MapyTheme.colors.divider,
            )
        }

        // Only this inner column scrolls, so the title and divider stay fixed above it.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // With spacedBy(8.dp) this gives 16 dp above the first section, and the closing
            // Spacer(21.dp) gives 29 dp below the last; an empty list still takes 37 dp.
            Spacer(8.dp)

            sections.forEach { section ->
                ActivityPickerSection(
                    data = section,
                    selectedActivity = selectedActivity,
                    onActivitySelect = onActivitySelect,
                )
            }

            Spacer(21.dp)
        }
    }
}

@MapyThemePreview
@Composable
private fun ActivityPickerScreenPreview() = MapyThemePreview {
    val activityItems = listOf(
        ActivityPickerSectionData(
            title = StringResolver("Motorismus"),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Auto),
                ActivityPickerItemData.Activity(TrackType.Caravan),
                ActivityPickerItemData.Activity(TrackType.Motorcycle),
            )
        ),
        ActivityPickerSectionData(
            title = StringResolver("Zimní sporty"),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Ski),
                ActivityPickerItemData.Activity(TrackType.SlopeSki),
                ActivityPickerItemData.Activity(TrackType.Snowshoe),
                ActivityPickerItemData.Activity(TrackType.Skialpinist),
            )
        )
    )

    // The no-op callback means taps change nothing here; the selected Ski item sits in the second
    // section.
    ActivityPickerScreen(
        sections = activityItems,
        selectedActivity = ActivityPickerItemData.Activity(TrackType.Ski),
        onActivitySelect = {}
    )
}
