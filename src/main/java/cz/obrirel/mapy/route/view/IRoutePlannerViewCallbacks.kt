/*
 * Lists the clicks the route planner view reports, on top of the card actions it inherits.
 */
package cz.obrirel.mapy.route.view

import cz.obrirel.mapy.widget.ICardActions

interface IRoutePlannerViewCallbacks : ICardActions {

    fun onDirectionButtonClicked()

    fun onCloseButtonClicked()

    fun onPanelClicked()

    fun onNavigationButtonClicked()

    fun onAddPartButtonClicked()

    fun onRouteSettingsClicked()

    fun onNavigationSettingsClicked()
}
