/*
 * Keeps the trip route-type preferences, holding one options entry per route type in
 * optionsForRouteType. The constructor seeds the entry for the given option's type. Selecting
 * another route type marks it selected at once and starts a coroutine that reads that type's trip
 * settings and seeds its entry if it has none. selectedOption reads the Generic entry of the
 * selected type. Entries are only added and never replaced here, so whichever option seeds a type
 * first stays in place.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import com.garlavex.route.RouteType
import com.garlavex.route.preferences.IRoutePlannerPreferencesProvider
import cz.obrirel.mapapp.route.RouteSettingsBase
import cz.obrirel.mapy.route.routeTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.route.viewmodel.routeType
import cz.obrirel.mapy.route.viewmodel.selectRouteType
import cz.obrirel.mapy.trip.viewmodel.getTripSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TripRouteTypePreferencesViewModel(
    private val viewModelScope: CoroutineScope,
    private val preferences: IRoutePlannerPreferencesProvider,
    isPremium: Boolean,
    routeTypes: List<RouteTypeState>,
    routeTypeOption: RouteTypeOption,
) : CommonRouteTypePreferencesViewModel(isPremium, routeTypes) {
    /**
     * Removed from every list of available options, so Foot.Fast is never offered for the foot
     * type.
     */
    private val excludedOptions = setOf(
        RouteTypeOption.Foot.Fast,
    )

    init {
        initRouteTypeOptionIfNeeded(routeTypeOption)
    }

    /**
     * Null when no route type is selected, when the selected type has no entry yet, or when its
     * entry is not Generic.
     */
    val selectedOption: RouteTypeOption?
        get() = routeTypes.value
            .find { it.isSelected }
            ?.routeType
            ?.let { optionsForRouteType.value[it] as? RouteTypePreferencesOptions.Generic }
            ?.selectedOption

    override fun selectRouteType(routeType: RouteType) {
        viewModelScope.launch {
            initRouteTypeIfNeeded(routeType)
        }

        // Runs without waiting for the settings load, so selectedOption can be null until the
        // coroutine seeds the new type.
        routeTypes.update { it.selectRouteType(routeType) }
    }

    override fun setSelectedOption(option: RouteTypeOption) {
        updateCurrentGenericOptions { it.copy(selectedOption = option) }
    }

    private suspend fun initRouteTypeIfNeeded(type: RouteType) {
        // Types that already have an entry skip the settings read.
        if (optionsForRouteType.value.containsKey(type)) {
            return
        }

        val settings: RouteSettingsBase = preferences.getTripSettings(type, isPremium())
        // If the settings carry no option, the type stays without an entry.
        settings.routeTypeOption?.let { initRouteTypeOptionIfNeeded(it) }
    }

    private fun initRouteTypeOptionIfNeeded(option: RouteTypeOption) {
        val routeType = option.routeType
        // Checking inside update keeps an existing entry, so a later seed for the same type cannot
        // overwrite an option already chosen.
        optionsForRouteType.update { options ->
            if (!options.containsKey(routeType)) {
                options + (
                    routeType to RouteTypePreferencesOptions.Generic(
                        routeType = routeType,
                        selectedOption = option,
                        availableOptions = RouteTypeOption.getOptionsForRouteType(option.routeType)
                            .minus(excludedOptions),
                        routeTypeSelectedOnce = null,
                        routeTypeSelectedAgain = null,
                    )
                )
            } else {
                options
            }
        }
    }
}
