package cz.obrirel.mapy.mymaps.ui

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Getters read the wrapped scope and configuration on every access, so the values always follow
 * the current constraints.
 */
class MyMapsScaffoldScope(
    private val boxWithConstraintsScope: BoxWithConstraintsScope,
    private val configuration: Configuration,
) {
    val maxWidth: Dp
        get() = boxWithConstraintsScope.maxWidth

    val maxHeight: Dp
        get() = boxWithConstraintsScope.maxHeight

    // Empty states get a compact layout in landscape when there is little vertical space.
    val compactEmptyStates: Boolean
        get() = maxHeight < 500.dp && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
