/*
 * Sharing type with its string form. fromString matches stringValue exactly and returns null when
 * nothing matches, so "Device" gives null. fromStringOrDefault returns Generic unless another
 * default is passed.
 */
package com.garlavex.locationsharing.model

public enum class LocationSharingType(public val stringValue: String) {
    Generic("generic"),
    Navigation("navigation"),
    Device("device");

    public companion object {
        public fun fromString(value: String): LocationSharingType? {
            return entries.find { it.stringValue == value }
        }

        public fun fromStringOrDefault(
            value: String,
            default: LocationSharingType = Generic,
        ): LocationSharingType {
            return fromString(value) ?: default
        }
    }
}
