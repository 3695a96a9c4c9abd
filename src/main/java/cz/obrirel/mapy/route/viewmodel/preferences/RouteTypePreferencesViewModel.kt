/*
 * Keeps per-route-type routing preferences editable for a route planner screen, holding one
 * options entry per RouteType in the inherited optionsForRouteType map and the selection in
 * routeTypes. Setup stores the options for the initial RouteSettings; picking another type loads
 * its stored settings in a coroutine the first time it is seen. Toggle methods rewrite either the
 * Pubt entry (transport and connection choices) or the current generic entry (option, highways,
 * tolls, countries) through copy-based updates. getCurrentSettings then turns the selected type's
 * entry back into RouteSettings.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import com.garlavex.route.RouteType
import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType

import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.route.routeTypeOption
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteSpeedSettingsOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.route.viewmodel.routeType
import cz.obrirel.mapy.route.viewmodel.selectRouteType
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettings
import cz.obrirel.mapy.route.viewmodel.route.pubtSettings
import cz.obrirel.mapy.route.viewmodel.route.setSelectedPubtTypes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RouteTypePreferencesViewModel(
    private val viewModelScope: CoroutineScope,
    private val routePreferences: IRoutePlannerPreferences,
    routeSettings: RouteSettings,
    routeTypes: List<RouteTypeState>,
    loggingEnabled: Boolean,
    private val paidCountries: List<RouteCountryModel>?,
) : CommonRouteTypePreferencesViewModel(loggingEnabled, routeTypes) {

    init {
        // Runs during construction, so the initial route type has an options entry before any
        // toggle or getCurrentSettings call.
        initRouteSettings(routeSettings)
    }

    override fun selectRouteType(routeType: RouteType) {
        // Loading runs asynchronously; the selection update below does not wait for it.
        viewModelScope.launch {
            initRouteTypeIfNeeded(routeType)
        }

        routeTypes.update { it.selectRouteType(routeType) }
    }

    override fun reset() {
        // Only the Pubt entry changes: every available transport type becomes selected and all
        // connection filters are cleared.
        updatePubtSettings { it.copy(selectedTransportTypes = it.availableTransportTypes, selectedConnectionTypes = emptyList()) }
    }

    override fun toggleVehicleType(type: PubtTransportType) {
        updatePubtSettings { settings ->
            // ensure at least one transport type is always selected
            if (settings.selectedTransportTypes.size <= 1 && settings.selectedTransportTypes.contains(type)) {
                return@updatePubtSettings settings
            }

            val newSelectedTypes = settings.selectedTransportTypes.toMutableList()
            if (settings.selectedTransportTypes.contains(type)) {
                newSelectedTypes.remove(type)
            } else {
                newSelectedTypes.add(type)
            }

            settings.copy(
                selectedTransportTypes = newSelectedTypes,
            )
        }
    }

    override fun toggleConnectionType(type: PubtConnectionType) {
        updatePubtSettings { settings ->
            val newSelectedTypes = settings.selectedConnectionTypes.toMutableList()
            // Plain add/remove with no minimum, so the list may become empty.
            if (settings.selectedConnectionTypes.contains(type)) {
                newSelectedTypes.remove(type)
            } else {
                newSelectedTypes.add(type)
            }

            settings.copy(
                selectedConnectionTypes = newSelectedTypes,
            )
        }
    }

    override fun setSelectedOption(option: RouteTypeOption) {
        updateCurrentGenericOptions {
            it.copy(selectedOption = option)
        }
    }

    override fun toggleAvoidHighways() {
        updateCurrentGenericOptions { generic ->
            generic.copy(
                paidRoadsState = generic.paidRoadsState?.copy(
                    avoidTollHighways = !generic.paidRoadsState.avoidTollHighways,
                ),
            )
        }
    }

    override fun toggleAvoidTollRoads() {
        updateCurrentGenericOptions { generic ->
            if (generic.paidRoadsState == null) {
                return@updateCurrentGenericOptions generic
            }

            // The new value is pushed to every paid country. For example, turning tolls on sets
            // isAvoidingPaidRoads to true for CZE and AUT alike.
            val shouldAvoid = !generic.paidRoadsState.avoidTollRoads
            val newPaidCountries = generic.paidRoadsState.paidCountries?.map { it.copy(isAvoidingPaidRoads = shouldAvoid) }

            generic.copy(
                paidRoadsState = generic.paidRoadsState.copy(
                    avoidTollRoads = shouldAvoid,
                    paidCountries = newPaidCountries,
                ),
            )
        }
    }

    override fun setAvoidCountry(country: RouteCountryModel, avoid: Boolean) {
        updateCurrentGenericOptions { generic ->
            val paidCountries = generic.paidRoadsState?.paidCountries
            val newPaidCountries = if (generic.paidRoadsState != null && paidCountries != null) {
                // Countries are matched by their ISO3 code, not by object equality.
                paidCountries.map { if (it.regionInfo.countryCodeIso3 == country.regionInfo.countryCodeIso3) it.copy(isAvoidingPaidRoads = avoid) else it }
            } else {
                null
            }

            generic.copy(
                paidRoadsState = generic.paidRoadsState?.copy(
                    avoidTollRoads = newPaidCountries?.all { it.isAvoidingPaidRoads } == true,
                    paidCountries = newPaidCountries,
                ),
            )
        }
    }

    /**
     * Initializes the route preferences for the given route type if needed.
     * If the route type is already initialized, then it does nothing.
     */
    private suspend fun initRouteTypeIfNeeded(routeType: RouteType) {
        // An existing entry is kept, so any edits already made to that type survive reselection.
        if (!optionsForRouteType.value.containsKey(routeType)) {
            val routeSettings = routePreferences.getRouteSettings(routeType)
            initRouteSettings(routeSettings)
        }
    }

    private fun initRouteSettings(routeSettings: RouteSettings) {
        val routeType = routeSettings.routeType
        // Boat and None have no editable preferences; Car, Foot, Bike and Ski share the generic
        // model; Pubt keeps its own settings.
        val options = when (routeType) {
            RouteType.Boat,
            RouteType.None,
            -> RouteTypePreferencesOptions.None

            RouteType.Car,
            RouteType.Foot,
            RouteType.Bike,
            RouteType.Ski,
            -> {
                val selectedOption = routeSettings.routeTypeOption ?: RouteTypeOption.Car.FastWithTraffic
                RouteTypePreferencesOptions.Generic(
                    routeType = routeType,
                    selectedOption = selectedOption,
                    availablePreferences = RouteTypeOption.getOptionsForRouteType(selectedOption.routeType),
                    paidRoadsState = routeSettings.resolvePaidRouteState(paidCountries),
                    routeSpeedSettingsOption = if (routeType == RouteType.Car) RouteSpeedSettingsOption.MaxSpeed else RouteSpeedSettingsOption.CustomSpeed,
                )
            }

            RouteType.Pubt -> RouteTypePreferencesOptions.Pubt(
                originalSettings = routeSettings,
                settings = routeSettings.pubtSettings,
            )
        }

        optionsForRouteType.update {
            // Adding a pair replaces any earlier entry for the same route type.
            it + (routeType to options)
        }
    }

    private fun updatePubtSettings(modifier: (oldSettings: PubtSettings) -> PubtSettings) {
        optionsForRouteType.update {
            // Nothing changes if there is no Pubt entry or its settings are null.
            val options = it[RouteType.Pubt] as? RouteTypePreferencesOptions.Pubt ?: return@update it
            val settings = options.settings ?: return@update it
            it + Pair(RouteType.Pubt, options.copy(settings = modifier(settings)))
        }
    }

    /**
     * Gets the settings from the currently selected route type.
     */
    fun getCurrentSettings(): RouteSettings? {
        // Returns null when no route type is marked selected.
        val routeType = routeTypes.value.firstOrNull { it.isSelected }?.routeType ?: return null
        return when (routeType) {
            RouteType.Boat -> RouteSettings(RouteType.Boat.defaultCriterion.nativeCriterion, false, emptyList())
            RouteType.Pubt -> {
                val options = optionsForRouteType.value[routeType] as? RouteTypePreferencesOptions.Pubt
                val settings = options?.originalSettings ?: return null
                settings.setSelectedPubtTypes(options.settings.selectedTransportTypes)
                options.settings.availableConnectionTypes.forEach {
                    val isSelected = options.settings.isConnectionTypeSelected(it)
                    when (it) {
                        // Each available connection type is written as true or false onto the
                        // stored originalSettings instance itself, which is then returned.
                        PubtConnectionType.NoTransfer -> settings.onlyDirectConnection = isSelected
                        PubtConnectionType.BarrierFree -> settings.onlyBarrierFreeConnection = isSelected
                        PubtConnectionType.WithBicycle -> settings.withBikeRequirement = isSelected
                        PubtConnectionType.WithStroller -> settings.withStrollerRequirement = isSelected
                        PubtConnectionType.WithAirConditioning -> settings.withAirConditionRequirement = isSelected
                    }
                }
                settings
            }

            else -> (optionsForRouteType.value[routeType] as? RouteTypePreferencesOptions.Generic)?.asRouteSettings()
        }
    }
}
