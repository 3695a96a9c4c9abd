/*
 * Builds a point-of-interest picker screen in Compose, with a search input on top and, below it,
 * either fixed suggestions or a result list with an empty-state view, chosen from the view model's
 * current state. The input is a SearchInputView hosted through AndroidView. Typed queries go to
 * requestSuggest and submitted ones go to requestSearch, both run through the map context's space
 * info. The view model's query flows back into the view in the update block. Commands from
 * screenState.actions change focus on that same view instance.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.SearchState
import cz.obrirel.mapy.search.viewmodel.SearchViewModelState
import cz.obrirel.mapy.search.viewmodel.SuggestionsState
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.widget.SearchInputView

@Composable
fun PoiPickerScreen(
    viewModel: ISearchViewModel,
    viewActions: ISearchViewActions,
    args: PoiPickerFragment.Args,
    mapContext: LiveData<MapContext>,
    screenState: PoiPickerScreenState,
    trackViewAction: (index: Int, item: ISearchItemViewModel) -> Any?
) {
    // Reading the collected value makes this function recompose whenever the view model emits a
    // new state.
    val state: SearchViewModelState = viewModel.state.collectAsState().value

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MapyTheme.colors.background)
            .statusBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SearchInput(
            modifier = Modifier.fillMaxWidth(),
            viewModel = viewModel,
            hint = stringResource(args.pickHintResId),
            screenState = screenState,
            viewActions = viewActions,
            mapContext = mapContext,
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // Fixed suggestions take the whole area, so neither the result list nor the
            // empty-state view is shown in this state.
            if (state is FixedSuggestionState) {
                PoiPickerFixedSuggestions(
                    modifier = Modifier.fillMaxSize(),
                    state = state,
                    viewActions = viewActions,
                )
            } else {
                // Keyed on state, so the combined list is rebuilt only when a new state arrives.
                val items = remember(state) {
                    // Filters, when present on a SearchState, become one leading item. For
                    // example, a SuggestionsState with filters and three items yields four
                    // entries. A SearchState of another kind yields only its filters, and any
                    // other state yields an empty list.
                    listOfNotNull((state as? SearchState)?.filters) + when (state) {
                        is SearchResultState -> state.items
                        is SuggestionsState -> state.items
                        else -> emptyList()
                    }
                }

                SearchResults(
                    modifier = Modifier.fillMaxSize(),
                    items = items,
                    viewActions = viewActions,
                    trackViewAction = trackViewAction
                )

                // Placed after the list in the same Box, so it is drawn over the list's center. It
                // gets the whole state along with retry, filter-reset and report callbacks.
                SearchNoResults(
                    modifier = Modifier.align(Alignment.Center),
                    state = state,
                    onRetryClick = viewModel::retrySearch,
                    onRemoveFiltersClick = viewActions::setAllFiltersInactive,
                    onReportClick = viewActions::reportCurrentSearchError
                )
            }
        }
    }
}

@Composable
private fun SearchInput(
    modifier: Modifier = Modifier,
    viewModel: ISearchViewModel,
    hint: String,
    screenState: PoiPickerScreenState,
    viewActions: ISearchViewActions,
    mapContext: LiveData<MapContext>,
) {
    // Holds the view created by the factory so the effect below can reach the same instance. It
    // stays null until the factory runs.
    val searchInputWrapper = remember { mutableStateOf<SearchInputView?>(null) }
    val query: Query by viewModel.query.collectAsState()

    val state = searchInputWrapper.value
    // Keyed on the held view, so collection restarts once the factory assigns it. Any action
    // handled while the view is still null is skipped by the safe calls.
    LaunchedEffect(state, screenState) {
        screenState.actions.collect { action ->
            when (action) {
                PoiPickerScreenState.Action.ClearFocus -> searchInputWrapper.value?.clearSearchFocus()
                PoiPickerScreenState.Action.OpenInput -> searchInputWrapper.value?.openSearchInput(showKeyboard = false)
            }
        }
    }

    AndroidView(
        factory = { context ->
            return@AndroidView SearchInputView(context).apply {
                searchInputWrapper.value = this

                userAvatarEnabled = false
                onQueryChangedCallback = { newQuery: Query ->
                    if (newQuery != viewModel.query.value) {
                        mapContext.withMapSpaceInfo {
                            viewModel.requestSuggest(
                                info = it,
                                query = newQuery
                            )
                        }
                    }
                }
                // A submit runs a keyboard-sourced search that is neither a category nor a history
                // search, then clears the input's focus.
                onQuerySubmittedCallback = { searchQuery ->
                    mapContext.withMapSpaceInfo {
                        viewModel.requestSearch(
                            info = it,
                            text = searchQuery.query,
                            isCategorySearch = false,
                            isHistorySearch = false,
                            origin = ISearchStats.SearchOrigin.Search,
                            source = ISearchStats.InputSource.Keyboard
                        )
                    }

                    clearSearchFocus()
                }
                onInputActivated = {
                    viewActions.requestSearchScreenFocus()
                }
                setHint(hint)
                onVoiceSearchClicked = {
                    viewActions.onVoiceSearchClicked()
                }

                // Opens the input just before the view's first draw, without the keyboard. The
                // listener removes itself after running once.
                OneShotPreDrawListener.add(this) {
                    openSearchInput(false)
                }

                // close view action
                getCloseButton().setOnClickListener {
                    viewActions.closeSearch()
                }
            }

        },
        update = { mapSearchInputView ->
            if (mapSearchInputView.query != query) {
                mapSearchInputView.query = query
            }
        },
        modifier = modifier
    )
}
