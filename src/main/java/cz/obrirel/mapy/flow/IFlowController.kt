/*
 * Declares the navigation actions a screen can request from the flow.
 */
package cz.obrirel.mapy.flow

import cz.obrirel.mapy.multiplatform.route.RouteType

interface IFlowController {

    fun showMenu()

    fun showMapStyleSwitch()

    /**
     * Takes the key of the tracker view model for the dialog to use.
     */
    fun showTrackerPrestartDialog(trackerViewModelKey: String)

    fun startFreeRideNavigation(routeType: RouteType)

    fun stopFreeRideNavigation()
}
