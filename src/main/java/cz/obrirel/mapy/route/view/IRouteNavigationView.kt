/*
 * Declares what the route navigation view must show on top of INavigationView: the plan indicator,
 * the navigation and retry buttons, errors, elevation, route info text, the route on the map and
 * the planner form.
 */
package cz.obrirel.mapy.route.view

import android.support.annotation.DrawableRes
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.route.data.MultiRoute

interface IRouteNavigationView : INavigationView {

    fun showPlanIndicator()

    fun hidePlanIndicator()

    /**
     * iconResource must be a drawable resource id.
     */
    fun showNavigationButton(@DrawableRes iconResource: Int)

    fun hideNavigationButton()

    fun showRetryButton()

    fun showError(errorAction: ErrorAction)

    fun showElevation(elevationViewModel: ElevationViewModel)

    fun showRouteInfo(info: String)

    fun showRouteOnMap(multiRoute: MultiRoute, updateCamera: Boolean)

    /**
     * selectedStart may be null.
     */
    fun showRoutePlannerForm(multiRoute: MultiRoute, selectedStart: FavouriteDescription?)
}
