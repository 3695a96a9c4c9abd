/*
 * Shows a debug screen that lists offline request stats as a two-column table of source and state
 * names. The public composable collects the view model's stats, calls
 * setOfflineRequestsStats(true) on entering composition and setOfflineRequestsStats(false) on
 * leaving it, and passes the list to a stateless private overload. That overload puts a fixed
 * toolbar above a scrollable column holding a header row and one striped row per entry.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.offlinerequests.OfflineRequestStats
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun DebugOfflineRequestsScreen(
    viewModel: IDebugViewModel,
    controller: IDebugViewController
)
{
    // Reading state.value below makes this composable recompose each time the view model emits a
    // new list.
    val state = viewModel.offlineRequestsStats.collectAsState()

    // Keyed on viewModel, so if a different view model instance is passed, the old one gets false
    // on dispose before the new one gets true.
    DisposableEffect(viewModel)
    {
        viewModel.setOfflineRequestsStats(true)
        onDispose {
            viewModel.setOfflineRequestsStats(false)
        }
    }

    // Named arguments resolve to the private overload, which keeps the layout free of view model
    // access so the preview can render it.
    DebugOfflineRequestsScreen(
        stats = state.value,
        onBack = { controller.setSection(DebugSection.Main) }
    )
}

@Composable
private fun DebugOfflineRequestsScreen(
    stats: List<OfflineRequestStats>,
    onBack: () -> Unit
)
{
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(MapyTheme.colors.background)
    ) {
        Toolbar(onBack)
        // Only this inner column scrolls, so the toolbar stays in place while long lists scroll
        // under it.
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            Spacer(4.dp)
            Spacer(4.dp)
            RowHeaderItem()
            // Rows at indices 0, 2, 4 get the secondary background and odd rows the plain one; an
            // empty list leaves just the header.
            stats.forEachIndexed { index, it -> RowItem(it, index % 2 == 0) }
        }
    }
}

@Composable
private fun RowHeaderItem()
{
    Row(
        modifier = Modifier
            .background(MapyTheme.colors.background)
            .padding(horizontal = 4.dp)
    ) {
        // Both header cells use weight 1f like the cells in RowItem, so header labels line up with
        // the data columns.
        Text(modifier = Modifier.weight(1f), text = "type", color = MapyTheme.colors.primaryText, style = MapyTheme.typography.mediumS)
        Text(modifier = Modifier.weight(1f), text = "state", color = MapyTheme.colors.primaryText, style = MapyTheme.typography.mediumS)
    }
}

@Composable
private fun RowItem(stats: OfflineRequestStats, even: Boolean)
{
    val background = if (even) MapyTheme.colors.secondaryBackground else MapyTheme.colors.background

    Row(
        modifier = Modifier
            .background(background)
            .padding(horizontal = 4.dp)
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = stats.source.name,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumS
        )
        Text(
            modifier = Modifier.weight(1f),
            text = stats.state.name,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumS
        )
    }
}

@Composable
private fun Toolbar(onBack: () -> Unit)
{
    TopAppBar(
        title = { Text("offlineView") },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon =
        {
            IconButton(onClick = onBack)
            {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 4.dp
    )
}

@Preview(device = Devices.PIXEL)
@Composable
private fun DebugOfflineRequestsScreenPreview()
{
    // The preview passes an empty list, so it shows only the toolbar and header row.
    MapyThemePreview {
        DebugOfflineRequestsScreen(
            stats = emptyList(),
            onBack = {}
        )
    }
}
