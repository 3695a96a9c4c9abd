/*
 * Wraps a back-click callback in a callable object whose composable invoke draws a BackButton that
 * calls it.
 */
package cz.obrirel.mapy.premium.info

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.widgets.BackButton

/**
 * Back button for [PremiumInfoScreen].
 */
private class PremiumScreenScaffoldBackButton(private val onBackClick: () -> Unit) {

    @Composable
    operator fun invoke() {
        BackButton(onClick = onBackClick)
    }
}
