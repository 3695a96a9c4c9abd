/*
 * Builds the My Reviews toolbar from the loading state and the list scroll state. Its back,
 * refresh and share callbacks go to the optional My Maps actions, the paged reviews and the review
 * view actions.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsToolbar
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions

internal class TabReviewsToolbarContent(
	private val loadingScreenState: MyReviewsLoadingState,
	private val scrollState: LazyListState,
	private val viewActions: IMyMapsActions?,
	private val reviews: LazyPagingItems<*>,
	private val reviewsViewActions: IUserReviewsViewActions,
) {
	@Composable
	fun content() {
		// hasItems comes from the same loading state that is passed in whole, so the two arguments
		// always agree.
		val hasItems = this@TabReviewsToolbarContent.loadingScreenState.hasItems
		// Back does nothing when IMyMapsActions is null. Refresh makes the paged reviews reload
		// from their source.
		MyReviewsToolbar(
			this@TabReviewsToolbarContent.loadingScreenState,
			this@TabReviewsToolbarContent.scrollState,
			hasItems,
			{ this@TabReviewsToolbarContent.viewActions?.back() },
			{ this@TabReviewsToolbarContent.reviews.refresh() },
		) { this@TabReviewsToolbarContent.reviewsViewActions.share() }
	}
}
