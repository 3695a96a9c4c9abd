/*
 * Bundles the three Compose colors used for a progress indicator's background and progress.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.ui.graphics.Color

internal data class ProgressIndicatorColors(
  val background: Color,
  val progressIn: Color,
  val progressOut: Color,
)
