/*
 * Hosts the review-reaction screen inside ComposeBindableView, built from the injected app theme
 * and UI components, and renders it with the bound view model and actions.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class ReviewReactionView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
): ComposeBindableView<IReviewReactionViewModel, IReviewReactionViewActions>(appTheme, composeUiComponents), IReviewReactionView {
	@Composable
	override fun createContent(viewModel: IReviewReactionViewModel, actions: IReviewReactionViewActions?) {
		// requireNotNull throws IllegalArgumentException if actions is null, so actions must be
		// bound before the content is composed.
		ReviewReactionScreen(viewModel, requireNotNull(actions))
	}
}
