/*
 * Names the two sides a tooltip can take relative to its anchor.
 */
package com.garlavex.ui.components.tooltip

enum class TooltipPosition {
    Above, Below
}
