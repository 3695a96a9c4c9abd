/*
 * Renders the debug console: a header with HTTP request stats and an event filter, a scrollable
 * list of logged events, and a bottom bar with the user id and navigation actions. The public
 * overload collects the view model's state streams and turns each user action into a call on the
 * view model, the controller or the view actions. It then hands everything to a stateless private
 * overload, which the preview drives with sample data. A new event or a cleared list changes the
 * event count, and that scrolls the list back to its newest entry.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.logger.DebugEventWithTime
import cz.obrirel.mapy.debug.logger.DebugMessageEvent
import cz.obrirel.mapy.debug.logger.HttpRequestStats
import cz.obrirel.mapy.debug.view.IDebugViewActions
import cz.obrirel.mapy.debug.view.widgets.DebugBottomItem
import cz.obrirel.mapy.debug.view.widgets.DebugEventItem
import cz.obrirel.mapy.debug.view.widgets.DebugHeaderItem
import cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun DebugScreen(viewModel: IDebugViewModel, viewActions: IDebugViewActions, controller: IDebugViewController) {
    // Each collectAsState subscribes to a view-model stream and recomposes this function when that
    // stream emits, so the private overload only ever sees plain values.
    val events by viewModel.events.collectAsState()
    val userId by viewModel.userId.collectAsState()
    val httpRequestStats by viewModel.httpRequestStats.collectAsState()
    val selectedFilter by viewModel.selectedFilter.collectAsState()
    val filterTypes by viewModel.filterTypes.collectAsState()
    DebugScreen(
        events = events,
        userId = userId,
        httpRequestStats = httpRequestStats,
        selectedFilter = selectedFilter,
        filterTypes = filterTypes,
        onClear = viewModel::clear,
        onFilterChange = viewModel::filter,
        onEventClick = { event -> controller.setSection(DebugSection.Detail(event.title, event.fullDescription)) },
        onActionsClick = { controller.setSection(DebugSection.Actions) },
        onSettingsClick = { viewActions.openSettingsScreen() },
        onCopyUserId = { viewActions.copyToClipboard("RUS id", userId) }
    )
}

@Composable
private fun DebugScreen(
    events: List<DebugEventViewModel>,
    userId: String,
    httpRequestStats: HttpRequestStats,
    selectedFilter: String,
    filterTypes: List<String>,
    onClear: () -> Unit,
    onFilterChange: (String) -> Unit,
    onEventClick: (DebugEventViewModel) -> Unit,
    onActionsClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onCopyUserId: () -> Unit,
) {
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The list is laid out reversed, so scrolling to the end shows the newest events at the top.
    val scrollToTop: () -> Unit = { coroutineScope.launch { scrollState.scrollToItem(events.size) } }
    // The effect is keyed on events.size, so it runs again whenever the count changes, such as on
    // a new event or after clear. A different list of the same length does not scroll.
    LaunchedEffect(events.size) { scrollToTop() }
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(color = MapyTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(8.dp)
        // The header also receives scrollToTop, so it can jump back to the newest events on
        // demand.
        DebugHeaderItem(
            stats = httpRequestStats,
            selectedFilter = selectedFilter,
            filterTypes = filterTypes,
            scrollToTop = scrollToTop,
            clear = onClear,
            onFilterSelect = onFilterChange
        )
        Divider(color = MapyTheme.colors.divider)
        // weight(1f) gives the list all the height left after the header, both dividers and the
        // bottom bar.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = scrollState,
            reverseLayout = true,
            verticalArrangement = Arrangement.Top
        ) {
            // Keys come from eventId so rows keep their identity as events arrive, and LazyColumn
            // requires keys to be unique. The even-index flag alternates per row, true for index 0
            // and false for 1.
            itemsIndexed(events, key = { _, event -> event.event.eventId }) { index, event ->
                DebugEventItem(event, index % 2 == 0, onEventClick)
            }
        }
        Divider(color = MapyTheme.colors.divider)
        DebugBottomItem(userId, onActionsClick, onSettingsClick, onCopyUserId)
    }
}

@Preview
@Composable
private fun DebugScreenPreview() {
    MapyThemePreview(true) {
        DebugScreen(
            events = creteEvents(),
            userId = "test",
            httpRequestStats = HttpRequestStats(0, 0, 0),
            selectedFilter = "-",
            filterTypes = listOf("1", "2", "3"),
            onClear = {},
            onFilterChange = {},
            onEventClick = {},
            onActionsClick = {},
            onSettingsClick = {},
            onCopyUserId = {}
        )
    }
}

/**
 * Produces 20 identical events, because 1 until 21 excludes 21.
 */
private fun creteEvents(): List<DebugEventViewModel> {
    return mutableListOf<DebugEventViewModel>().apply {
        for (i in 1 until 21) {
            add(createEvent())
        }
    }
}

private fun createEvent(): DebugEventViewModel {
    val event = DebugEventWithTime(0, 1656941956741, DebugMessageEvent("summary", "data"))
    // The formatter lambda returns a constant string, so the preview shows the same date text
    // regardless of the stored timestamp, clock or locale.
    return DebugEventViewModel(event, { "1.1. 2022" })
}
