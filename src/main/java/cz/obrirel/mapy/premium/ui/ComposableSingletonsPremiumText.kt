/*
 * Holds four prebuilt composable lambdas: two draw a bordered premium icon, and two show a fixed
 * sentence through PremiumText, each paired with one of those icons.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The border is drawn first, then the 1.dp padding insets the icon so it sits inside the white
 * circular outline.
 */
internal val lambda1: @Composable () -> Unit = {
    PremiumIcon(
        modifier = Modifier
            .border(1.dp, Color.White, CircleShape)
            .padding(1.dp)
            .fillMaxSize()
    )
}

/**
 * The 1.2.em is passed by position as the second argument; the text contains the <premium> marker.
 */
internal val lambda2: @Composable () -> Unit = {
    PremiumText(
        text = "Staňte se Nadšeným objevitelem a získejte <premium> zdarma na jeden rok.",
        1.2.em,
        style = MapyTheme.typography.regularM,
        premiumIcon = lambda1
    )
}

internal val lambda3: @Composable () -> Unit = {
    PremiumIcon(
        modifier = Modifier
            .border(1.dp, Color.White, CircleShape)
            .padding(1.dp)
            .fillMaxSize()
    )
}

/**
 * Same as lambda2, except the text has the bare word premium instead of the <premium> marker.
 */
internal val lambda4: @Composable () -> Unit = {
    PremiumText(
        text = "Staňte se Nadšeným objevitelem a získejte premium zdarma na jeden rok.",
        1.2.em,
        style = MapyTheme.typography.regularM,
        premiumIcon = lambda3
    )
}
