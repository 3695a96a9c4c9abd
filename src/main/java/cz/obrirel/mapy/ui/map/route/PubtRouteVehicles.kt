/*
 * Shows live positions of vehicles for the rides on a public transport route as tappable map
 * markers, with a popup for the tapped one. The stateful overload builds the vehicle list from the
 * route and keeps the selected trip id. It passes the list and a click callback to the stateless
 * overload, which draws the markers through MapAnnotations. A click listener on the map view
 * controller clears the selection on void, POI and long clicks. A launched effect clears it when
 * the selected trip leaves the list.
 */
package cz.obrirel.mapy.ui.map.route

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.libmapy.mapoverlay.annotation.ResourceTextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.ui.LocalMapViewController
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations

@Composable
fun PubtRouteVehicles(route: PubtRouteModel) {
    // Only ride trips whose selected variant is loaded and has a valid vehicle location become
    // markers. The list is rebuilt only when the route instance changes.
    val vehicles = remember(route) {
        route.trips
            .filterIsInstance<PubtTripModel.RideTripModelVariants>()
            .map { trip -> trip.selectedTrip }
            .filterIsInstance<RideTripModel.LoadedRideTripModel>()
            .mapNotNull {
                val loc = it.vehicleLocation?.location
                // A trip with a missing or invalid location is dropped rather than drawn at a bad
                // position.
                if (it.vehicleLocation != null && loc != null && loc.isValid())
                    PubtRouteVehicle(
                        type = it.transportType,
                        vehicleLocation = it.vehicleLocation,
                        trip = it
                    )
                else null
            }
    }

    // The selection is stored as a trip id, not as a vehicle, so it still resolves after the
    // vehicle list is rebuilt, as long as that trip id is still present.
    var selectedVehicleTripId by remember { mutableStateOf<PubtId?>(null) }

    val selectedVehicle = remember(selectedVehicleTripId, vehicles) {
        vehicles.firstOrNull { it.trip.id == selectedVehicleTripId }
    }

    selectedVehicle?.let {
        PubtRouteVehiclePopup(it)
    }

    LaunchedEffect(vehicles, selectedVehicle) {
        // If the list no longer holds the selected trip, the stale id is reset. Otherwise the
        // popup would reappear if that trip came back later.
        if (vehicles.firstOrNull { it.trip.id == selectedVehicle?.trip?.id } == null) {
            selectedVehicleTripId = null
        }
    }

    PubtRouteVehicles(
        vehicles = vehicles,
        onVehicleClick = {
            selectedVehicleTripId = it.trip.id
        }
    )

    val controller = LocalMapViewController.current

    // Keyed on the selection, so the listener is re-created whenever the selection changes.
    // onDispose removes the previous listener first.
    DisposableEffect(controller, selectedVehicleTripId) {
        val listener = object : MapClickListener {
            // Returns true only when this click actually closed a popup. Otherwise it returns
            // false.
            override fun onVoidClicked(location: Location): Boolean {
                if (selectedVehicleTripId != null) {
                    selectedVehicleTripId = null
                    return true
                }

                return false
            }

            // Clears the selection but always returns false.
            override fun onPoisClicked(pois: List<MapPoi>, location: Location): Boolean {
                // clicking a poi closes the selected vehicle popup
                selectedVehicleTripId = null
                return false
            }

            // Closes any open popup but always returns false.
            override fun onMapLongClicked(location: Location): Boolean {
                if (selectedVehicleTripId != null) {
                    selectedVehicleTripId = null
                }

                return false
            }
        }

        controller.addOnMapClickListener(listener)

        onDispose {
            controller.removeOnMapClickListener(listener)
        }
    }
}

@Composable
fun PubtRouteVehicles(
    vehicles: List<PubtRouteVehicle>,
    onVehicleClick: (PubtRouteVehicle) -> Unit
) {
    val context = LocalContext.current

    MapAnnotations(
        annotations = vehicles,
        itemKeyGenerator = { _, it -> it.type.name },
        textureSourceGenerator = { _, it ->
            ResourceTextureSource(
                context,
                it.type.resolveIcon(),
                it.type.name
            )
        },
        positionResolver = {
            AnnotationPosition(it.vehicleLocation.location)
        },
        clickListener = onVehicleClick
    )
}

private fun PubtTransportType.resolveIcon(): Int =
    when (this) {
        PubtTransportType.Bus -> R.drawable.ic_pubt_map_bus
        PubtTransportType.TrolleyBus -> R.drawable.ic_pubt_map_trolley
        PubtTransportType.Train -> R.drawable.ic_pubt_map_train
        PubtTransportType.StreetCar -> R.drawable.ic_pubt_map_streetcar
        PubtTransportType.Cable -> R.drawable.ic_pubt_map_cable
        PubtTransportType.Ferry -> R.drawable.ic_pubt_map_ferry
        PubtTransportType.SubwayGeneric -> R.drawable.ic_pubt_map_subway
        PubtTransportType.SubwayA -> R.drawable.ic_pubt_map_subway_a
        PubtTransportType.SubwayB -> R.drawable.ic_pubt_map_subway_b
        PubtTransportType.SubwayC -> R.drawable.ic_pubt_map_subway_c
        PubtTransportType.SubwayD -> R.drawable.ic_pubt_map_subway_d
        // Unknown types reuse the bus icon.
        PubtTransportType.Unknown -> R.drawable.ic_pubt_map_bus
    }
