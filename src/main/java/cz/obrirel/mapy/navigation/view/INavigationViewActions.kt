/*
 * Declares the actions a navigation view can trigger, from opening settings and reports to
 * exiting, changing the route or map style, and sending feedback on navigation events.
 */
package cz.obrirel.mapy.navigation.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.navigation.data.NavigationEvent

/**
 * Interface propagating navigation actions.
 */
interface INavigationViewActions : IViewActions {

    fun openNavigationSettings()

    fun openNavigationReport()

    fun closeNavigationScreen()

    fun exitNavigation(source: ExitSource)

    fun changeMapStyle()

    fun openDevMenu()

    fun modifyRoute()

    fun sendNavigationEventFeedback(event: NavigationEvent, isPositive: Boolean)

    fun shareLocationSharing(invitation: InvitationModel)

    /**
     * Source of the exit.
     */
    enum class ExitSource(val statsId: String) {
        // Each exit source carries a fixed statsId string, and the four ids are distinct, so the
        // sources can be told apart.
        NavigationMenu("nav_menu_exit"),
        NavigationPanel("nav_panel_exit"),
        NavigationFinish("nav_panel_finish_exit"),
        NavigationRating("nav_rating_exit")
    }
}
