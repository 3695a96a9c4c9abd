package com.garlavex.ui.components.adaptive

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Indeterminate progress spinner of the platform, in the given colour.
 */
@Composable
fun AdaptiveCircularProgressIndicator(color: Color) =
    CircularProgressIndicator(color = color)
