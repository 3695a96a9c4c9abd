/*
 * Holds premium feature flags decoded from snake_case JSON keys, each mapped to its property
 * through a SerialName annotation.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes as false, or as one
 * offline map for the count.
 */
@Serializable
internal class FeaturesApiModel(
    @SerialName("user_badge")
    val userBadge: Boolean = false,

    @SerialName("advanced_mymaps")
    val advancedMyMaps: Boolean = false,

    @SerialName("premium_support")
    val premiumSupport: Boolean = false,

    @SerialName("offline_map_count")
    val offlineMapCount: Int = 1,

    @SerialName("custom_navigation_speeds")
    val customNavigationSpeeds: Boolean = false,

    @SerialName("watch_support")
    val watchSupport: Boolean = false,
)
