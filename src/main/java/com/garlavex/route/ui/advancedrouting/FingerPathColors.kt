/*
 * Groups an outline, fill and arrow color into one value.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.compose.ui.graphics.Color

private class FingerPathColors private constructor(
  val outline: Color,
  val fill: Color,
  val arrow: Color,
)
