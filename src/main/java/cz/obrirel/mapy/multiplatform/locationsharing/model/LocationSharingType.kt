/*
 * Works like the status lookup: exact match on stringValue, with unknown text falling back to
 * Generic unless another default is passed.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

enum class LocationSharingType(val stringValue: String) {
	Generic("generic"),
	Navigation("navigation"),
	Device("device");
	
	companion object {
		
		fun fromString(value: String): LocationSharingType?
			= entries.find { it.stringValue == value }
		
		fun fromStringOrDefault(value: String, default: LocationSharingType = Generic): LocationSharingType
			= fromString(value) ?: default
	}
}
