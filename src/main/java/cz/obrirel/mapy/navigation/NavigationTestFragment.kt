/*
 * Card fragment that starts navigation over a route passed in its arguments and shows the
 * navigation panel layout. createInstance stores the route under the "route" key, and onCreate
 * reads it back and hands it to the navigation view model. The card's view model is that
 * navigation model's overview, and the fragment has no view actions. The nested view binds no
 * navigation and ignores the route map controller.
 */
package cz.obrirel.mapy.navigation

import android.arch.lifecycle.LifecycleOwner
import android.os.Bundle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.LayoutNavigationPanelBinding
import cz.obrirel.mapy.map.contentcontroller.route.RouteMapController
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.INavigableCardView
import cz.obrirel.mapy.mvvm.NavigableCardFragment
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.route.data.MultiRoute

class NavigationTestFragment : NavigableCardFragment<NavigationOverviewViewModel, IViewActions>() {

    companion object {

        /**
         * Creates the fragment with the route as a parcelable argument; this key must match the
         * one onCreate reads.
         */
        fun createInstance(route: MultiRoute) = NavigationTestFragment().withArgs {
            putParcelable("route", route)
        }
    }

    /**
     * Read again on every access, so it is null whenever navigationViewModel is null.
     */
    override val viewModel: NavigationOverviewViewModel?
        get() = navigationViewModel?.overview

    override val viewActions: IViewActions?
        get() = null

    override val view: INavigableCardView<NavigationOverviewViewModel, IViewActions> = OverviewView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.run {
            val route = getParcelable<MultiRoute>("route")

            // If navigationViewModel is null here, the route is still read but navigation does not
            // start.
            navigationViewModel?.startNavigation(route)
        }
    }

    class OverviewView : DataBindingCardView<NavigationOverviewViewModel, LayoutNavigationPanelBinding, IViewActions>(R.layout.layout_navigation_panel),
                         INavigableCardView<NavigationOverviewViewModel, IViewActions> {

        /**
         * Both overrides do nothing, so this view ignores navigation binding and any route map
         * controller.
         */
        override fun bindNavigation(viewModel: INavigationViewModel,
                                    lifecycleOwner: LifecycleOwner) = Unit

        override fun setRouteMapController(routeMapController: RouteMapController) = Unit
    }
}
