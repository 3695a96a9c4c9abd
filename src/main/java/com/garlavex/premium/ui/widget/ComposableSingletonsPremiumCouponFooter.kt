/*
 * Holds composable lambdas that draw the content of the premium coupon footer's buttons. One
 * lambda switches on a PremiumCouponButton to the matching button composable. Two lambdas take a
 * Boolean and show either a small progress spinner or a label. The last lambda draws only the
 * close label.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_coupon_activate_button
import com.garlavex.ui.resources.premium_coupon_close_button
import com.garlavex.ui.resources.premium_coupon_continue_button
import com.garlavex.ui.theme.MapyTheme

object ComposableSingletonsPremiumCouponFooterKt {
  // Picks the footer button matching the current coupon state.
  internal val `lambda$55756024`: @Composable AnimatedContentScope.(PremiumCouponButton) -> Unit =
      { currentButton ->
        when (currentButton) {
          is PremiumCouponButton.Activate -> ActivateButton(currentButton)
          is PremiumCouponButton.Close -> CloseButton(currentButton)
          is PremiumCouponButton.Continue -> ContinueButton(currentButton)
        }
      }

  /**
   * When targetState is true, the continue label is replaced by a 20 dp spinner with a 2 dp stroke
   * in base1. The AnimatedContentScope receiver means the switch between the two is animated by
   * the enclosing AnimatedContent.
   */
  internal val `lambda$-665517324`: @Composable AnimatedContentScope.(Boolean) -> Unit =
      { targetState ->
        if (targetState) {
          CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MapyTheme.newColors.base1,
            strokeWidth = 2.dp,
          )
        } else {
          Text(
            text = stringResource(Res.string.premium_coupon_continue_button),
            style = MapyTheme.typography.mediumXL,
          )
        }
      }

  /**
   * This is the same spinner-or-label switch as the continue lambda. Only the string resource
   * differs, so a change to size, colour or style has to be made in both.
   */
  internal val `lambda$-1203382628`: @Composable AnimatedContentScope.(Boolean) -> Unit =
      { targetState ->
        if (targetState) {
          CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MapyTheme.newColors.base1,
            strokeWidth = 2.dp,
          )
        } else {
          Text(
            text = stringResource(Res.string.premium_coupon_activate_button),
            style = MapyTheme.typography.mediumXL,
          )
        }
      }

  /**
   * This lambda has no loading state and takes no argument, so it always draws the close label
   * inside a row-scoped content slot.
   */
  internal val `lambda$-1495877661`: @Composable RowScope.() -> Unit =
      {
        Text(
          text = stringResource(Res.string.premium_coupon_close_button),
          style = MapyTheme.typography.mediumXL,
        )
      }
}
