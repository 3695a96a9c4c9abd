/*
 * Immutable snapshot of the values the app menu renders; as a data class, equal fields mean equal
 * states, and only premiumFeatures may be null.
 */
package com.garlavex.appmenu

import com.garlavex.account.UserAvatarModel
import com.garlavex.premium.model.PremiumFeatures

data class AppMenuState(
    val userAvatarModel: UserAvatarModel,
    val unreadReviewSuggestionCount: Long,
    val isTrackerStopped: Boolean,
    val offlineMapsUpdateAvailable: Boolean,
    val locationSharingState: LocationSharingState,
    val premiumStyle: AppMenuPremiumStyle,
    val showMyMapsNewLabel: Boolean,
    val premiumFeatures: PremiumFeatures?
)
