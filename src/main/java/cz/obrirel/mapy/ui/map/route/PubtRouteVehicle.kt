/*
 * Bundles a vehicle's transport type, live location and the loaded trip it serves into one value
 * compared by all three.
 */
package cz.obrirel.mapy.ui.map.route

import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtVehicleLocation
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

data class PubtRouteVehicle(
	val type: PubtTransportType,
	val vehicleLocation: PubtVehicleLocation,
	val trip: RideTripModel.LoadedRideTripModel,
)
