/*
 * Wraps ExpandingAppWindowFab as a map style button: a click goes to onMapStyleOfferClick when an
 * offer is available, otherwise to onClick, and a non-null offerFromState gives a green background
 * with that offer's icon and title.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.ui.theme.MapyTheme

@Composable
fun MapStyleButton(
    onClick: () -> Unit,
    onMapStyleOfferClick: (MapStyleOffer) -> Unit,
    modifier: Modifier = Modifier,
    offer: MapStyleOffer? = null,
) {
    ExpandingAppWindowFab(
        onClick = { offer, offerFromState ->
            when {
                // The explicit offer argument wins over offerFromState when both are non-null.
                offer != null -> onMapStyleOfferClick(offer)
                offerFromState != null -> onMapStyleOfferClick(offerFromState)
                else -> onClick()
            }
        },
        backgroundColor = { offerFromState ->
            if (offerFromState != null) MapyTheme.newColors.green1 else AppWindowFabDefaults.color
        },
        iconResId = { it?.iconResId },
        labelResId = { it?.titleResId },
        isEmpty = { it == null },
        modifier = modifier,
        offer = offer,
    )
}
