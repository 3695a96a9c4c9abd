/*
 * Renders one group of activities as a column. An optional resolved title goes on top, and below
 * it the items are cut into rows of three. Each row is drawn by ActivityPickerRow, which gets the
 * same selection and callback. In the preview, five items give a full row and a row padded with
 * one empty cell.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerSectionData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.util.resolve

@Composable
fun ActivityPickerSection(
    modifier: Modifier = Modifier,
    data: ActivityPickerSectionData,
    selectedActivity: ActivityPickerItemData,
    onActivitySelect: (ActivityPickerItemData) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Without a title, only the rows are drawn, and the 8dp spacing begins at the first row.
        data.title?.let { title ->
            Text(
                text = title.resolve(),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularS
            )
        }
        // The chunk size of 3 matches ActivityPickerRow's default column count, and that default
        // is what pads the last, shorter chunk. The two values must change together. For example,
        // five items give chunks of 3 and 2.
        val rows = data.items.chunked(3)
        rows.forEach {
            ActivityPickerRow(
                selectedActivity = selectedActivity,
                items = it,
                onActivitySelect = onActivitySelect
            )
        }
    }
}

@Preview
@Composable
private fun ActivityPickerSectionPreview() = MapyThemePreview {
    ActivityPickerSection(
        data = ActivityPickerSectionData(
            title = StringResolver("Popular"),
            items = listOf(
                ActivityPickerItemData.Activity(TrackType.Cyclo),
                ActivityPickerItemData.Activity(TrackType.SlopeSki),
                ActivityPickerItemData.Activity(TrackType.Walk),
                ActivityPickerItemData.Activity(TrackType.Paddleboard),
                ActivityPickerItemData.Activity(TrackType.Ski),
            )
        ),
        selectedActivity = ActivityPickerItemData.Activity(TrackType.Cyclo),
        onActivitySelect = {}
    )
}
