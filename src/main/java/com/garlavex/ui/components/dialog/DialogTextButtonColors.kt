/*
 * Provides three button color sets with a transparent container that differ only in content color:
 * green1, primary2 or seznamRed. Each reads MapyTheme, so it must be called during composition.
 */
package com.garlavex.ui.components.dialog

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garlavex.ui.theme.MapyTheme

object DialogTextButtonColors {
    /**
     * The default colors for DialogTextButton.
     */
    @Composable
    fun greenButton(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = MapyTheme.newColors.green1,
    )

    @Composable
    fun greyButton(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = MapyTheme.newColors.primary2,
    )

    @Composable
    fun redButton(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = MapyTheme.newColors.seznamRed,
    )
}
