/*
 * Renders the user report inside a themed card. When the content is first shown for a card view,
 * it makes that card dimmable, locks it and opens it. It then draws the report screen over the
 * theme's background colour.
 */
package cz.obrirel.mapy.userreport.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel

import javax.inject.Inject

/**
 * Wrapper view holding screen content of user report.
 */
class UserReportView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IUserReportViewModel, IUserReportViewActions>(appTheme, composeUiComponents), IUserReportView {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IUserReportViewModel,
        actions: IUserReportViewActions?
    ) {
        // Actions are required. A null value throws IllegalArgumentException before any card setup
        // or drawing happens.
        val viewActions = requireNotNull(actions)

        // Keyed on cardView, so this setup runs once for each card instance rather than on every
        // recomposition. The card is locked before it is opened.
        LaunchedEffect(cardView) {
            cardView.isDimmable = true
            cardView.setCardLocked(true)
            cardView.openCard()
        }

        Surface(color = MapyTheme.colors.background) {
            // The screen receives cardScrollState so its scrolling is tied to the card's.
            UserReportScreen(viewModel, viewActions, cardScrollState)
        }
    }
}
