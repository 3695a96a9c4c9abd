package cz.obrirel.mapy.ui.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Converts px integer value to dp respecting device's density.
 */
val Int.pxToDp: Dp
    /**
     * Reads LocalDensity, so composable only; e.g. 300 px at density 3.0 gives 100.dp.
     */
    @Composable
    get() = with(LocalDensity.current) { this@pxToDp.toDp() }

/**
 * Converts px float value to dp respecting device's density.
 */
val Float.pxToDp: Dp
    @Composable
    get() = with(LocalDensity.current) { this@pxToDp.toDp() }
