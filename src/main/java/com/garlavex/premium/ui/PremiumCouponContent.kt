/*
 * Observes the view model's state and shows either the coupon input screen or the activation
 * screen, cross-fading between them. Both screens receive the same view model, width limit and
 * callbacks.
 */
package com.garlavex.premium.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import com.garlavex.premium.ui.viewmodel.IPremiumCouponViewModel
import com.garlavex.premium.ui.viewmodel.PremiumCouponState
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec

@Composable
fun PremiumCouponContent(
  viewModel: IPremiumCouponViewModel,
  maxContentWidth: Dp? = PremiumScreenDefaults.maxContentWidth,
  onReportProblemClick: () -> Unit,
  onDonorUrlClick: (String) -> Unit,
  onCloseClick: () -> Unit,
) {
  val state by viewModel.state.collectAsState()
  // Because the key is the state's class, one Input value replacing another updates in place, and
  // only a switch between Input and Activation fades.
  AnimatedContent(
    state,
    transitionSpec = fadeInOutTransitionSpec(),
    // Animate only when the kind of state changes
    contentKey = { it::class },
  ) {
    // The branches use it rather than state, so a screen that is fading out keeps drawing the
    // state it was shown with.
    when (it) {
      is PremiumCouponState.Input -> PremiumCouponInputContent(
        viewModel = viewModel,
        state = it,
        maxContentWidth = maxContentWidth,
        onReportProblemClick = onReportProblemClick,
        onDonorUrlClick = onDonorUrlClick,
        onCloseClick = onCloseClick,
      )

      is PremiumCouponState.Activation -> PremiumCouponActivationContent(
        viewModel = viewModel,
        state = it,
        maxContentWidth = maxContentWidth,
        onReportProblemClick = onReportProblemClick,
        onDonorUrlClick = onDonorUrlClick,
        onCloseClick = onCloseClick,
      )
    }
  }
}
