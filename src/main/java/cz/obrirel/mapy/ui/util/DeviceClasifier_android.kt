package cz.obrirel.mapy.ui.util

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.math.min

/**
 * Minimum screen size required for tablet UI.
 */
private const val TABLET_MIN_DISPLAY_WIDTH = 600

/**
 * Returns true if the current device is a tablet based on the smaller screen dimension.
 */
@Composable
fun isTablet(): Boolean {
	val configuration = LocalConfiguration.current
	// The smaller side keeps the result the same in both orientations. For example, 411x891 dp
	// gives 411, which is not a tablet.
	val width = min(configuration.screenWidthDp, configuration.screenHeightDp)
	return (width >= TABLET_MIN_DISPLAY_WIDTH);
}

@Composable
fun isLandscape(): Boolean {
	val configuration = LocalConfiguration.current
	return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
