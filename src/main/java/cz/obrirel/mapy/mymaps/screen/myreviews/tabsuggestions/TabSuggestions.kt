/*
 * Builds the suggestions tab. The view model's paged suggestions drive the screen state, and that
 * state in turn drives the view logging, the toolbar and the list. Two effects run beside the
 * layout. One opens and locks the card. The other feeds review results from the view model to the
 * shared animation data, which the list items also receive.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsToolbar
import cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews.ReviewResultCollector
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionAnimationData
import cz.obrirel.mapy.publicprofile.ui.LogScreenState
import cz.obrirel.mapy.publicprofile.ui.LogScreenViewEffect
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.util.pagingstate.LazyPagingItemsScreenState

/**
 * Suggestions tab of My Reviews: the places the user may review, under the tab switcher and the
 * licence header.
 */
@Composable
fun TabSuggestions(
	cardState: CardState,
	viewModel: IUserReviewsViewModel,
	myMapsActions: IMyMapsActions?,
	reviewsViewActions: IUserReviewsViewActions,
	pagingState: UserReviewsViewState,
	scrollState: LazyListState,
	logScreenState: LogScreenState,
	tabs: @Composable () -> Unit,
) {
	// Collects the paged flow into LazyPagingItems, which recompose the list as pages load.
	val suggestions = viewModel.reviewSuggestions.collectAsLazyPagingItems()
	// The screen state combines the load state of the paging items with the connection flag. The
	// log effect and the toolbar both read it.
	val screenState = LazyPagingItemsScreenState(suggestions, pagingState.hasConnection)

	// The view is logged through logView, driven by this screen state and logScreenState.
	LogScreenViewEffect(
		screenState = screenState,
		logScreenState = logScreenState,
		logAction = reviewsViewActions::logView,
	)

	// Suggestions have no pager over the map, so the card stays open with its corners.
	LaunchedEffect(cardState) {
		// The order matters: the card enables corners and elevation, locks, and only then opens.
		// The effect runs again only for a new cardState.
		cardState.setCornersAndElevationEnabled(true)
		cardState.setIsLocked(true)
		cardState.openCard()
	}

	// Created once and kept across recompositions, it holds the view model's invalidate and
	// update-POI functions. These are what a review result triggers.
	val animationData = remember {
		ReviewSuggestionAnimationData(
			invalidate = viewModel::invalidateReviewSuggestion,
			updatePoiDescription = viewModel::updateReviewSuggestionPoi,
		)
	}
	// Collects review results for as long as the tab stays composed. Collection restarts only if a
	// different reviewResult flow is supplied.
	LaunchedEffect(viewModel.reviewResult) {
		viewModel.reviewResult.collect(ReviewResultCollector(animationData))
	}

	// The toolbar shows its title only once items exist. Close does nothing when myMapsActions is
	// null, and refresh reloads the paging items from scratch.
	MyMapsScaffold(
		modifier = Modifier.fillMaxSize(),
		topBar = {
			MyReviewsToolbar(
				pagingScreenState = screenState,
				scrollState = scrollState,
				showTitle = screenState.hasItems,
				closeAction = { myMapsActions?.back() },
				refreshAction = { suggestions.refresh() },
			)
		},
	) {
		LazyColumn(
			modifier = Modifier.fillMaxSize(),
			state = scrollState,
		) {
			// Fixed keys give the tabs and the header a stable identity ahead of the paged items.
			item("reviewsTabs") {
				tabs()
			}
			item("suggestedHeader") {
				SuggestedHeader(
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 16.dp),
					openPrivacyAgreement = reviewsViewActions::openPrivacyAgreement,
					showLicenceAgreement = reviewsViewActions::showLicenceAgreement,
				)
			}
			// The suggestion items follow the two fixed items. retry reloads only a failed page
			// and does not restart the whole list.
			reviewSuggestionItems(
				reviewSuggestions = suggestions,
				viewActions = reviewsViewActions,
				animationData = animationData,
				retryAction = suggestions::retry,
			)
		}
	}
}
