/*
 * Holds shared layout constants for premium screens, such as the content width cap.
 */
package com.garlavex.premium.ui

import androidx.compose.ui.unit.dp

object PremiumScreenDefaults {

    val MaxContentWidth = 500.dp
}
