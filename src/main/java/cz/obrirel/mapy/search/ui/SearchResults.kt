/*
 * Shows search items in a scrollable column, with dividers between rows, and clears search input
 * focus whenever a scroll begins. SearchResults gives the same LazyListState and item list to the
 * visibility tracker and to the column, so tracked indices match the rows drawn. SearchResultItem
 * draws each row, and getShowDividerAfter decides whether a divider follows it.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.ui.theme.MapyTheme

import kotlinx.coroutines.flow.filter

/**
 * A caller can pass its own LazyListState to observe or drive scrolling; otherwise one is
 * remembered for this composition.
 */
@Composable
internal fun SearchResults(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    items: List<ISearchItemViewModel>,
    viewActions: ISearchViewActions,
    trackViewAction: (index: Int, item: ISearchItemViewModel) -> Any?,
) {
    // Drop the search input focus as soon as the list starts scrolling.
    LaunchedEffect(state) {
        // snapshotFlow emits each time isScrollInProgress changes, and the filter keeps only true,
        // so focus is cleared once when a scroll starts, not when it stops; a new state restarts
        // this collector.
        snapshotFlow { state.isScrollInProgress }.filter { it }.collect {
            viewActions.clearSearchInputFocus()
        }
    }

    // The tracker reports through the trackViewAction callback, passing each item's index in
    // items.
    SearchResultsVisibilityTracker(
        state = state,
        items = items,
        trackAction = { index, item -> trackViewAction(index, item) },
    )

    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(),
        userScrollEnabled = userScrollEnabled,
    ) {
        // Without a key, rows are identified by position in items.
        itemsIndexed(items) { index, item ->
            SearchResultItem(
                model = item,
                viewActions = viewActions,
            )

            // The last row never gets a divider, even when its type asks for one; with three
            // items, index 2 is skipped.
            if (index != items.lastIndex && item.getShowDividerAfter()) {
                Divider(color = MapyTheme.colors.divider)
            }
        }
    }
}

/**
 * Unlisted types fall to else and get no divider; for example, a SearchCorrectionModel or an
 * OnlineStatusModel row returns false.
 */
private fun ISearchItemViewModel.getShowDividerAfter(): Boolean {
    return this !is SearchCorrectionModel &&
            when (this) {
                is PoiSuggestionModel -> true
                is LabelSuggestionModel -> true
                is CategorySuggestionModel -> true
                is MyPoiSuggestionModel -> true
                is SearchPoiModel -> true
                is OnlineStatusModel -> false
                is QuerySuggestionModel -> true
                is SearchFiltersViewModel -> false
                is EmptySuggestionsModel -> true
                is SearchNoLocationQueryModel -> false
                else -> false
            }
}
