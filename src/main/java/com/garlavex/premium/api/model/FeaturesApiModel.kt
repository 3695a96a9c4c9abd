package com.garlavex.premium.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as no feature, one offline map and a null
 * Peakfinder limit. Only peakfinder lacks SerialName, so its JSON key is the property name itself.
 */
@Serializable
class FeaturesApiModel(
    /**
     * Jestli má uživatel odznak.
     */
    @SerialName("user_badge")
    val userBadge: Boolean = false,

    /**
     * Jestli má rozšířené vlastní mapy.
     */
    @SerialName("advanced_mymaps")
    val advancedMyMaps: Boolean = false,

    /**
     * Jestli ma přednostní podporu.
     */
    @SerialName("premium_support")
    val premiumSupport: Boolean = false,

    /**
     * Počet map, které si může uložit pro offline zobrazení.
     */
    @SerialName("offline_map_count")
    val offlineMapCount: Int = 1,

    /**
     * Jestli si může nastavit vlastní rychlosti navigace.
     */
    @SerialName("custom_navigation_speeds")
    val customNavigationSpeeds: Boolean = false,

    /**
     * Jestli má přístup k rozšířenému plánování.
     */
    @SerialName("advanced_routing")
    val advancedRouting: Boolean = false,

    /**
     * Jestli má watch support.
     */
    @SerialName("watch_support")
    val watchSupport: Boolean = false,

    /**
     * Jestli má přístup k Peakfinderu.
     */
    val peakfinder: Boolean = false,

    /**
     * Limit počtu použití Peakfinderu.
     */
    @SerialName("peakfinder_use_limit")
    val peakfinderUseLimit: Int? = null
)
