/*
 * Keeps every argument of TabReviewsContent so the composable can be called again later through
 * the Composer and Int pair that Function2<Composer, Int, Unit> receives.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState

// Re-runs the reviews content with the captured arguments and change flags.
class TabReviewsLambda7(
	private val modifier: Modifier,
	private val items: LazyPagingItems<*>,
	private val list: List<*>,
	private val loadingState: MyReviewsLoadingState,
	private val viewState: UserReviewsViewState,
	private val scrollState: LazyListState,
	private val model: IUserReviewsViewModel,
	private val actions: IUserReviewsViewActions,
	private val onShowMap: () -> Unit,
	private val tabSwitcher: @Composable () -> Unit,
	private val changed: Int,
) : Function2<Composer, Int, Unit> {
	/**
	 * The captured changed value and the force value received here go to TabReviewsContent as
	 * separate trailing Int arguments, next to the composer. The other arguments are passed
	 * unchanged, in the order they were captured.
	 */
	override fun invoke(
		composer: Composer,
		force: Int,
	) {
		TabReviewsContent(
			modifier,
			items,
			list,
			loadingState,
			viewState,
			scrollState,
			model,
			actions,
			onShowMap,
			tabSwitcher,
			changed,
			composer,
			force,
		)
	}
}
