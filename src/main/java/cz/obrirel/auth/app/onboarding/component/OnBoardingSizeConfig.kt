/*
 * Classifies a box by its size: landscape when it is wider than tall, small when it is under 700
 * dp tall, and big when it is over 600 dp wide.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class OnBoardingSizeConfig(
    val screenWidth: Dp,
    val screenHeight: Dp,
) {
    val isLandscape: Boolean get() = screenWidth > screenHeight
    val isSmall: Boolean get() = screenHeight < 700.dp
    val isBig: Boolean get() = screenWidth > 600.dp
}
