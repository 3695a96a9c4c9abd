/*
 * Premium-gated features; hasPreview is true only for Peakfinder and ProPlanner.
 */
package com.garlavex.premium.model

enum class PremiumFeature(val hasPreview: Boolean = false) {
    UnlimitedOfflineMaps,
    UserBadge,
    PremiumSupport,
    AdvancedMyMaps,
    CustomRouteSpeeds,
    AdvancedRouting,
    WatchSupport,
    Peakfinder(hasPreview = true),
    ProPlanner(hasPreview = true);
}
