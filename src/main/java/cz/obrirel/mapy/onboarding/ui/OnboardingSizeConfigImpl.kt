/*
 * Holds the screen size in Compose state and derives the layout flags from it, so readers
 * recompose when the width or height is set. Until then both are 0 dp, which makes isSmall true
 * and the other two flags false.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class OnboardingSizeConfigImpl : OnboardingSizeConfig {
    override var screenWidth: Dp by mutableStateOf(0.dp)
    override var screenHeight: Dp by mutableStateOf(0.dp)

    override val isLandscape: Boolean
        get() = screenWidth > screenHeight

    override val isSmall: Boolean
        get() = screenHeight < 700.dp

    override val isBig: Boolean
        get() = screenWidth > 600.dp
}
