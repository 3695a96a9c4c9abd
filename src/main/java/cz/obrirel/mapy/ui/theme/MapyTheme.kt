package cz.obrirel.mapy.ui.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.garlavex.ui.theme.LocalNewMapyColors
import com.garlavex.ui.theme.NewMapyColors
import cz.obrirel.mapy.ui.icons.IconsMapy

object MapyTheme {
    /**
     * Retrieves the current [MapyColors] at the call site's position in the hierarchy.
     */
    val colors: MapyColors
        /**
         * Throws unless a MapyTheme (or a LocalMapyColors provider) encloses the call site.
         */
        @Composable get() = LocalMapyColors.current

    val newColors: NewMapyColors
        @Composable get() = LocalNewMapyColors.current

    /**
     * Retrieves the current [NavigationColors] at the call site's position in the hierarchy.
     */
    val navigationColors: NavigationColors
        @Composable get() = LocalNavigationColors.current

    /**
     * Retrieves the current [MapyTypography] at the call site's position in the hierarchy.
     */
    val typography: MapyTypography
        @Composable get() = LocalMapyTypography.current

    /**
     * The Material shapes of the [MaterialTheme] a Mapy theme sets up.
     */
    val shapes: Shapes
        @Composable get() = androidx.compose.material.MaterialTheme.shapes

    val fontSize: MapyFontSize
        get() = MapyFontSize

    val icons: IconsMapy
        get() = IconsMapy

    val switchColors: SwitchColors
        /**
         * Reads colors, so it needs a MapyTheme above it. Switch colors not listed keep the
         * SwitchDefaults values.
         */
        @Composable get() = SwitchDefaults.colors(
            checkedThumbColor = colors.checkedThumb,
            uncheckedThumbColor = colors.uncheckedThumb,
            uncheckedTrackColor = colors.uncheckedTrack
        )
}

@Composable
fun MapyTheme(
    colors: MapyColors,
    newColors: NewMapyColors,
    navigationColors: NavigationColors,
    typography: MapyTypography,
    content: @Composable () -> Unit
) {
    // Rebuilt only when a different colors instance is passed. The selection background is accent
    // at 20% alpha.
    val selectionColors = remember(colors) {
        TextSelectionColors(
            handleColor = colors.accent,
            backgroundColor = colors.accent.copy(alpha = 0.2f)
        )
    }
    MaterialTheme(colors = colors) {
        // Nested inside MaterialTheme, so these values override any it provides for the same
        // locals.
        CompositionLocalProvider(
            LocalMapyColors provides colors,
            LocalNewMapyColors provides newColors,
            LocalNavigationColors provides navigationColors,
            LocalMapyTypography provides typography,
            // the shared design system's widgets read its own typography
            com.garlavex.ui.theme.LocalMapyTypography provides com.garlavex.ui.theme.typography,
            LocalTextSelectionColors provides selectionColors
        ) {
            // Text in content without an explicit style falls back to typography.body.
            ProvideTextStyle(typography.body, content)
        }
    }
}
