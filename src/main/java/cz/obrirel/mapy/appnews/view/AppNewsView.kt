/*
 * Compose card view that shows the app news screen. On first composition it sets the card up as
 * locked, dimmable and without header or anchors, ignoring outside touches. It then opens the card
 * and renders AppNewsScreen with the scroll state, view model and actions.
 */
package cz.obrirel.mapy.appnews.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment

import cz.obrirel.mapy.appnews.view.screens.AppNewsScreen
import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class AppNewsView @Inject constructor(
	appTheme: IAppTheme,
	composeUiComponents: MapAppUiComponents,
	val fragment: Fragment
): ComposeCardView<IAppNewsViewModel, IAppNewsViewActions>(appTheme, composeUiComponents), IAppNewsView {

	@Composable
	override fun createContent(cardView: ICardView, cardScrollState: CardScrollState, viewModel: IAppNewsViewModel, actions: IAppNewsViewActions?) {
		// Actions are required; a null fails with IllegalArgumentException before any setup or
		// drawing.
		requireNotNull(actions)

		// Keyed on cardView, so the setup runs once per card view and not on every recomposition.
		LaunchedEffect(cardView) {
			cardView.apply {
				setHeaderHeight(0)
				setAnchors(arrayOf())
				setCardLocked(true)
				isCloseOnOutsideTouchEnabled = false
				isDimmable = true

				// Opened only after every setting above is applied.
				openCard()
			}
		}

		AppNewsScreen(cardScrollState, viewModel, actions)
	}
}
