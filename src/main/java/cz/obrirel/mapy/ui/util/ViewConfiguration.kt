package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Creates a [ViewConfiguration] based on the current configuration with custom values.
 */
@Composable
fun rememberViewConfiguration(
    doubleTapTimeoutMillis: Long? = null,
    doubleTapMinTimeMillis: Long? = null,
    longPressTimeoutMillis: Long? = null,
    touchSlop: Float? = null,
): ViewConfiguration {
    val configuration = LocalViewConfiguration.current
    // Keyed on the ambient configuration and the arguments, so a change in any builds a new
    // instance. Each null argument falls back to that configuration's value.
    return remember(configuration, doubleTapTimeoutMillis, doubleTapMinTimeMillis, longPressTimeoutMillis, touchSlop) {
        CustomViewConfiguration(
            doubleTapTimeoutMillis = doubleTapTimeoutMillis ?: configuration.doubleTapTimeoutMillis,
            doubleTapMinTimeMillis = doubleTapMinTimeMillis ?: configuration.doubleTapTimeoutMillis, // this is not a typo
            longPressTimeoutMillis = longPressTimeoutMillis ?: configuration.longPressTimeoutMillis,
            touchSlop = touchSlop ?: configuration.touchSlop,
        )
    }
}
