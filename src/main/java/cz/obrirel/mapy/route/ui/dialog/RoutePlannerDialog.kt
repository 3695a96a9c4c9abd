/*
 * Lists each dialog the route planner can show as a sealed set, so a when over it needs no else
 * branch; each data class carries the values its dialog uses.
 */
package cz.obrirel.mapy.route.ui.dialog

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.provider.RouteErrorModel
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.route.viewmodel.RouteTime
import cz.obrirel.mapy.stats.info.DataInfo

sealed interface RoutePlannerDialog {
    data class ErrorDialog(val error: RouteErrorModel) : RoutePlannerDialog
    data class DepartureTime(val routeTime: RouteTime) : RoutePlannerDialog
    data class PubtSettingsDialog(val routeSettings: RouteSettings) : RoutePlannerDialog
    data class SaveAndDiscardDialog(val route: MultiRoute, val dataInfo: DataInfo, val origin: RouteOrigin.MyMapsOrigin) : RoutePlannerDialog
    /**
     * Carries no data, so one shared object stands for every use.
     */
    data object DiscardDialog : RoutePlannerDialog
}
