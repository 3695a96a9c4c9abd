/*
 * Dagger subcomponent in RoutePlannerScope, built from RoutePlannerModule, that exposes the route
 * planner presenter, its settings dialog and shared services to the screen.
 */
package cz.obrirel.mapy.route.di

import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.route.RouteSettingsDialog
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.Subcomponent

@Subcomponent(modules = [RoutePlannerModule::class])
@RoutePlannerScope
interface RoutePlannerComponent {

    /**
     * The presenter binding is scoped, so each read within one component instance returns the same
     * presenter.
     */
    val routePlannerPresenter: IRouteNavigationPresenter
    val routeSettingsDialog: RouteSettingsDialog

    val appSettings: IAppSettings
    val unitFormats: IUnitFormats
    val locationController: LocationController
    val mapStats: IMapStats

    val serviceKillingDeviceUtils: ServiceKillingDeviceUtils
}
