/*
 * Forwards the enabled flag and back callback unchanged to the AndroidX activity Compose
 * BackHandler.
 */
package com.garlavex.ui.components.flow

import androidx.compose.runtime.Composable
import androidx.activity.compose.BackHandler as AndroidBackHandler

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    AndroidBackHandler(
        enabled = enabled,
        onBack = onBack,
    )
}
