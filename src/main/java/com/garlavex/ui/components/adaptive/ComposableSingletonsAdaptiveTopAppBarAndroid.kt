package com.garlavex.ui.components.adaptive

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Shared no-op defaults; every caller omitting a slot passes these same instances.
 */
internal object ComposableSingletonsAdaptiveTopAppBarAndroid {

    // Empty slot content used as a default by the adaptive top app bar.
    val emptyContent: @Composable () -> Unit = {}

    // Empty row slot content used as a default by the adaptive top app bar.
    val emptyActions: @Composable RowScope.() -> Unit = {}
}
