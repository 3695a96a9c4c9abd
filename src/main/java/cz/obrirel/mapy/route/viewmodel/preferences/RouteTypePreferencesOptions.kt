/*
 * Options a route type can carry: generic choices with paid-road and speed settings, public
 * transport settings, or none.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import com.garlavex.route.RouteType
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.viewmodel.RouteSpeedSettingsOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettings

sealed interface RouteTypePreferencesOptions {

    /**
     * Defaults to the runtime class, so all Pubt instances share one key.
     */
    val key: Any
        get() = this::class

    data class Generic(
        val routeType: RouteType,
        val selectedOption: RouteTypeOption,
        val availablePreferences: List<RouteTypeOption>,
        val paidRoadsState: PaidRoadsState?,
        val routeSpeedSettingsOption: RouteSpeedSettingsOption?
    ) : RouteTypePreferencesOptions {
        /**
         * Keyed by route type, so Generic options of different route types get distinct keys.
         */
        override val key: RouteType = routeType
    }

    data class Pubt(
        val originalSettings: RouteSettings?,
        val settings: PubtSettings
    ) : RouteTypePreferencesOptions

    data object None : RouteTypePreferencesOptions {
        override val key: Any
            get() = super.key
    }
}
