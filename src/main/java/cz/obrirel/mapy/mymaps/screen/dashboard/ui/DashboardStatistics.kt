/*
 * Shows a user's contribution statistics as a two-column grid of buttons, each of which opens a
 * tooltip explaining its number. DashboardStatistics builds six label/value/tooltip entries from
 * the info model and unit system, then splits them into pairs that DashboardRow lays out side by
 * side. Each cell goes through DashboardItem, which owns the tooltip popup state, and then
 * DashboardItemButton, which draws the label and the value. The remembered list holds string
 * resource ids, and DashboardRow turns them into text.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

@Composable
internal fun DashboardStatistics(
    modifier: Modifier = Modifier,
    info: MapBuddyInfoModel.Data,
    unitSystem: IAppSettings.UnitSystemSettings,
) {
    // This is read in the composable body because the lambda passed to remember cannot read a
    // CompositionLocal.
    val unitFormats = LocalUnitFormats.current

    // Items are grouped into rows of two.
    val screenData = remember(info, unitSystem) {
        // The list is rebuilt only when info or unitSystem changes, and its order is the order the
        // cells appear in, two per row from top left.
        val itemsData = listOf(ItemData(
                label = R.string.my_maps_dashboard_item_photo_count,
                value = info.totalPhotos.toString(),
                tooltip = R.string.my_maps_dashboard_tooltip_photo_count,
            ),
            ItemData(
                label = R.string.my_maps_dashboard_item_review_count,
                value = info.totalReviews.toString(),
                tooltip = R.string.my_maps_dashboard_tooltip_review_count,
            ),
            ItemData(
                label = R.string.my_maps_dashboard_item_traffic_report_count,
                value = info.totalTrafficFeedbacks.toString(),
                tooltip = R.string.my_maps_dashboard_tooltip_traffic_report_count,
            ),
            ItemData(
                label = when (unitSystem) {
                    IAppSettings.UnitSystemSettings.Metric -> R.string.my_maps_dashboard_item_navigation_kilometers_count
                    // The when has no else branch, so it must cover every unit system, and a new
                    // setting needs its own branch here. The value below scales totalKilometers by
                    // 1,000 as a Long before getLength formats it, so 12 becomes 12,000.
                    IAppSettings.UnitSystemSettings.Imperial -> R.string.my_maps_dashboard_item_navigation_miles_count
                },
                value = unitFormats.getLength(1_000L * info.totalKilometers).value,
                tooltip = R.string.my_maps_dashboard_tooltip_kilometers_count,
            ),
            ItemData(
                label = R.string.my_maps_dashboard_item_discovered_places_count,
                value = info.totalUserPoiCreated.toString(),
                tooltip = R.string.my_maps_dashboard_tooltip_discovered_places_count,
            ),
            ItemData(
                label = R.string.my_maps_dashboard_item_fixed_data_count,
                value = info.totalUserPoiUpdated.toString(),
                tooltip = R.string.my_maps_dashboard_tooltip_fixed_data_count,
            ))

        // windowed(2, 2) makes pairs that do not overlap and drops an unpaired last item. The six
        // entries become three rows: [0,1], [2,3] and [4,5].
        itemsData.windowed(2, 2)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Indexing [0] and [1] relies on windowed producing only full pairs.
        screenData.forEach { rowData ->
            DashboardRow(
                first = rowData[0],
                second = rowData[1],
            )
        }
    }
}

@Composable
private fun DashboardRow(
    modifier: Modifier = Modifier,
    first: ItemData,
    second: ItemData,
) {
    // The Min intrinsic height, together with fillMaxHeight on both cells, makes both cells as
    // tall as the taller one, so a wrapped label stretches its neighbour too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) on both cells splits the width left after the 8dp gap evenly between them.
        DashboardItem(
            label = stringResource(first.label),
            value = first.value,
            tooltip = stringResource(first.tooltip),
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
        )
        DashboardItem(
            label = stringResource(second.label),
            value = second.value,
            tooltip = stringResource(second.tooltip),
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
        )
    }
}

@Composable
private fun DashboardItem(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    tooltip: String,
) {
    // Each cell has its own popup state, so a click opens only that cell's tooltip.
    val popupState = rememberTooltipPopupState()

    // Each cell is at least 56dp tall, and its tooltip text wraps at 188dp wide.
    TooltipButton(
        modifier = modifier.heightIn(min = 56.dp),
        state = popupState,
        button = {
            DashboardItemButton(
                label = label,
                value = value,
                onClick = { popupState.show() },
                modifier = Modifier.fillMaxHeight(),
            )
        },
        tooltip = {
            Text(
                text = tooltip,
                modifier = Modifier.sizeIn(
                    maxWidth = 188.dp,
                ),
            )
        },
    )
}

@Composable
private fun DashboardItemButton(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    onClick: () -> Unit,
) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.newColors.primary6,
    )
    val paddings = PaddingValues(
        horizontal = 12.dp,
        vertical = 8.dp,
    )

    // Setting elevation to null draws the button flat, with no shadow.
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        colors = colors,
        contentPadding = paddings,
    ) {
        // The label's weight gives it whatever width the value does not need, so a long label
        // wraps instead of pushing the value out.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularS,
        )

        Spacer(width = 8.dp)

        // Zero values are shown in a muted color.
        val color = if (value == "0") {
            // The test compares the shown text, so only a value that reads exactly "0" gets the
            // muted colour.
            MapyTheme.newColors.primary3
        } else {
            MapyTheme.newColors.green1
        }

        // The value stays on one line, and the weighted label gives up width to make room for it.
        Text(
            text = value,
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.W900,
            maxLines = 1,
        )
    }
}

@Composable
@MapyThemePreview
private fun DashboardStatisticsPreview() {
    MapyThemePreview {
    }
}
