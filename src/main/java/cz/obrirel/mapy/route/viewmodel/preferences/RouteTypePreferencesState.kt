/*
 * Snapshot of route types, premium flag and options for the selected type.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import cz.obrirel.mapy.route.viewmodel.RouteTypeState

internal data class RouteTypePreferencesState(
    val routeTypes: List<RouteTypeState>,
    val isPremium: Boolean,
    val options: RouteTypePreferencesOptions
) {
    /**
     * Only public transport settings that differ from their default can be reset.
     */
    val isResettable: Boolean
        get() = when (options) {
            is RouteTypePreferencesOptions.Pubt -> !options.settings.isDefaultState()
            else -> false
        }
}
