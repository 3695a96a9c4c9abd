/*
 * Actions offered after a route request fails. Four of them carry no data, and ReportError carries
 * the failing error together with its route.
 */
package cz.obrirel.mapy.route.provider

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.data.RouteError

sealed interface RouteErrorAction {
    object Retry : RouteErrorAction
    object Modify : RouteErrorAction
    object DownloadOfflineMaps : RouteErrorAction
    object PlanNow : RouteErrorAction
    data class ReportError(
        val error: RouteError,
        val route: MultiRoute,
    ) : RouteErrorAction
}
