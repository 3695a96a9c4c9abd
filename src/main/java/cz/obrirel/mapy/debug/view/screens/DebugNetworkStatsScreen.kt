/*
 * Renders a debug screen that lists per-endpoint network statistics in a table, with the total
 * size above it. The public composable reads the list and the total from the view model's state,
 * wraps the back and clear actions in remembered lambdas, and passes everything to a private
 * stateless overload. That overload lays out a toolbar over a scrolling column of total row,
 * header row and one data row per endpoint. The header and data rows must keep the same column
 * weights so their columns line up.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.sharedpreferences.networkstats.EndpointStats
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Stateful entry point: it reads state and builds callbacks, then delegates layout to the private
 * overload of the same name, chosen by its parameter types.
 */
@Composable
fun DebugNetworkStatsScreen(viewModel: IDebugViewModel, controller: IDebugViewController) {

    // Each new emission of either state value recomposes the screen with the new list or total.
    val list by viewModel.networkStats.collectAsState()
    val total by viewModel.networkStatsTotal.collectAsState()
    // Keyed on the controller, so the lambda keeps the same identity across recompositions until
    // the controller changes; pressing back returns to the main debug section.
    val onBack = remember(controller) {
        { controller.setSection(DebugSection.Main) }
    }
    // Same keyed remember as onBack, but keyed on the view model; clearing goes through the view
    // model, which then emits new state.
    val onClear = remember(viewModel) {
        { viewModel.clearNetworkStats() }
    }

    DebugNetworkStatsScreen(list, total, onBack, onClear)

}


/**
 * Stateless layout: the toolbar stays fixed while everything below it scrolls as one block.
 */
@Composable
private fun DebugNetworkStatsScreen(
    list: List<EndpointStats>,
    total: Long,
    onBack: () -> Unit,
    onClear: () -> Unit
) {

    Column(
        Modifier
            .statusBarsPadding()
            .background(MapyTheme.colors.background)
    ) {

        Toolbar(onBack, onClear)

        // Every row is composed inside this scrolling column rather than lazily, so the total, the
        // header and all endpoints scroll together.
        Column(Modifier.verticalScroll(rememberScrollState())) {

            Spacer(4.dp)

            TotalSumRow(total)

            Spacer(4.dp)

            RowHeaderItem()

            // Rows alternate background colours
            list.forEachIndexed { index, stats ->
                RowItem(stats, index % 2 == 0)
            }

        }
    }

}

/**
 * Weights 3:1:1:1:1 give the endpoint 3/7 of the row width and each numeric column 1/7; these must
 * match RowItem or the columns drift apart.
 */
@Composable
private fun RowHeaderItem() {

    val color = MapyTheme.colors.primaryText
    val style = MapyTheme.typography.mediumS

    Row(
        Modifier
            .background(MapyTheme.colors.background)
            .padding(horizontal = 4.dp)
    ) {
        Text(
            "Endpoint", Modifier.weight(3f),
            color = color,
            style = style
        )
        // Up arrows mark the request columns and down arrows the response columns, in the same
        // order RowItem fills them.
        Text(
            "count ⬆", Modifier.weight(1f),
            color = color,
            style = style
        )
        Text(
            "count ⬇", Modifier.weight(1f),
            color = color,
            style = style
        )
        Text(
            "size ⬆", Modifier.weight(1f),
            color = color,
            style = style
        )
        Text(
            "size ⬇", Modifier.weight(1f),
            color = color,
            style = style
        )
    }
}


@Composable
private fun RowItem(stats: EndpointStats, highlighted: Boolean) {

    // Called with index % 2 == 0, so rows 0, 2, 4… get the secondary background and rows 1, 3, 5…
    // the normal one.
    val background =
        if (highlighted) MapyTheme.colors.secondaryBackground else MapyTheme.colors.background
    val color = MapyTheme.colors.primaryText
    val style = MapyTheme.typography.mediumS

    Row(
        Modifier
            .background(background)
            .padding(horizontal = 4.dp)
    ) {
        Text(stats.endpoint, Modifier.weight(3f), color = color, style = style)
        // Counts are shown as raw integers, while the two size columns go through the shared size
        // formatter.
        Text(stats.requestCount.toString(), Modifier.weight(1f), color = color, style = style)
        Text(stats.responseCount.toString(), Modifier.weight(1f), color = color, style = style)
        Text(ApplicationStorage.sizeToString(stats.requestSize), Modifier.weight(1f), color = color, style = style)
        Text(ApplicationStorage.sizeToString(stats.responseSize), Modifier.weight(1f), color = color, style = style)
    }

}


@Composable
private fun TotalSumRow(total: Long) {

    val color = MapyTheme.colors.primaryText
    val style = MapyTheme.typography.mediumM

    // Arrangement.End with fillMaxWidth pushes the label and value to the right edge; this row
    // uses 16.dp side padding, while the table rows use 4.dp.
    Row(
        Modifier
            .background(MapyTheme.colors.background)
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        Text("Total size", color = color, style = style)
        Spacer(8.dp)
        Text(ApplicationStorage.sizeToString(total), color = color, style = style)
    }
}




/**
 * Title slot is left empty; the toolbar only carries the back icon and a text action that triggers
 * clearing.
 */
@Composable
private fun Toolbar(
    onBack: () -> Unit,
    onClear: () -> Unit
) {

    TopAppBar(
        title = { },
        modifier = Modifier.statusBarsPadding(),

        navigationIcon = {
            IconButton(onBack) {
                Icon(
                    Icons.Filled.ArrowBack,
                    contentDescription = "Zpět",
                    tint = MapyTheme.colors.primaryText
                )
            }
        },
        actions = {

            val style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = FontFamily.SansSerif)

            val onClearClick = remember(onClear) {
                { onClear() }
            }

            Text("SMAZAT",
                Modifier
                    .padding(8.dp)
                    .clickable(onClick = onClearClick)
                    .padding(horizontal = 8.dp, vertical = 0.dp),
                color = MapyTheme.colors.primaryText,
                style = style
            )
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 4.dp
    )

}


/**
 * Empty list and zero total, so the preview shows only the toolbar, the total row and the header.
 */
@Composable
private fun DebugNetworkStatsScreenPreview() {
    MapyThemePreview(true) {
        DebugNetworkStatsScreen(emptyList(), 0L, {}, {})
    }
}
