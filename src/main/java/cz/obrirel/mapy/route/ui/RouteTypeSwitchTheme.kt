/*
 * Supplies button color sets for a route-type switch in three states (default, disabled and
 * selected) from two fixed palettes, picked by choosing the Light or Gray object. Each getter
 * builds ButtonColors through ButtonDefaults.buttonColors with only the background and content
 * colors set, so every getter must be called from composition.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyTheme

sealed interface RouteTypeSwitchTheme {

    @Composable
    fun getDefault(): ButtonColors

    @Composable
    fun getDisabled(): ButtonColors

    @Composable
    fun getSelected(): ButtonColors

    /**
     * The default background base1 is reused as the content color in the selected state.
     */
    object Light : RouteTypeSwitchTheme {
        @Composable
        override fun getDefault(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.base1,
            contentColor = MapyTheme.newColors.primary2,
        )

        @Composable
        override fun getDisabled(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.base13,
            contentColor = MapyTheme.newColors.primary4,
        )

        @Composable
        override fun getSelected(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green1,
            contentColor = MapyTheme.newColors.base1,
        )

    }

    /**
     * Gray matches Light except for backgrounds: primary5 for default and primary6 for disabled,
     * where Light uses base1 and base13.
     */
    object Gray : RouteTypeSwitchTheme {
        @Composable
        override fun getDefault(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.primary5,
            contentColor = MapyTheme.newColors.primary2,
        )

        @Composable
        override fun getDisabled(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.primary6,
            contentColor = MapyTheme.newColors.primary4,
        )

        @Composable
        override fun getSelected(): ButtonColors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green1,
            contentColor = MapyTheme.newColors.base1,
        )
    }
}
