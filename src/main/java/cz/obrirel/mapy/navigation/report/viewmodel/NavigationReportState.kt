/*
 * Immutable snapshot the view model emits: nullable connectivity, the route bypass flag and the
 * current screen.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo

data class NavigationReportState(
    val connectivityInfo: ConnectivityInfo?,
    val isRouteBypassActive: Boolean,
    val screen: NavigationReportScreen,
)
