/*
 * Lists the premium badge choices for a menu button: none, preview or premium.
 */
package com.garlavex.appmenu.ui

enum class PremiumBadgeType {
    None,
    Preview,
    Premium
}
