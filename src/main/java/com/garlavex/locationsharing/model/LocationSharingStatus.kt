/*
 * Sharing status with a lowercase string for each constant. fromString matches exactly and is
 * case-sensitive, so "cancelled" gives Canceled while "canceled" gives null. fromStringOrDefault
 * falls back to Active.
 */
package com.garlavex.locationsharing.model

public enum class LocationSharingStatus(public val stringValue: String) {
    Active("active"),
    Expired("expired"),
    Canceled("cancelled");

    public companion object {
        public fun fromString(value: String): LocationSharingStatus? {
            return entries.find { it.stringValue == value }
        }

        public fun fromStringOrDefault(
            value: String,
            default: LocationSharingStatus = Active,
        ): LocationSharingStatus {
            return fromString(value) ?: default
        }
    }
}
