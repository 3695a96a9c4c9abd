/*
 * Shows WorkManager jobs as a scrollable debug table with name, state and next-run columns. The
 * first overload collects viewModel.workersInfo as Compose state. It turns back and row taps into
 * controller section changes, then hands everything to the stateless overload. That overload draws
 * a fixed toolbar, a header row and one striped RowItem per WorkInfo. Each row's last cell runs
 * its own coroutine to keep a relative time current, and tapping a row opens a detail section
 * holding the WorkInfo's toString.
 */
package cz.obrirel.mapy.debug.view.screens

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Recomposes the table whenever workersInfo emits a new list; back returns to the main section.
 */
@Composable
internal fun DebugWorkersScreen(
    viewModel: IDebugViewModel,
    controller: IDebugViewController,
) = DebugWorkersScreen(
    list = viewModel.workersInfo.collectAsState().value,
    onBack = { controller.setSection(DebugSection.Main) },
    onRowClick = { title, content -> controller.setSection(DebugSection.Detail(title, content)) },
)

@Composable
internal fun DebugWorkersScreen(
    list: List<WorkInfo>,
    onBack: () -> Unit,
    onRowClick: (title: String, content: String) -> Unit,
) {
    // Remembered so the scroll position survives recomposition when the list is replaced.
    val scrollState = rememberScrollState()

    // Only the inner column scrolls, so the toolbar stays pinned above the table.
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(MapyTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DebugToolbar(title = "Background workers", onBack = onBack)
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(4.dp)
            RowHeaderItem()
            // isAlternate is true for even indexes, so rows 0, 2, 4 get the secondary background
            // and rows 1, 3 the normal one.
            list.forEachIndexed { index, it ->
                RowItem(workInfo = it, isAlternate = index % 2 == 0, onRowClick = onRowClick)
            }
        }
    }
}

@Composable
private fun RowHeaderItem() {
    // The 2:1:1 weights must match RowItem so the header columns line up with the data columns.
    Row(
        modifier = Modifier
            .background(color = MapyTheme.colors.background)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2f.dp),
        verticalAlignment = Alignment.Top, // Set vertical alignment to Top
    ) {
        Text(
            text = "Name",
            modifier = Modifier.weight(2f),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumS
        )

        Text(
            text = "State",
            modifier = Modifier.weight(1f),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumS
        )
        Text(
            text = "Next",
            modifier = Modifier.weight(1f),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumS
        )
    }
}

@Composable
private fun RowItem(workInfo: WorkInfo, isAlternate: Boolean, onRowClick: (title: String, content: String) -> Unit) {
    val backgroundColor = if (isAlternate) MapyTheme.colors.secondaryBackground else MapyTheme.colors.background
    val textColor = MapyTheme.colors.primaryText
    val textStyle = MapyTheme.typography.mediumS
    // Uses the last dot-separated segment of the first tag, e.g. "a.b.SyncWorker" gives
    // "SyncWorker". A tag with no dots is kept whole, and a WorkInfo with no tags shows "unknown".
    val name = workInfo.tags.firstOrNull()?.split(".")?.last() ?: "unknown"
    // The detail section gets the short name as its title and the full WorkInfo string as its
    // content.
    Row(
        modifier = Modifier
            .background(color = backgroundColor)
            .padding(horizontal = 4.dp)
            .clickable { onRowClick(name, workInfo.toString()) },
        horizontalArrangement = Arrangement.spacedBy(2f.dp),
        verticalAlignment = Alignment.Top, // Set vertical alignment to Top
    ) {
        Text(
            text = name,
            modifier = Modifier.weight(2f),
            color = textColor,
            style = textStyle
        )

        // Shows the enum name in lower case, e.g. ENQUEUED becomes "enqueued".
        Text(
            text = workInfo.state.name.lowercase(),
            modifier = Modifier.weight(1f),
            color = textColor,
            style = textStyle
        )

        NextScheduleText(workInfo, Modifier.weight(1f), textColor, textStyle)
    }
}

@Composable
private fun NextScheduleText(workInfo: WorkInfo, modifier: Modifier, color: Color, style: TextStyle) {
    // Starts empty, so the cell is blank until the effect first sets it.
    var text by remember { mutableStateOf("") }

    // Keyed on state and next schedule time only. A change to either cancels the running loop and
    // starts a new one, while other WorkInfo changes leave it running.
    LaunchedEffect(workInfo.state, workInfo.nextScheduleTimeMillis) {
        // Succeeded and running work gets a blank cell; every other state shows the relative
        // next-run time.
        if (workInfo.state in listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.RUNNING)) {
            text = ""
            return@LaunchedEffect
        }

        // Recomputes every 10 seconds at minute resolution. The loop only ends when the effect is
        // cancelled at delay, either by a key change or by leaving composition.
        while (true) {
            text = DateUtils.getRelativeTimeSpanString(
                workInfo.nextScheduleTimeMillis,
                Calendar.getInstance().timeInMillis,
                DateUtils.MINUTE_IN_MILLIS
            ).toString()

            delay(10.seconds)
        }
    }

    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style
    )
}

/**
 * Preview with an empty list, so only the toolbar and header row render.
 */
@Composable
private fun DebugNetworkStatsScreenPreview() {
    MapyThemePreview(true) {
        DebugWorkersScreen(
            list = listOf(),
            onBack = { },
            onRowClick = { _, _ -> }
        )
    }
}
