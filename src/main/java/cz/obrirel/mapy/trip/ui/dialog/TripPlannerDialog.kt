/*
 * Lists the dialogs the trip planner can show; one value at a time is held by the dialogs state
 * and matched by subtype to pick what to draw.
 */
package cz.obrirel.mapy.trip.ui.dialog

import com.garlavex.mapkit.favourite.FavouriteDescription

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.viewmodel.preferences.TripRouteTypePreferencesViewModel
import cz.obrirel.mapy.stats.info.DataInfo

sealed interface TripPlannerDialog {

    data object DiscardDialog : TripPlannerDialog

    data class ChangeOrCreatedDialog(
        val route: MultiRoute,
        val dataInfo: DataInfo,
        val favouriteDescription: FavouriteDescription,
    ) : TripPlannerDialog

    data class RouteTypePreferences(
        val viewModel: TripRouteTypePreferencesViewModel,
    ) : TripPlannerDialog
}
