/*
 * Lists the header sizes, each with its fixed height in dp.
 */
package com.garlavex.tracker.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class TrackerHeaderStyle(val height: Dp) {
    Mini(height = 24.dp),
    Medium(height = 64.dp),
    Big(height = 128.dp),
}
