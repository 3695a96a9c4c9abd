/*
 * Draws a premium badge with a white circular outline near the top-start corner of the Box that
 * calls it.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.premium.PremiumIcon

@Composable
fun BoxScope.AppWindowFabPremiumDecoration() {
    // Modifier order sets the look: the 16dp icon gets 1dp padding on each side, so the border
    // rings an 18dp circle, shifted 1dp left and 3dp down.
    PremiumIcon(
        modifier = Modifier
            .align(Alignment.TopStart)
            .offset(x = (-1).dp, y = 3.dp)
            .border(1.dp, Color.White, CircleShape)
            .padding(1.dp)
            .size(16.dp)
    )
}
