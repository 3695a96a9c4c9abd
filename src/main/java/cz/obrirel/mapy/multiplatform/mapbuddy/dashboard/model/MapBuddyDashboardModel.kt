/*
 * Holds the subscription flags and info model shown on a dashboard, along with an all-false Empty
 * default and a helper that flags expiry dates falling within the next 60 days.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.model

import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

data class MapBuddyDashboardModel(

    val hasPremiumSubscription: Boolean,
    val premiumWillExpireSoon: Boolean,

    val hasFreemiumSubscription: Boolean,
    val freemiumWillExpireSoon: Boolean,

    val info: MapBuddyInfoModel
) {

    companion object {

        /**
         * Default with every flag false and an empty info model.
         */
        val Empty = MapBuddyDashboardModel(
            hasPremiumSubscription = false,
            premiumWillExpireSoon = false,

            hasFreemiumSubscription = false,
            freemiumWillExpireSoon = false,

            info = MapBuddyInfoModel.Empty
        )

        // A missing expiration date counts as never expiring.
        fun willExpireSoon(instant: Instant?): Boolean {
            val time = instant ?: Instant.DISTANT_FUTURE
            // True for any instant before now plus 60 days, including ones already past; for
            // example, 30 days ahead gives true and 90 days ahead gives false.
            return time < Clock.System.now() + 60.toDuration(DurationUnit.DAYS)
        }
    }
}
