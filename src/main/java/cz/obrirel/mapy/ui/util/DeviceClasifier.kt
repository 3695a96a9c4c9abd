package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.math.min

private const val TABLET_MIN_DISPLAY_WIDTH = 600

// A device counts as a tablet when its shorter screen side is at least 600 dp.
val isTablet: Boolean
    @Composable
    get() {
        val configuration = LocalConfiguration.current
        // Using the shorter side ignores rotation: 411×891 dp gives 411, below 600, in both
        // orientations.
        return min(
            configuration.screenWidthDp,
            configuration.screenHeightDp
        ) >= TABLET_MIN_DISPLAY_WIDTH
    }
