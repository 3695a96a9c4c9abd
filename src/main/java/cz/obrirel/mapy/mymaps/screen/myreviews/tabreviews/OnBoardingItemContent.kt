/*
 * Renders the reviews on-boarding card as a lazy list item, full width with 16 dp horizontal
 * padding, and its dismiss callback calls dismissOnBoarding on the review view actions.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.ui.MyMapsOnBoardingReviews
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions

private class OnBoardingItemContent(
	private val reviewsViewActions: IUserReviewsViewActions,
) {
	@Composable
	fun content(
		scope: LazyItemScope,
	) {
		val modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp)
		// The dismiss lambda captures this local rather than the holder.
		val reviewsViewActions = this@OnBoardingItemContent.reviewsViewActions
		MyMapsOnBoardingReviews(
			modifier,
			{ reviewsViewActions.dismissOnBoarding() },
		)
	}
}
