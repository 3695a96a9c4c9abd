/*
 * Dagger factory that assembles an IRouteNavigationPresenter from eleven dependencies, each held
 * as a Provider, by handing their current values to
 * RouteNavigationModule.providesRouteNavigationPresenter. The constructor or create only stores
 * the module and providers; get then resolves every provider in a fixed order and passes the
 * values by position, so that order must match the module method's parameter list. A null
 * presenter becomes a NullPointerException and is never returned. The static proxy method makes
 * the same module call with values that are already resolved.
 */
package cz.obrirel.mapy.route.di;

import cz.obrirel.mapy.rx.IRxSchedulers;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.route.IRoutePlannerPreferences;
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RouteNavigationModule_ProvidesRouteNavigationPresenterFactory implements Factory<IRouteNavigationPresenter> {
  /**
   * Module instance whose provides method builds the presenter; every get call uses this same
   * instance.
   */
  private final RouteNavigationModule module;

  /**
   * Providers are only stored here and are not asked for values until get runs, so each dependency
   * is resolved on each call.
   */
  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<IRoutePlannerPreferences> routePreferencesProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IRxSchedulers> schedulersProvider;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider;

  /**
   * Only stores references; no provider is resolved and no presenter is built until get is called.
   */
  public RouteNavigationModule_ProvidesRouteNavigationPresenterFactory(RouteNavigationModule module, Provider<IRoutePlannerProvider> routePlannerProvider, Provider<FlowController> flowControllerProvider, Provider<IRoutePlannerPreferences> routePreferencesProvider, Provider<IFavouritesEditor> favouritesEditorProvider, Provider<IShareService> shareServiceProvider, Provider<IRxSchedulers> schedulersProvider, Provider<IRouteNameResolver> routeNameResolverProvider, Provider<LocationController> locationControllerProvider, Provider<IMapStats> mapStatsProvider, Provider<IUnitFormats> unitFormatsProvider, Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {  
    this.module = module;
    this.routePlannerProvider = routePlannerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.routePreferencesProvider = routePreferencesProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.serviceKillingDeviceUtilsProvider = serviceKillingDeviceUtilsProvider;
  }

  /**
   * Each call resolves all eleven providers and invokes the module again, so this factory itself
   * holds no presenter between calls. If the module returns null, Preconditions.checkNotNull
   * throws a NullPointerException carrying the message below.
   */
  @Override 
  public IRouteNavigationPresenter get() {  
    return Preconditions.checkNotNull(
        module.providesRouteNavigationPresenter(routePlannerProvider.get(), flowControllerProvider.get(), routePreferencesProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), schedulersProvider.get(), routeNameResolverProvider.get(), locationControllerProvider.get(), mapStatsProvider.get(), unitFormatsProvider.get(), serviceKillingDeviceUtilsProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, taking the same arguments in the same order.
   */
  public static RouteNavigationModule_ProvidesRouteNavigationPresenterFactory create(RouteNavigationModule module, Provider<IRoutePlannerProvider> routePlannerProvider, Provider<FlowController> flowControllerProvider, Provider<IRoutePlannerPreferences> routePreferencesProvider, Provider<IFavouritesEditor> favouritesEditorProvider, Provider<IShareService> shareServiceProvider, Provider<IRxSchedulers> schedulersProvider, Provider<IRouteNameResolver> routeNameResolverProvider, Provider<LocationController> locationControllerProvider, Provider<IMapStats> mapStatsProvider, Provider<IUnitFormats> unitFormatsProvider, Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {  
    return new RouteNavigationModule_ProvidesRouteNavigationPresenterFactory(module, routePlannerProvider, flowControllerProvider, routePreferencesProvider, favouritesEditorProvider, shareServiceProvider, schedulersProvider, routeNameResolverProvider, locationControllerProvider, mapStatsProvider, unitFormatsProvider, serviceKillingDeviceUtilsProvider);
  }

  /**
   * Skips the Provider layer: the caller supplies already resolved values, which go straight to
   * the module method in the order shown, with the same null check as get.
   */
  public static IRouteNavigationPresenter proxyProvidesRouteNavigationPresenter(RouteNavigationModule instance, IRoutePlannerProvider routePlannerProvider, FlowController flowController, IRoutePlannerPreferences routePreferences, IFavouritesEditor favouritesEditor, IShareService shareService, IRxSchedulers schedulers, IRouteNameResolver routeNameResolver, LocationController locationController, IMapStats mapStats, IUnitFormats unitFormats, ServiceKillingDeviceUtils serviceKillingDeviceUtils) {  
    return Preconditions.checkNotNull(
        instance.providesRouteNavigationPresenter(routePlannerProvider, flowController, routePreferences, favouritesEditor, shareService, schedulers, routeNameResolver, locationController, mapStats, unitFormats, serviceKillingDeviceUtils), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
