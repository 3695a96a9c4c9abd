/*
 * Shows the restaurant rating promo inside a scrollable card. The public overload remembers one
 * scroll state and registers it with the card's scroll state so the card and the content share it.
 * It then calls a private overload that fills the shared promo layout with restaurant strings,
 * image and the two callbacks.
 */
package cz.obrirel.mapy.promodialog.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.promodialog.PromoDialogViewActions

@Composable
internal fun ReviewPromoRestaurant(
    modifier: Modifier = Modifier,
    cardScrollState: ComposeCardView.CardScrollState,
    viewActions: PromoDialogViewActions
) {
    val scrollState = rememberScrollState()

    // Keyed on both states, so the registration repeats whenever either instance is replaced.
    LaunchedEffect(scrollState, cardScrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    // The button starts the restaurant category search; the close button goes back.
    ReviewPromoRestaurant(
        modifier = modifier,
        scrollState = scrollState,
        onFilledClicked = viewActions::searchRestaurantsCategory,
        onOutlinedClicked = viewActions::back,
    )
}

/**
 * The default scroll state lets this overload be called without any card wiring.
 */
@Composable
private fun ReviewPromoRestaurant(
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    onFilledClicked: () -> Unit,
    onOutlinedClicked: () -> Unit
) {
    // Both the layout and the card see the same scrollState instance passed in here.
    ReviewPromoLayout(
        modifier = modifier,
        state = scrollState,
        title = stringResource(R.string.rating_promo_restaurant_title),
        text = stringResource(R.string.rating_promo_restaurant_text),
        image = painterResource(R.drawable.promo_rating_restaurant),
        buttonText = stringResource(R.string.rating_promo_restaurant_button),
        onButtonClick = onFilledClicked,
        onCloseClick = onOutlinedClicked,
    )
}
