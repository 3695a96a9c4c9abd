/*
 * Shows the brewery review promo inside a scrollable card. The public overload creates one scroll
 * state, registers it with the card's scroll state, and turns the view actions into click
 * callbacks: the button runs a brewery category search and closing goes back. The private overload
 * fills the shared promo layout with the brewery title, text, image and button label from
 * resources.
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
fun ReviewPromoBrewery(
    modifier: Modifier = Modifier,
    cardScrollState: ComposeCardView.CardScrollState,
    viewActions: PromoDialogViewActions,
) {
    // Remembered across recompositions, so the card and the layout share this same state instance.
    val scrollState = rememberScrollState()

    // Hands the content's scroll state to the card so it can follow the scrolling.
    LaunchedEffect(scrollState, cardScrollState) {
        // The effect is keyed on both states, so it reruns only when either instance changes, not
        // on every recomposition.
        cardScrollState.setScrollableState(scrollState)
    }

    ReviewPromoBrewery(
        onButtonClick = {
            viewActions.searchBreweryCategory()
        },
        onBackClick = {
            viewActions.back()
        },
        modifier = modifier,
        scrollState = scrollState
    )
}

@Composable
private fun ReviewPromoBrewery(
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    onButtonClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The callbacks are passed through unchanged.
    ReviewPromoLayout(
        modifier = modifier,
        state = scrollState,
        title = stringResource(id = R.string.rating_promo_brewery_title),
        text = stringResource(id = R.string.rating_promo_brewery_text),
        image = painterResource(id = R.drawable.promo_rating_brewery),
        buttonText = stringResource(id = R.string.rating_promo_brewery_button),
        onButtonClick = onButtonClick,
        onCloseClick = onBackClick
    )
}
