/*
 * Builds the route navigation objects for one fragment: a route settings dialog and a presenter.
 * Both providers read the fragment's activity, and the presenter provider also its context, with
 * !!, so they throw NullPointerException unless the fragment is attached. The presenter provider
 * first builds a NavigationPresenter from the activity, unit formats and service-killing
 * utilities, then wraps it in a RouteNavigationPresenter together with the remaining dependencies.
 * Only the presenter provider carries RouteNavigationScope.
 */
package cz.obrirel.mapy.route.di

import cz.obrirel.kommons.rx.IRxSchedulers
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.navigation.presenter.NavigationPresenter
import cz.obrirel.mapy.region.IRegionInfoProvider
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.RouteSettingsDialog
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter
import cz.obrirel.mapy.route.presenter.RouteNavigationPresenter
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Module for navigation view.
 *
 * @property fragment [BaseFragment] in which we create modularized components.
 */
class RouteNavigationModule(val fragment: BaseFragment) {

    /**
     * Has no RouteNavigationScope annotation, unlike providesRouteNavigationPresenter.
     */
    fun provideRouteSettingsDialog(regionInfoProvider: IRegionInfoProvider): RouteSettingsDialog {
        // The dialog gets the activity rather than the fragment's context.
        return RouteSettingsDialog(fragment.activity!!, regionInfoProvider)
    }

    /**
     * See [IRouteNavigationPresenter].
     */
    @RouteNavigationScope
    fun providesRouteNavigationPresenter(@SharedRouteProvider routePlannerProvider: IRoutePlannerProvider,
                                         flowController: FlowController,
                                         routePreferences: IRoutePlannerPreferences,
                                         favouritesEditor: IFavouritesEditor,
                                         shareService: IShareService,
                                         schedulers: IRxSchedulers,
                                         routeNameResolver: IRouteNameResolver,
                                         locationController: LocationController,
                                         mapStats: IMapStats,
                                         unitFormats: IUnitFormats,
                                         serviceKillingDeviceUtils: ServiceKillingDeviceUtils): IRouteNavigationPresenter {

        // serviceKillingDeviceUtils is passed only to this inner NavigationPresenter, never to
        // RouteNavigationPresenter, while unitFormats goes to both.
        val navigationPresenter = NavigationPresenter(fragment.activity!!, unitFormats, serviceKillingDeviceUtils)

        // Uses the fragment's context, not its activity; the arguments follow the
        // RouteNavigationPresenter constructor order, and routePlannerProvider is the one
        // qualified with SharedRouteProvider.
        return RouteNavigationPresenter(fragment.context!!, navigationPresenter, routePlannerProvider, flowController, routePreferences, favouritesEditor, shareService, schedulers, routeNameResolver, locationController, mapStats, unitFormats)
    }
}
