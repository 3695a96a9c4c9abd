/*
 * Picks border, container and content colors from the MapyTheme newColors palette for a finger
 * planner state or an undo/redo selection flag. Both factories read the theme during composition,
 * and the private constructor leaves them the only way to build instances.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garlavex.appwindow.advancedrouting.FingerPlannerState
import com.garlavex.ui.theme.MapyTheme

internal class AdvancedRoutingSurfaceColors private constructor(
    val borderColor: Color,
    val containerColor: Color,
    val contentColor: Color,
) {
    companion object {
        @Composable
        fun fingerPlanner(
            state: FingerPlannerState,
        ): AdvancedRoutingSurfaceColors = AdvancedRoutingSurfaceColors(
            borderColor = when (state) {
                FingerPlannerState.Active -> MapyTheme.newColors.routeBlue3
                else -> MapyTheme.newColors.primary4
            },
            containerColor = when (state) {
                // Without an else, this when must cover every state; Disabled matches by type, so
                // all its instances share one fill.
                FingerPlannerState.Active -> MapyTheme.newColors.routeBlue4
                FingerPlannerState.Inactive -> MapyTheme.newColors.base1
                is FingerPlannerState.Disabled -> MapyTheme.newColors.primary16
            },
            contentColor = when (state) {
                FingerPlannerState.Active -> MapyTheme.newColors.routeBlue1
                FingerPlannerState.Inactive -> MapyTheme.newColors.primary2
                is FingerPlannerState.Disabled -> MapyTheme.newColors.primary4
            }
        )

        @Composable
        fun undoRedo(
            selected: Boolean,
        ): AdvancedRoutingSurfaceColors = AdvancedRoutingSurfaceColors(
            borderColor = MapyTheme.newColors.primary14,
            containerColor = if (selected) {
                // Selected reuses the Inactive planner fill and content colors, base1 and
                // primary2.
                MapyTheme.newColors.base1
            } else {
                MapyTheme.newColors.primary16
            },
            contentColor = if (selected) {
                MapyTheme.newColors.primary2
            } else {
                MapyTheme.newColors.primary4
            }
        )
    }
}
