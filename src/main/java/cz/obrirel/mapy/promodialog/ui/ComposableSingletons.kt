package cz.obrirel.mapy.promodialog.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R

// Brewery promo layout with no-op actions, for previewing.
internal val lambda1: @Composable () -> Unit = {
    ReviewPromoLayout(
        title = stringResource(id = R.string.rating_promo_brewery_title),
        text = stringResource(id = R.string.rating_promo_brewery_text),
        painter = painterResource(id = R.drawable.promo_rating_brewery),
        buttonText = stringResource(id = R.string.rating_promo_brewery_button),
        onButtonClick = {},
        onBackClick = {}
    )
}
