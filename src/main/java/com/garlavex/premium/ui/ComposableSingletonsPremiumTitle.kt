/*
 * Holds a premium icon lambda and a private preview lambda as single instances. The icon matches
 * the framed icon used by the coupon activation content.
 */
package com.garlavex.premium.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.premium.PremiumIcon

internal object ComposableSingletonsPremiumTitleKt {
  internal val premiumIcon: @Composable () -> Unit = {
    PremiumIcon(Modifier.border(1.dp, Color.White, CircleShape).padding(1.dp).fillMaxSize())
  }

  /**
   * Renders PremiumTitle with sample text that carries a <premium> marker inside the sentence.
   */
  private val preview: @Composable () -> Unit = {
    PremiumTitle(text = "Unlock advanced features with <premium>")
  }
}
