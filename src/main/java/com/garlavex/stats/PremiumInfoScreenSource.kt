/*
 * Lists the places a premium info screen can be opened from, each with the origin string used in
 * stats.
 */
package com.garlavex.stats

enum class PremiumInfoScreenSource(val origin: String) {
    HomePageButton("HMPGButtonPremium"),
    AppMenu("menuPremium"),
    MyMapsNotes("MyMapsNotes"),
    MyMapsIsVisited("setVisited"),
    MyMapsFilter("MyMapsFilters"),
    MyMapsAlwaysOnMap("MyMapsAlwaysOnMap"),
    OfflineMaps("offlineMaps"),
    FreemiumDialog("freemiumDialog"),
    SetCustomSpeeds("setCustomSpeeds"),
    NewsPremium("NewsPremium"),
    Membership("membership"),
    RoutePlannerOptions("plannerOptions"),
    RoutePlannerViewOnly("plannerViewOnly"),
    Watch("watch"),
    CouponLink("couponLink"),
    Peakfinder("peakfinder"),
    PushNotifications("pushNotifications"),
    Search("searchPremium"),
    ProPlanner("proPlanner"),
    DeepLink("deepLink");

    companion object {
        /**
         * Matching is exact and case-sensitive, and any unmatched string falls back to
         * HomePageButton. For example, "menuPremium" gives AppMenu, but "MenuPremium" or "" gives
         * HomePageButton.
         */
        fun fromString(origin: String) = entries.firstOrNull { it.origin == origin } ?: HomePageButton
    }
}
