/*
 * Renders the promo dialog card in Compose by choosing the content inside a CardDialogScaffold
 * from the view model's args: a restaurant review promo, a brewery review promo or a web-page
 * promo. The scaffold's close action and every content branch are wired to the same
 * PromoDialogViewActions instance, so that instance must be supplied.
 */
package cz.obrirel.mapy.promodialog

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.promodialog.PromoDialogFragment.Args
import cz.obrirel.mapy.promodialog.ui.CardDialogScaffold
import cz.obrirel.mapy.promodialog.ui.ReviewPromoBrewery
import cz.obrirel.mapy.promodialog.ui.ReviewPromoRestaurant
import cz.obrirel.mapy.promodialog.ui.WebPagePromo
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class PromoDialogView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<PromoDialogViewModel, PromoDialogViewActions>(appTheme, composeUiComponents) {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: PromoDialogViewModel,
        actions: PromoDialogViewActions?,
    ) {
        // Throws IllegalArgumentException when no actions are passed, because the scaffold's back
        // handler and every branch below call into them.
        requireNotNull(actions)
        CardDialogScaffold(
            cardView,
            actions::back,
        ) {
            // Binding args in the when lets the UrlPromo branch read its url through a smart cast,
            // while the two rating promos are matched by equality.
            when (val args = viewModel.args) {
                Args.RatingPromoRestaurants -> ReviewPromoRestaurant(
                    cardScrollState = cardScrollState,
                    viewActions = actions
                )
                Args.RatingPromoBreweries -> ReviewPromoBrewery(
                    cardScrollState = cardScrollState,
                    viewActions = actions
                )
                is Args.UrlPromo -> WebPagePromo(
                    url = args.url,
                    cardScrollState = cardScrollState,
                    onUrlClicked = actions::onUrlClicked,
                    onCloseClicked = actions::back,
                )
            }
        }
    }
}
