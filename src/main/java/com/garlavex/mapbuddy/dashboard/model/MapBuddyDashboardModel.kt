package com.garlavex.mapbuddy.dashboard.model

import com.garlavex.mapbuddy.info.model.MapBuddyInfoModel
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant

/**
 * Data holder for MapBuddy dashboard information.
 * 
 * This model aggregates the data required to render the dashboard,
 * such as subscription statuses and progress information.
 *
 * @property hasPremiumSubscription True if the user currently has an active Premium subscription.
 * @property premiumWillExpireSoon True if the Premium subscription is about to expire (e.g., within 60 days).
 * @property hasFreemiumSubscription True if the user has an active Freemium subscription.
 * @property freemiumWillExpireSoon True if the Freemium subscription will expire soon.
 * @property info The core MapBuddy information data (stats, progress).
 */
data class MapBuddyDashboardModel(
    val hasPremiumSubscription: Boolean,
    val premiumWillExpireSoon: Boolean,
    val hasFreemiumSubscription: Boolean,
    val freemiumWillExpireSoon: Boolean,
    val info: MapBuddyInfoModel,
) {
    /**
     * willExpireSoon only bounds the date from above, so a date already past also returns true.
     * With now as day 0, expiry on day 30 or day -10 counts as soon; expiry on day 90 does not.
     */
    companion object {
        /**
         * Placeholder with every flag false and empty info, usable before real subscription data
         * is known.
         */
        val Empty: MapBuddyDashboardModel = MapBuddyDashboardModel(
            hasPremiumSubscription = false,
            premiumWillExpireSoon = false,
            hasFreemiumSubscription = false,
            freemiumWillExpireSoon = false,
            info = MapBuddyInfoModel.Empty,
        )

        /**
         * Determines if a subscription expiration date is soon (within 60 days).
         * 
         * @param instant The expiration date instant.
         * @return True if the date is before now + 60 days. A null date is treated
         *         as distant future, so it returns false.
         */
        fun willExpireSoon(instant: Instant?): Boolean {
            // A missing date is treated as distant future, i.e. never expiring soon.
            val target = instant ?: Instant.DISTANT_FUTURE
            // Check if target is within 60 days from now
            return target < Clock.System.now() + 60.days
        }
    }
}
