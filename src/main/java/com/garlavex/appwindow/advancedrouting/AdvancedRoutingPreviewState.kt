/*
 * The preview is either hidden or visible with a remaining count.
 */
package com.garlavex.appwindow.advancedrouting

sealed interface AdvancedRoutingPreviewState {
    data object Hidden : AdvancedRoutingPreviewState
    data class Visible(val remaining: Int) : AdvancedRoutingPreviewState
}
