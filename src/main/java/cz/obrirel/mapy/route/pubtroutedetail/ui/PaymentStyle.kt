/*
 * Pairs text, background and dot colors from MapyTheme for payable (green) and non-payable
 * (primary) content. The constructor is private, so only the two composable getters build
 * instances, and each read inside composition creates a new one.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import cz.obrirel.mapy.ui.theme.MapyTheme

data class PaymentStyle private constructor(
    val textColor: Color,
    val backgroundColor: Color,
    val dotsColor: Color
) {
    companion object {
        /**
         * dotsColor lays the tint twice over base1, so a translucent tint gives dots a deeper
         * shade than a single layer would.
         */
        val payableStyle
            @Composable
            get() = PaymentStyle(
                textColor = MapyTheme.newColors.green1,
                backgroundColor = MapyTheme.newColors.green5,
                dotsColor = MapyTheme.newColors.green5.compositeOver(MapyTheme.newColors.green5.compositeOver(MapyTheme.newColors.base1))
            )

        val nonPayableStyle
            @Composable
            get() = PaymentStyle(
                textColor = MapyTheme.newColors.primary1,
                backgroundColor = MapyTheme.newColors.primary5,
                dotsColor = MapyTheme.newColors.primary5.compositeOver(MapyTheme.newColors.primary5.compositeOver(MapyTheme.newColors.base1))
            )
    }
}
