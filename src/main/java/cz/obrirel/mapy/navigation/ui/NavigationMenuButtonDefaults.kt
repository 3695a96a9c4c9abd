/*
 * Builds Material ButtonColors for navigation menu buttons from the navigation colors of
 * MapyTheme: one variant lets callers override each color, the other fixes the exit button's
 * background and content colors.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object NavigationMenuButtonDefaults {

    @Composable
    fun normalColors(
        backgroundColor: Color = MapyTheme.navigationColors.buttonBackground,
        contentColor: Color = MapyTheme.navigationColors.secondaryText,
        disabledBackgroundColor: Color = backgroundColor,
        disabledContentColor: Color = contentColor
    ): ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        disabledBackgroundColor = disabledBackgroundColor,
        disabledContentColor = disabledContentColor
    )

    @Composable
    fun exitColors(): ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.navigationColors.exitButtonBackground,
        contentColor = MapyTheme.navigationColors.exitButtonContent
    )
}
