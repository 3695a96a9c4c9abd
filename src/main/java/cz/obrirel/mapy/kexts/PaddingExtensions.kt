/*
 * Provides a Compose modifier that runs a callback once, the first time a node's top edge reaches
 * the screen's bottom edge. A remembered flag records this; until it flips, the node's position is
 * watched, and afterwards the modifier is returned unchanged.
 */
package cz.obrirel.mapy.kexts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * Invokes [isVisibleCallback] once this compose node is touched by screen bottom (is visible)
 */
@Composable
fun Modifier.onFirstVisibility(isVisibleCallback: () -> Unit): Modifier {
    var visible by remember { mutableStateOf(false) }
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // Converts the screen height from dp to pixels so it can be compared with window bounds.
    val screenHeightPx = with(LocalDensity.current) { screenHeight.dp.roundToPx() }

    return when (visible) {
        true -> this
        else -> onGloballyPositioned {
            // A top at or above the screen bottom counts as visible, e.g. a top of 1800px on a
            // 1920px screen.
            if (!visible && it.boundsInWindow().top <= screenHeightPx) {
                isVisibleCallback()
                // Changing this state causes recomposition, which drops the positioning listener.
                visible = true
            }
        }
    }
}
