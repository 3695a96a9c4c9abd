/*
 * Models a sharing duration as either permanent or a bounded number of hours.
 */
package com.garlavex.locationsharing.model

sealed class GenericLocationSharingDuration {
    data object Permanent : GenericLocationSharingDuration()
    data class Hours(
        val hours: Int,
    ) : GenericLocationSharingDuration() {
        init {
            // 1..<25 equals 1..24, so Hours(0) or Hours(25) throws IllegalArgumentException.
            require(hours in 1..<25) { "Hours have to be in 1..24 range" }
        }
    }

    /**
     * Hours(3) yields 3 and Permanent yields null.
     */
    internal fun toHoursOrNull(): Int? =
        when (this) {
            is Hours -> hours
            Permanent -> null
        }
}
