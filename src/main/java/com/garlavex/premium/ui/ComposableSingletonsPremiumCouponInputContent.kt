/*
 * Keeps two composable lambdas as single instances: an empty slot, and a label whose text is read
 * from the shared string resources.
 */
package com.garlavex.premium.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_coupon_input_label
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsPremiumCouponInputContentKt {
  internal val emptyContent: @Composable () -> Unit = {}

  internal val labelText: @Composable () -> Unit = {
    Text(stringResource(Res.string.premium_coupon_input_label))
  }
}
