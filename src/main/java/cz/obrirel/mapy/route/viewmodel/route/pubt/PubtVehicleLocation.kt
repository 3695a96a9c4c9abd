/*
 * Pairs a vehicle's current location with its next station.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import android.location.Location

data class PubtVehicleLocation(
	val location: Location,
	val nextStation: PubtStation,
)
