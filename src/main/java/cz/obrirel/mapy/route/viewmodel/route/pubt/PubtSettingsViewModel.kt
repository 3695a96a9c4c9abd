/*
 * Keeps the public transport route preferences in a state flow seeded from a RouteSettings object,
 * and writes them back on request. The toggle and reset methods replace the state with modified
 * copies through update, so every collector of state sees each change. buildRouteSettings reads
 * the latest value and mutates the same RouteSettings given to the constructor, returning that
 * instance rather than a new one.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.viewmodel.route.pubtSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PubtSettingsViewModel(private val routeSettings: RouteSettings) {

    private val _state = MutableStateFlow(routeSettings.pubtSettings)
    val state: StateFlow<PubtSettings> = _state.asStateFlow()

    fun buildRouteSettings(): RouteSettings {
        return routeSettings.also {
            val value = state.value

            it.selectedPubtTransportTypes = value.selectedTransportTypes.asPubtTransportTypeVector()
            // Only available connection types are written, and each writes true or false, so
            // deselecting a type clears a flag that was set before. Air conditioning has no
            // matching field and is skipped.
            value.availableConnectionTypes.forEach { type ->
                val isSelected = value.isConnectionTypeSelected(type)
                when (type) {
                    PubtConnectionType.NoTransfer -> it.onlyDirectConnection = isSelected
                    PubtConnectionType.BarrierFree -> it.onlyBarrierFreeConnection = isSelected
                    PubtConnectionType.WithBicycle -> it.withBikeRequirement = isSelected
                    PubtConnectionType.WithStroller -> it.withStrollerRequirement = isSelected
                    PubtConnectionType.WithAirConditioning -> Unit
                }
            }
        }
    }

    fun toggleVehicleType(type: PubtTransportType) {
        // The last selected vehicle type can't be deselected.
        _state.update {
            // For example, with only Bus selected, toggling Bus leaves the state unchanged, while
            // toggling Train gives Bus and Train.
            if (it.selectedTransportTypes.size > 1 || !it.selectedTransportTypes.contains(type)) {
                val vehicles = it.selectedTransportTypes.toMutableList()
                if (vehicles.contains(type)) vehicles.remove(type)
                else vehicles.add(type)
                it.copy(selectedTransportTypes = vehicles)
            } else it
        }
    }

    fun toggleConnectionType(type: PubtConnectionType) = _state.update {
        val types = it.selectedConnectionTypes.toMutableList()
        if (types.contains(type)) types.remove(type)
        else types.add(type)

        it.copy(selectedConnectionTypes = types)
    }

    /**
     * Restores all available transport types and clears every connection type.
     */
    fun reset() = _state.update {
        it.copy(selectedTransportTypes = it.availableTransportTypes, selectedConnectionTypes = emptyList())
    }
}
