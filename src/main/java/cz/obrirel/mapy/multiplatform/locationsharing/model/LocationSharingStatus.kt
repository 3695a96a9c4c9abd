/*
 * Matches text to entries exactly and case-sensitively, so only "cancelled" gives Canceled;
 * fromStringOrDefault returns Active, or the given default, for unknown text.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

enum class LocationSharingStatus(val stringValue: String) {
	Active("active"),
	Expired("expired"),
	Canceled("cancelled");
	
	companion object {
		fun fromString(value: String): LocationSharingStatus?
			= entries.find { it.stringValue == value }
		
		fun fromStringOrDefault(value: String, default: LocationSharingStatus = Active): LocationSharingStatus
			= fromString(value) ?: default
	}
}
