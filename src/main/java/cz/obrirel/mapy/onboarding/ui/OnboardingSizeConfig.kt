package cz.obrirel.mapy.onboarding.ui

import androidx.compose.ui.unit.Dp

/**
 * Screen dimensions and size flags that onboarding content reads to adapt its layout.
 */
interface OnboardingSizeConfig {
    /**
     * Current screen width.
     */
    val screenWidth: Dp

    /**
     * Current screen height.
     */
    val screenHeight: Dp

    /**
     * Whether the layout is landscape.
     */
    val isLandscape: Boolean

    /**
     * Whether the layout is small/slim.
     */
    val isSmall: Boolean

    /**
     * Whether the layout is big/wide.
     */
    val isBig: Boolean
}
