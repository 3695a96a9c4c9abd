/*
 * Bundles everything needed to build the my-reviews list into one LazyListScope lambda, so a lazy
 * list can take it as its content.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState

class TabReviewsLambda6(
	private val state: UserReviewsViewState,
	private val items: LazyPagingItems<*>,
	private val list: List<*>,
	private val loadingState: MyReviewsLoadingState,
	private val actions: IUserReviewsViewActions,
	private val onShowMap: () -> Unit,
	private val model: IUserReviewsViewModel,
	private val tabSwitcher: @Composable () -> Unit,
) : Function1<LazyListScope, Unit> {
	override fun invoke(
		scope: LazyListScope,
	) {
		// Each invocation adds the my-reviews items to the given scope through
		// addMyReviewsContent. The captured values come first and the scope last, so re-invoking
		// it builds the list again from the same captured state.
		addMyReviewsContent(state, items, list, loadingState, actions, onShowMap, model, tabSwitcher, scope)
	}
}
