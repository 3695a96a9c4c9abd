/*
 * Combines a route-type list and a per-type options map, both held in state flows, into one
 * preferences state for the selected type. Subclasses implement selection and option changes,
 * while the toggle, avoid and reset hooks do nothing unless overridden.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import com.garlavex.route.RouteType
import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

internal abstract class CommonRouteTypePreferencesViewModel(
    protected var isPremium: Boolean,
    initialRouteTypes: List<RouteTypeState>,
) {

    protected val routeTypes = MutableStateFlow(initialRouteTypes)
    /**
     * Starts empty, so state carries None until an entry exists for the selected type.
     */
    protected val optionsForRouteType = MutableStateFlow<Map<RouteType, RouteTypePreferencesOptions>>(emptyMap())

    open fun reset() {}

    abstract fun selectRouteType(routeType: RouteType)
    open fun toggleVehicleType(type: PubtTransportType) {}
    open fun toggleConnectionType(type: PubtConnectionType) {}
    abstract fun setSelectedOption(option: RouteTypeOption)
    open fun toggleAvoidTollRoads() {}
    open fun toggleAvoidHighways() {}
    open fun setAvoidCountry(country: RouteCountryModel, avoid: Boolean) {}

    /**
     * The first selected entry wins. isPremium is read only when either flow emits, so changing it
     * alone emits nothing.
     */
    val state: Flow<RouteTypePreferencesState> = combine(routeTypes, optionsForRouteType) { routeTypes, optionsForRouteType ->
        val routeType = routeTypes.firstOrNull { it.isSelected }?.routeType
        val options = optionsForRouteType[routeType] ?: RouteTypePreferencesOptions.None
        RouteTypePreferencesState(routeTypes, isPremium, options)
    }

    protected fun updateCurrentGenericOptions(
            transform: (RouteTypePreferencesOptions.Generic) -> RouteTypePreferencesOptions.Generic
    ) {
        // The selection is read from routeTypes at update time. If nothing is selected or the
        // entry is not Generic, the map is returned unchanged, so the non-null assertion is only
        // reached with a selected type.
        optionsForRouteType.update { preferences ->
            val selectedRouteType = routeTypes.value.firstOrNull { it.isSelected }?.routeType

            (preferences[selectedRouteType] as? RouteTypePreferencesOptions.Generic)?.let { optionsForSelectedRouteType ->
                preferences + (selectedRouteType!! to transform(optionsForSelectedRouteType))
            } ?: preferences
        }
    }
}
