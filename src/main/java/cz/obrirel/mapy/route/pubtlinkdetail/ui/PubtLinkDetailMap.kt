/*
 * Draws a public transport trip on the map. The route line follows the model's trip. Once the
 * state is Loaded with a known vehicle location, it also shows the vehicle marker and the line's
 * stations. Both model flows are collected as Compose state, so the layers follow each emission.
 * On first composition the camera is fitted to the selected route, and a saved flag stops that fit
 * from running again after state restore.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.collectAsState
import androidx.core.graphics.Insets

import cz.obrirel.mapapp.route.pubt.PubtTrip
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.IPubtLinkDetailViewModel
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModelState
import cz.obrirel.mapy.ui.map.route.PubtLinktStations
import cz.obrirel.mapy.ui.map.route.PubtRouteVehicle
import cz.obrirel.mapy.ui.map.route.PubtRouteVehicles
import cz.obrirel.mapy.ui.map.route.RouteLine
import cz.obrirel.mapy.ui.map.route.rememberRouteLineState

@Composable
fun PubtLinkDetailMap(
    model: IPubtLinkDetailViewModel,
    controller: ILocationController
) {
    val state by model.state.collectAsState()
    val trip by model.trip.collectAsState()

    val routeLineState = rememberRouteLineState(controller)

    // This flag is saved across recreation, so the camera fit below runs once per screen and not
    // again after rotation or process restore.
    val hasBeenOnMap = rememberSaveable { mutableStateOf(false) }

    RouteLine(
        routeLineState = routeLineState,
        trip = trip as PubtTrip?,
    )

    if (state is PubtLinkDetailViewModelState.Loaded) {
        val loaded = (state as PubtLinkDetailViewModelState.Loaded).trip

        // The vehicle marker and the stations are both drawn only when a vehicle position is
        // known.
        if (loaded.vehicleLocation != null) {
            PubtRouteVehicles(
                vehicles = listOfNotNull(
                    PubtRouteVehicle(loaded.transportType, loaded.vehicleLocation!!, loaded)
                ),
                onVehicleClick = {

                }
            )

            PubtLinktStations(loaded.stations, loaded.transportType)
        }
    }

    val density = LocalDensity.current.density
    // Converts 56dp (14 * 4) to pixels. At density 2.0 this gives 112 px of padding on each side
    // of the fitted route.
    val paddingPx = (14f * 4f * density).toInt()

    // Keyed on Unit, so it runs once when this composable enters composition.
    LaunchedEffect(Unit) {
        if (hasBeenOnMap.value.not()) {
            routeLineState.showSelectedRoute(Insets.of(
                paddingPx, paddingPx, paddingPx, paddingPx
            ))

            hasBeenOnMap.value = true
        }
    }
}
