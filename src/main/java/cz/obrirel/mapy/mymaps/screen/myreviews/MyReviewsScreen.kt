/*
 * Shows the my-reviews card screen and renders either the reviewed list or the suggestions list,
 * depending on the current tab. The view model's state flow is collected here and passed as paging
 * state to whichever tab is shown. Both tabs receive one LazyListState, and that state is also
 * registered with the card's scroll coordination. The tab switcher is built once as movable
 * content and handed to both tabs, so its composition state moves with it when the branch changes.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews.TabReviews
import cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions.TabSuggestions
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.ui.rememberLogScreenState
import cz.obrirel.mapy.ui.card.CardState

@Composable
fun MyReviewsScreen(
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState?,
    viewModel: IUserReviewsViewModel,
    myMapsActions: IMyMapsActions?,
    reviewsViewActions: IUserReviewsViewActions,
    reviewMapContent: PoiReviewMapContent,
) {
    val pagingState: UserReviewsViewState by viewModel.state.collectAsState()
    val scrollState: LazyListState = rememberLazyListState()
    // TabState is remembered without keys, so shouldStartOnSuggestions is consulted only on first
    // composition and later view model changes never reset the chosen tab; every change is
    // forwarded to logTabChanged.
    val tabState = remember {
        TabState(
            initialTab = if (viewModel.shouldStartOnSuggestions()) MyReviewsTab.Suggestions else MyReviewsTab.Reviewed,
            onTabChanged = { tab -> reviewsViewActions.logTabChanged(tab) }
        )
    }

    // Keyed on Unit, so onboarding is marked as shown once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.setOnBoardingShown() }

    // Share the list scroll state with the card
    LaunchedEffect(cardScrollState) { cardScrollState?.setScrollableState(scrollState) }

    val logScreenState = rememberLogScreenState()
    val reviewsTabs = remember {
        movableContentOf {
            ReviewsTabs(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                activeTab = tabState.currentTab,
                onTabSelected = tabState::onTabSelected
            )
        }
    }

    // Switching tabs swaps the whole branch, but scrollState and logScreenState are the same
    // objects in both branches.
    if (tabState.currentTab == MyReviewsTab.Reviewed) {
        TabReviews(
            cardState = cardState,
            viewModel = viewModel,
            viewActions = myMapsActions,
            reviewsViewActions = reviewsViewActions,
            state = pagingState,
            scrollState = scrollState,
            logScreenState = logScreenState,
            reviewsItemsMapController = reviewMapContent,
            tabSwitcher = reviewsTabs
        )
    } else {
        TabSuggestions(
            cardState = cardState,
            viewModel = viewModel,
            myMapsActions = myMapsActions,
            reviewsViewActions = reviewsViewActions,
            pagingState = pagingState,
            scrollState = scrollState,
            logScreenState = logScreenState,
            tabs = reviewsTabs
        )
    }
}
