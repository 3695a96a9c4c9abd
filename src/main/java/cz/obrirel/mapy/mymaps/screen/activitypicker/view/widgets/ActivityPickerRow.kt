/*
 * Lays out one horizontal row of activity picker cells. Each item gets an equal share of the
 * width, and the row's height follows its tallest cell. Blank boxes pad a short row up to the
 * column count. A tap passes that item back through onActivitySelect.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * An item counts as selected when it equals selectedActivity by ==, so selection depends on the
 * item type's equality. The columns value only sets how many slots a short row is padded to and
 * does not limit how many items are drawn.
 */
@Composable
fun ActivityPickerRow(
    modifier: Modifier = Modifier,
    selectedActivity: ActivityPickerItemData,
    columns: Int = 3,
    items: List<ActivityPickerItemData>,
    onActivitySelect: (ActivityPickerItemData) -> Unit,
) {
    // IntrinsicSize.Min makes the row as tall as its tallest child, so fillMaxHeight on every cell
    // stretches each one to that height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        items.forEach {
            ActivityPickerItem(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                data = it,
                isSelected = it == selectedActivity,
                onClick = {
                    onActivitySelect(it)
                }
            )
        }
        // Empty cells keep the remaining items aligned to the column grid
        repeat(columns - items.size) {
            // When items.size is at least columns, the count is zero or negative and repeat runs
            // no iterations. With one item and three columns, two boxes are added.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            )
        }
    }
}

@Preview
@Composable
private fun ActivityPickerRowPreview() = MapyThemePreview {
    // The selected Cyclo is not among these three items, so no cell is shown as selected and no
    // padding is added.
    ActivityPickerRow(
        selectedActivity = ActivityPickerItemData.Activity(TrackType.Cyclo),
        items = listOf(
            ActivityPickerItemData.Activity(TrackType.SlopeSki),
            ActivityPickerItemData.Activity(TrackType.Walk),
            ActivityPickerItemData.Activity(TrackType.Paddleboard),
        ),
        onActivitySelect = {

        }
    )
}

@Preview
@Composable
private fun ActivityPickerRow1Preview() = MapyThemePreview {
    // One item against the default three columns takes a third of the width beside two empty
    // boxes.
    ActivityPickerRow(
        selectedActivity = ActivityPickerItemData.Activity(TrackType.Cyclo),
        items = listOf(
            ActivityPickerItemData.Activity(TrackType.SlopeSki)
        ),
        onActivitySelect = {

        }
    )
}

@Preview
@Composable
private fun ActivityPickerRow2Preview() = MapyThemePreview {
    // Six items exceed three columns, so no boxes are added and the six cells split the width.
    ActivityPickerRow(
        selectedActivity = ActivityPickerItemData.Activity(TrackType.Cyclo),
        items = listOf(
            ActivityPickerItemData.Activity(TrackType.SlopeSki),
            ActivityPickerItemData.Activity(TrackType.Walk),
            ActivityPickerItemData.Activity(TrackType.Paddleboard),
            ActivityPickerItemData.Activity(TrackType.Ski),
            ActivityPickerItemData.Activity(TrackType.Paddler),
            ActivityPickerItemData.Activity(TrackType.ClimberOrAlpinist),
        ),
        onActivitySelect = {

        }
    )
}
