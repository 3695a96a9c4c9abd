/*
 * Renders the edit-place menu as a Compose dialog. The base dialog view calls createContent with
 * the bound view model and actions. Those are passed, along with the card's scroll state, into
 * UserReportEditPlaceScreen on a Surface with the theme background color.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.userreport.editplacemenu.view.screens.UserReportEditPlaceScreen
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel
import javax.inject.Inject

class UserReportEditPlaceMenuView @Inject constructor(
	appTheme: IAppTheme,
	composeUiComponents: MapAppUiComponents
) : ComposeDialogView<IUserReportEditPlaceMenuViewModel, IUserReportEditPlaceMenuViewActions>(
	appTheme,
	composeUiComponents
), IUserReportEditPlaceMenuView {

	@Composable
	override fun createContent(cardDialog: CardDialog, cardScrollState: ComposeCardView.CardScrollState, viewModel: IUserReportEditPlaceMenuViewModel, actions: IUserReportEditPlaceMenuViewActions?) {
		// The actions must already be bound when content is created; a null value throws
		// IllegalArgumentException before anything is drawn.
		val viewActions = requireNotNull(actions)
		Surface(color = MapyTheme.colors.background) {
			UserReportEditPlaceScreen(viewModel, viewActions, cardScrollState)
		}
	}
}
