/*
 * Colour variants for AppMenuBadge, each mapped to one theme colour there.
 */
package com.garlavex.appmenu.ui

enum class AppMenuBadgeStyle {
    Red,
    Gray
}
