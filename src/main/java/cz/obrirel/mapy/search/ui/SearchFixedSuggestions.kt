/*
 * Builds the search card's fixed suggestions list, the rows shown before anything is typed.
 * History and favourite destinations are collected from flows in FixedSuggestionState, and
 * categories are read directly from it. The list then branches on whether history reports a
 * logged-out user. Logged-out users get a login prompt and categories; logged-in users get
 * destinations, then history, then categories. A local isExpanded flag decides whether history is
 * cut down to viewState.maxHistoryItems rows, and it also drives the delete onboarding hint. The
 * history and onBoardingItem helpers add rows to the LazyListScope that SearchList supplies.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState
import cz.obrirel.mapy.search.viewmodel.HistoryState
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.widgets.OnBoarding
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchFixedSuggestions(
        modifier: Modifier,
        view: ICardView?,
        scrollState: ComposeCardView.CardScrollState?,
        state: FixedSuggestionState,
        viewActions: ISearchViewActions,
        keyboardHeight: Int,
        onBoardingPreferences: IOnBoardingPreferences
) {
    val density = LocalDensity.current
    // The view state is recreated only when density changes, while apply writes keyboardHeight on
    // every recomposition so it always holds the latest value; together with availableHeight from
    // onSizeChanged below, it supplies maxHistoryItems for the collapsed history.
    val viewState = remember(density) { FixedSuggestionsViewState(density) }.apply {

        this.keyboardHeight = keyboardHeight
    }

    val historyState by state.historyState.collectAsState()
    val destinationsState by state.destinationsState.collectAsState()
    val categories = state.categories

    // Remembered without keys, so the preference is read once when this enters composition;
    // afterwards only the isExpanded effect and the onboarding closeAction change it.
    val showOnBoarding = remember {
        mutableStateOf(
            onBoardingPreferences.shouldShowSearchDeleteOnBoarding()
        )
    }

    var isExpanded by remember { mutableStateOf(false) }

    // The card state monitoring and plumbing
    val cardState = view?.rememberCardState()
    // Keyed on the card position so the history collapses whenever the card reaches Closed, and
    // reopening starts collapsed; with a null view the key stays null and the effect does nothing.
    LaunchedEffect(cardState?.position) {
        if (cardState?.position == CardPosition.Closed) isExpanded = false
    }

    // Also runs on first composition with false, re-reading the preference. Expanding marks the
    // onboarding dismissed in preferences but leaves showOnBoarding as it was, so the hint can
    // still appear during this expansion; collapsing re-reads the preference for the next one.
    LaunchedEffect(isExpanded) {
        if (isExpanded) onBoardingPreferences.dismissSearchDeleteOnBoarding()
        else showOnBoarding.value = onBoardingPreferences.shouldShowSearchDeleteOnBoarding()
    }

    // Clears the search input focus on any press.
    val hideKeyboardOnTouchModifier = Modifier.pointerInput(viewActions) {
        // onPress fires as soon as a finger goes down, so focus is cleared even when the press
        // does not end as a tap; this modifier is attached only to the category area.
        detectTapGestures(
                onPress = { viewActions.clearSearchInputFocus() }
        )
    }

    // The measured height, in pixels, is stored in viewState each time the list is resized, so the
    // history cap follows the space the card actually gets.
    SearchList(
            modifier = modifier.onSizeChanged { viewState.availableHeight = it.height },
            cardScrollState = scrollState,
            cardState = cardState,
            contentPadding = PaddingValues(top = 8.dp, bottom = 16.dp),
            onScroll = viewActions::clearSearchInputFocus,
    ) { searchListState ->

        if (historyState.loggedOut) {
            // Keys only need to be unique within one branch; both branches use "categories", but
            // they are never emitted together.
            item(key = "login_request") {

                SearchLogin(
                        Modifier.padding(horizontal = 16.dp)
                                .padding(bottom = 20.dp),
                        viewActions::requestUserLogin
                )
            }

            item(key = "categories") {

                // Categories fade and expand in from the top when the list goes from empty to
                // non-empty, rather than popping into place.
                AnimatedVisibility(
                        visible = categories.isNotEmpty(),
                        enter = fadeIn() + expandVertically(expandFrom = Alignment.Top)) {

                    Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                    ) {

                        SearchCategoriesGrid(
                                modifier = hideKeyboardOnTouchModifier.padding(horizontal = 16.dp),
                                categories = categories,
                                onClick = { viewActions.onCategoryClicked(it, ISearchStats.SearchOrigin.FixedSuggestion) }
                        )

                        Spacer(16.dp)

                        SearchCategoriesHint(Modifier.padding(horizontal = 16.dp))

                        Spacer(12.dp)
                    }
                }
            }

        } else {
            item(key = "fav_destinations") {

                // Destinations are always shown above history
                Box(Modifier.padding(bottom = 8.dp)) {
                    // An empty destination list is shown as the loading placeholder, never as an
                    // empty section.
                    if (destinationsState.items.isNotEmpty()) {
                        SearchFavoriteDestinations(
                                detailed = true,
                                items = destinationsState.items,
                                actions = viewActions,
                                contentPadding = PaddingValues(horizontal = 16.dp),
                        )
                    } else {
                        SearchFavoriteDestinationsLoading(contentPadding = PaddingValues(horizontal = 16.dp))
                    }
                }
            }

            // history is a plain function, not a composable, that adds items to this scope;
            // changeExpanded is the only path through which the history rows change isExpanded.
            history(
                    scope = this,
                    state = historyState,
                    maxItems = viewState.maxHistoryItems,
                    isExpanded = isExpanded,
                    showOnBoarding = showOnBoarding.value,
                    searchListState = searchListState,
                    viewActions = viewActions,
                    changeExpanded = { isExpanded = it },
                    closeAction = { showOnBoarding.value = false })


            item(key = "categories") {

                AnimatedVisibility(
                        visible = categories.isNotEmpty(),
                        enter = fadeIn() + expandVertically(expandFrom = Alignment.Top)
                ) {

                    Column(
                            modifier = hideKeyboardOnTouchModifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                    ) {

                        SearchThickDivider()

                        Spacer(Modifier.height(12.dp))

                        SearchCategoriesGrid(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                categories = categories,
                                onClick = { viewActions.onCategoryClicked(it, ISearchStats.SearchOrigin.FixedSuggestion) }
                        )

                        Spacer(16.dp)

                        SearchCategoriesHint(Modifier.padding(horizontal = 16.dp))

                        Spacer(12.dp)
                    }
                }
            }
        }
    }

}

private fun history(
        scope: LazyListScope,
        state: HistoryState,
        maxItems: Int,
        isExpanded: Boolean,
        showOnBoarding: Boolean,
        searchListState: SearchListState,
        viewActions: ISearchViewActions,
        changeExpanded: (Boolean) -> Unit,
        closeAction: () -> Unit
) = scope.run {

    // A loaded-empty history takes precedence and shows its placeholder; if history is neither
    // loaded empty nor has items, no history rows are added at all.
    if (state.wasLoadedEmpty) {
        item(key = "empty_history_item") {
            SearchEmptyHistory()
        }
    } else if (state.items.isNotEmpty()) {

        // Example: with maxItems 5 and 8 items, the collapsed list shows the first 4 plus the
        // expand row, 5 rows in all; with exactly 5 items, all 5 show and there is no expand row.
        // maxItems must be at least 1 here, since take with a negative count throws.
        val listOverThreshold = state.items.size > maxItems

        // When collapsed, one row is left for the expand item
        val (list, needsCollapse) = if (listOverThreshold) Pair(state.items.take(maxItems - 1), true)
        else Pair(state.items, false)

        // The collapsed view uses the trimmed list, while the expanded view ignores it and shows
        // every item.
        if (!isExpanded) {

            historyItems(list, searchListState, viewActions)

        } else {

            // The onboarding hint is placed only above the expanded history, never in the
            // collapsed list.
            if (showOnBoarding) onBoardingItem(scope, closeAction)

            historyItems(state.items, searchListState, viewActions)
        }

        // The expand row stays while expanded, so the same row serves as the collapse toggle; it
        // is only left out when everything fits under the cap.
        if (needsCollapse) {

            item(key = "history_expand") {

                Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                ) {

                    SearchDivider()

                    // The click reads the isExpanded value captured when the items were built;
                    // since the parent recomposes on each change, the toggle always inverts the
                    // current state.
                    SearchHistoryExpandItem(
                            expanded = isExpanded,
                            onClick = {
                                viewActions.clearSearchInputFocus()
                                changeExpanded(!isExpanded)
                            }
                    )
                }
            }
        }
    }
}

/**
 * Adds one keyed onboarding row; closeAction comes from the caller and only hides the hint through
 * showOnBoarding, leaving the stored preference untouched.
 */
private fun onBoardingItem(
        scope: LazyListScope,
        closeAction: () -> Unit
) = scope.run {

    item(key = "onboarding") {

        OnBoarding(
                modifier = Modifier
                        .padding(top = 4.dp, bottom = 12.dp)
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                title = stringResource(id = R.string.search_delete_onboarding_title),
                text = stringResource(id = R.string.search_delete_onboarding_text),
                closeAction = closeAction
        )
    }
}
