/*
 * Declares what the route navigation scope exposes: the settings dialog and presenter, which the
 * see-links tie to RouteNavigationModule, plus location, stats and service-killing utilities.
 */
package cz.obrirel.mapy.route.di

import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.route.RouteSettingsDialog
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils

/**
 * Component for route navigation.
 */
@RouteNavigationScope
interface RouteNavigationComponent {
    /** @see [RouteNavigationModule.provideRouteSettingsDialog] */
    val routeSettingsDialog: RouteSettingsDialog
    /** @see [RouteNavigationModule.providesRouteNavigationPresenter] */
    val routePlannerPresenter: IRouteNavigationPresenter
    /**
     * These three have no link to a module method; RouteNavigationModule only takes them as
     * parameters of its presenter provider.
     */
    val locationController: LocationController
    val mapStats: IMapStats
    val serviceKillingDeviceUtils: ServiceKillingDeviceUtils
}
