/*
 * Three ways the menu's premium element can appear: hidden, or styled for premium or non-premium
 * users.
 */
package com.garlavex.appmenu

enum class AppMenuPremiumStyle {
    NotVisible,
    PremiumUser,
    NonPremiumUser,
}
