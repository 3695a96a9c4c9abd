/*
 * Shows one status view for search results at the top-start of a box, chosen from the state flags:
 * a progress spinner, an error with a retry action, an empty result with a report action, or an
 * empty result with a remove-filters action.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.search.viewmodel.SearchViewModelState
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun SearchNoResults(
    modifier: Modifier,
    state: SearchViewModelState,
    onRetryClick: () -> Unit,
    onRemoveFiltersClick: () -> Unit,
    onReportClick: () -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Branches are checked in order and the first true flag wins, so loading hides an error
        // even when both are set; when no flag is true the box stays empty.
        when {
            state.isLoading -> CircularProgressIndicator(color = MapyTheme.colors.accent)
            state.isError -> SearchError(onRetryClick = onRetryClick)
            state.isNoResultsNoFilters -> SearchEmpty(onReportClick = onReportClick)
            state.isNoResultsWithFilters -> SearchEmptyWithFilters(onRemoveFiltersClick = onRemoveFiltersClick)
        }
    }
}
