/*
 * Builds FilterButtonColors from the app theme, so callers override only the colours they need and
 * keep theme defaults for the rest.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.ui.theme.MapyTheme

object FilterButtonDefaults {
    @Composable
    fun colors(backgroundColor: Color = Color.Transparent,
               checkedBackgroundColor: Color = MapyTheme.colors.backgroundGrey,
               contentColor: Color = MapyTheme.colors.secondaryText,
               checkedContentColor: Color = contentColor,
               outlineColor: Color = MapyTheme.colors.disabledGrey,
               checkedOutlineColor: Color = outlineColor): FilterButtonColors =
        FilterButtonColors(
            backgroundColor,
            checkedBackgroundColor,
            contentColor,
            checkedContentColor,
            outlineColor,
            checkedOutlineColor
        )
}
