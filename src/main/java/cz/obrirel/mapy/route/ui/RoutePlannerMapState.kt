package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State for route planner map implementation
 */
class RoutePlannerMapState {

    /**
     * Flag that indicates if the application has been displayed on the map
     */
    var hasBeenOnMap by mutableStateOf(false)

    /**
     * Index of the selected route
     */
    var selectedRouteIndex by mutableStateOf(-1)

}
