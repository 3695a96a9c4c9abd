package cz.obrirel.mapy.ui.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Converts integer value to sp scaled fixed as density (not respecting users font size settings)
 */
val Int.fixedSp: TextUnit
    /**
     * toSp divides by fontScale, so at fontScale 1.5, 12.fixedSp becomes 8.sp and renders as
     * 12.dp.
     */
    @Composable
    get() = with(LocalDensity.current) { this@fixedSp.dp.toSp() }

/**
 * Converts float value to sp scaled fixed as density (not respecting users font size settings)
 */
val Float.fixedSp: TextUnit
    @Composable
    get() = with(LocalDensity.current) { this@fixedSp.dp.toSp() }
