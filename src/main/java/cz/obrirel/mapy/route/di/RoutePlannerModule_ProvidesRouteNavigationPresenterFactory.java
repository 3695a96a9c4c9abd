/*
 * Supplies an IRouteNavigationPresenter to the dependency graph by delegating to the module's
 * presenter method. The constructor stores the module and nine dependency providers without
 * resolving any of them. Each get() resolves all nine in a fixed order and passes them
 * positionally: route planner, flow controller, preferences, favourites editor, share service,
 * schedulers, name resolver, stats, then unit formats. It throws if the module returns null.
 * create is a static shortcut to the constructor, and the static proxy makes the same module call
 * with already resolved instances.
 */
package cz.obrirel.mapy.route.di;

import cz.obrirel.kommons.rx.IRxSchedulers;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.route.IRoutePlannerPreferences;
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutePlannerModule_ProvidesRouteNavigationPresenterFactory implements Factory<IRouteNavigationPresenter> {
  /**
   * Module instance whose provides method builds the presenter; besides the providers, it is the
   * only state the factory holds.
   */
  private final RoutePlannerModule module;

  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<IRoutePlannerPreferences> routePreferencesProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IRxSchedulers> schedulersProvider;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  /**
   * Only stores the references, so no dependency is created until get() runs; nothing here checks
   * them for null.
   */
  public RoutePlannerModule_ProvidesRouteNavigationPresenterFactory(RoutePlannerModule module,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IRoutePlannerPreferences> routePreferencesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<IRxSchedulers> schedulersProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<IMapStats> mapStatsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    this.module = module;
    this.routePlannerProvider = routePlannerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.routePreferencesProvider = routePreferencesProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public IRouteNavigationPresenter get() {
    // Each Provider is asked again on every call, so the binding's scope decides whether
    // presenters share dependencies; Preconditions.checkNotNull throws a NullPointerException
    // carrying the message when the module returns null.
    return Preconditions.checkNotNull(module.providesRouteNavigationPresenter(routePlannerProvider.get(), flowControllerProvider.get(), routePreferencesProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), schedulersProvider.get(), routeNameResolverProvider.get(), mapStatsProvider.get(), unitFormatsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Parameter order matches the constructor; adding a dependency means changing the fields,
   * constructor, create, get and proxy together.
   */
  public static RoutePlannerModule_ProvidesRouteNavigationPresenterFactory create(
      RoutePlannerModule module, Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IRoutePlannerPreferences> routePreferencesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<IRxSchedulers> schedulersProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<IMapStats> mapStatsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    return new RoutePlannerModule_ProvidesRouteNavigationPresenterFactory(module, routePlannerProvider, flowControllerProvider, routePreferencesProvider, favouritesEditorProvider, shareServiceProvider, schedulersProvider, routeNameResolverProvider, mapStatsProvider, unitFormatsProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies the instances, and the module's result gets
   * the same null check.
   */
  public static IRouteNavigationPresenter proxyProvidesRouteNavigationPresenter(
      RoutePlannerModule instance, IRoutePlannerProvider routePlannerProvider,
      FlowController flowController, IRoutePlannerPreferences routePreferences,
      IFavouritesEditor favouritesEditor, IShareService shareService, IRxSchedulers schedulers,
      IRouteNameResolver routeNameResolver, IMapStats mapStats, IUnitFormats unitFormats) {
    return Preconditions.checkNotNull(instance.providesRouteNavigationPresenter(routePlannerProvider, flowController, routePreferences, favouritesEditor, shareService, schedulers, routeNameResolver, mapStats, unitFormats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
