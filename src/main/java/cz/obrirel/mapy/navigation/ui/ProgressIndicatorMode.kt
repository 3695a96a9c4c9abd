/*
 * Two-value switch between the In and Out progress indicator modes.
 */
package cz.obrirel.mapy.navigation.ui

internal enum class ProgressIndicatorMode {
  In,
  Out,
}
