/*
 * Exposes the unread review-suggestion count and user avatar as state flows, plus an onboarding
 * check and a call for logging review-notification impressions.
 */
package com.garlavex.appmenu

import com.garlavex.account.UserAvatarModel
import kotlinx.coroutines.flow.StateFlow

interface AppMenuCompat {
    val unreadReviewSuggestionCount: StateFlow<Long>
    val userAvatarModel: StateFlow<UserAvatarModel>
    fun shouldShowFreemiumDashboardOnBoarding(): Boolean
    fun logReviewsNotificationImpress()
}
