/*
 * Renders the search card content for the current search state. The first overload collects the
 * view model's state flow and remembers a card state, then hands both to the second overload,
 * which takes everything as plain parameters. That overload switches on the state type. Fixed
 * suggestions get their own full-size composable. Any other state gets a column with optional map
 * controls and a scroll-aware divider, above a list of filters plus results or suggestions, with a
 * no-results view overlaid. The list's scroll state is handed to the card scroll state, and user
 * scrolling of the list is enabled only while the card is open.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.view.SearchView
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.SearchState
import cz.obrirel.mapy.search.viewmodel.SearchViewModelState
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.SuggestionsState
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Recomposes whenever the view model's state flow emits, because the state is read through
 * collectAsState. Retrying is forwarded as a reference to the view model's retrySearch.
 */
@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    cardView: ICardView,
    searchInputMode: SearchView.SearchInputMode,
    viewModel: ISearchViewModel,
    viewActions: ISearchViewActions,
    keyboardHeight: Int,
    cardScrollState: ComposeCardView.CardScrollState?,
    onBoardingPreferences: IOnBoardingPreferences,
    closeSearchAction: () -> Unit,
    trackViewAction: (index: Int, item: ISearchItemViewModel) -> Any?
) {
    val cardState = rememberCardState(cardView)
    val state by viewModel.state.collectAsState()
    SearchScreen(
        modifier = modifier,
        cardView = cardView,
        cardState = cardState,
        searchInputMode = searchInputMode,
        state = state,
        viewActions = viewActions,
        keyboardHeight = keyboardHeight,
        cardScrollState = cardScrollState,
        onBoardingPreferences = onBoardingPreferences,
        closeSearchAction = closeSearchAction,
        trackViewAction = trackViewAction,
        retrySearch = viewModel::retrySearch
    )
}

@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    cardView: ICardView,
    cardState: CardState,
    searchInputMode: SearchView.SearchInputMode,
    state: SearchViewModelState,
    viewActions: ISearchViewActions,
    keyboardHeight: Int,
    cardScrollState: ComposeCardView.CardScrollState?,
    onBoardingPreferences: IOnBoardingPreferences,
    closeSearchAction: () -> Unit,
    trackViewAction: (index: Int, item: ISearchItemViewModel) -> Any?,
    retrySearch: () -> Unit
) {
    Surface(
        modifier = modifier,
        color = MapyTheme.colors.background
    ) {
        // The fixed-suggestion branch creates no list state, divider or no-results overlay; every
        // other state type falls through to the column below.
        when (state) {
            is FixedSuggestionState -> SearchFixedSuggestions(
                modifier = Modifier.fillMaxSize(),
                view = cardView,
                scrollState = cardScrollState,
                state = state,
                viewActions = viewActions,
                keyboardHeight = keyboardHeight,
                onBoardingPreferences = onBoardingPreferences
            )

            else -> {
                // The list state is remembered only inside this branch. Switching to a
                // FixedSuggestionState and back drops it, so the list returns to the top.
                val listState = rememberLazyListState()
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // When the state is not presentable on the map, the controls and divider are
                    // skipped and the results box fills the whole column.
                    if (state.isPresentableOnMap) {
                        SearchCardMapControls(
                            cardState = cardState,
                            searchInputMode = searchInputMode,
                            onCloseClick = closeSearchAction
                        )

                        // Using derivedStateOf means this scope recomposes only when the scrolled
                        // flag flips, not on every scroll offset change. It is keyed on listState
                        // so that a new list state is observed.
                        val hasScrolled by remember(listState) {
                            derivedStateOf {
                                listState.hasScrolled
                            }
                        }
                        // The divider stays transparent until the list has been scrolled.
                        val dividerColor = if (hasScrolled) {
                            MapyTheme.colors.divider
                        } else {
                            // Only the alpha is zeroed, so the animation below fades the same
                            // divider color in and out rather than blending between two hues.
                            MapyTheme.colors.divider.copy(0f)
                        }

                        val animColor = animateColorAsState(targetValue = dividerColor, label = "divider color")
                        Divider(color = animColor.value)
                    }

                    // The weight gives the box all the height left under the controls and divider,
                    // or the full height when they are absent.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Filters, when present, come first. For example, a SearchResultState with
                        // filters F and items [a, b] yields [F, a, b]. A null filters value is
                        // dropped by listOfNotNull. A state that is neither results nor
                        // suggestions contributes no items. The list is rebuilt only when the
                        // state changes.
                        val list = remember(state) {
                            listOfNotNull((state as? SearchState)?.filters) + when (state) {
                                is SearchResultState -> state.items
                                is SuggestionsState -> state.items
                                else -> emptyList()
                            }
                        }

                        // Reruns whenever either key changes. When cardScrollState is null,
                        // nothing is assigned.
                        LaunchedEffect(cardScrollState, listState) {
                            cardScrollState?.let {
                                it.scrollableState = listState
                            }
                        }

                        // The flag changes only when the card reaches or leaves the Open position,
                        // not on every intermediate position.
                        val isCardOpen by remember(cardState) {
                            derivedStateOf {
                                cardState.position == CardPosition.Open
                            }
                        }

                        // The list accepts user scroll gestures only while isCardOpen is true;
                        // otherwise its position changes only through listState.
                        SearchResults(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                            userScrollEnabled = isCardOpen,
                            items = list,
                            viewActions = viewActions,
                            trackViewAction = trackViewAction
                        )
                        // Drawn after the list in the same Box, so it sits on top of it.
                        // BiasAlignment(0f, -0.33f) centers it horizontally and places it a third
                        // of the way from the vertical center toward the top. It receives the
                        // whole state along with the retry, remove-filters and report callbacks.
                        SearchNoResults(
                            modifier = Modifier.align(BiasAlignment(0f, -0.33f)),
                            state = state,
                            onRetryClick = retrySearch,
                            onRemoveFiltersClick = viewActions::setAllFiltersInactive,
                            onReportClick = viewActions::reportCurrentSearchError
                        )
                    }
                }
            }
        }
    }
}
