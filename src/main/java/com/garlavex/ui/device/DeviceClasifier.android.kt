/*
 * Reports device form factor and orientation from the configuration read during composition, so
 * callers recompose when either changes.
 */
package com.garlavex.ui.device

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isTablet(): Boolean {
    val configuration = LocalConfiguration.current
    // Using the smaller side gives the same answer in both orientations: 800x1280 dp gives 800,
    // which counts as a tablet either way.
    val shortestWidthDp = minOf(configuration.screenWidthDp, configuration.screenHeightDp)
    return shortestWidthDp >= 600
}

@Composable
fun isLandscape(): Boolean {
    val configuration = LocalConfiguration.current
    return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
