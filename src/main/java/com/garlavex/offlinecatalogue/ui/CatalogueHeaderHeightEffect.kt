/*
 * Computes the card header height in pixels and writes it to the card interface, recomputing
 * whenever the card, the fixed height, the density or the bottom navigation bar inset changes.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.card.CardInterface

@Composable
fun CatalogueHeaderHeightEffect(cardInterface: CardInterface, fixedHeightPx: Int? = null) {
    val density = LocalDensity.current
    // The inset is already in pixels, so it is added without conversion.
    val navigationBarsPadding = WindowInsets.navigationBars.getBottom(density)

    LaunchedEffect(cardInterface, fixedHeightPx, density, navigationBarsPadding) {
        // Default header height covers the card frame plus the navigation bar
        var headerHeightValue = fixedHeightPx ?: (density.roundToPx(223.dp) + navigationBarsPadding)
        // This applies to both the fixed and the default height; for example, a fixed height of
        // 500 at density 2, with padding plus offset of 12dp, gives 524.
        headerHeightValue += density.roundToPx(catalogueDragHandleConfig.cardTopPadding + catalogueDragHandleConfig.cardTopOffset)
        cardInterface.headerHeight = headerHeightValue
    }
}
