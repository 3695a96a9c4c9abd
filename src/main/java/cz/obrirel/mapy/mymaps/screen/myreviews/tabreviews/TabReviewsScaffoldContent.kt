/*
 * Picks the body of the My Reviews tab inside the My Maps scaffold from the loading state. It
 * shows an offline screen, an empty screen with optional on-boarding and the tab switcher, or the
 * full reviews list. The list branch combines the paged reviews with the current review requests,
 * which are read from a Compose State. The show-map callback given to the list links the review
 * view actions with the optional My Maps actions.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState

internal class TabReviewsScaffoldContent(
	private val loadingScreenState: MyReviewsLoadingState,
	private val reviewsViewActions: IUserReviewsViewActions,
	private val state: UserReviewsViewState,
	private val tabSwitcher: @Composable () -> Unit,
	private val reviews: LazyPagingItems<UserPoiReviewModel>,
	private val scrollState: LazyListState,
	private val viewModel: IUserReviewsViewModel,
	private val viewActions: IMyMapsActions?,
	private val reviewRequests: State<List<UserPoiReviewModel>>,
) {
	@Composable
	fun content(
		scope: MyMapsScaffoldScope,
	) {
		// Offline wins: when showOffline and showEmpty are both true, only the offline content is
		// shown.
		if (this@TabReviewsScaffoldContent.loadingScreenState.showOffline) {
			MyReviewsOfflineContent(scope)
		} else if (this@TabReviewsScaffoldContent.loadingScreenState.showEmpty) {
			val reviewsViewActions = this@TabReviewsScaffoldContent.reviewsViewActions
			val showOnBoarding = this@TabReviewsScaffoldContent.state.showOnBoarding
			MyReviewsEmptyContent(
				scope,
				reviewsViewActions,
				showOnBoarding,
				this@TabReviewsScaffoldContent.tabSwitcher,
			)
		} else {
			val modifier = Modifier.fillMaxSize()
			val items = this@TabReviewsScaffoldContent.reviews
			// Reading value during composition subscribes this content to the request list, so a
			// new list recomposes the reviews branch.
			val requests = this@TabReviewsScaffoldContent.reviewRequests.value
			val loadingState = this@TabReviewsScaffoldContent.loadingScreenState
			val state = this@TabReviewsScaffoldContent.state
			val scrollState = this@TabReviewsScaffoldContent.scrollState
			val viewModel = this@TabReviewsScaffoldContent.viewModel
			val actions = this@TabReviewsScaffoldContent.reviewsViewActions
			val myMapsActions = this@TabReviewsScaffoldContent.viewActions
			val tabSwitcher = this@TabReviewsScaffoldContent.tabSwitcher
			MyReviewsContent(
				modifier,
				items,
				requests,
				loadingState,
				state,
				scrollState,
				viewModel,
				actions,
				fun() {
					// The map is shown first and then the card is closed. When IMyMapsActions is
					// null, only the map call runs.
					this@TabReviewsScaffoldContent.reviewsViewActions.onShowMap()
					myMapsActions?.closeCard()
				},
				tabSwitcher,
			)
		}
	}
}
