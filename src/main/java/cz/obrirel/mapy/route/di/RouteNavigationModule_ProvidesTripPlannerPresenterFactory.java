/*
 * Supplies the trip planner presenter by taking a route planner provider, a shared planner
 * provider, the connectivity service and map statistics from their providers and passing them to
 * RouteNavigationModule.providesTripPlannerPresenter. Each get call asks every provider again and
 * calls the module again, so whether callers share one presenter depends on those providers and on
 * how this factory is used. A null result from the module becomes a NullPointerException instead
 * of being passed on.
 */
package cz.obrirel.mapy.route.di;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.route.presenter.ITripPlannerPresenter;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory generating the {@link ITripPlannerPresenter} presenter implementation. 
 * The factory depends on shared and route planning providers.   
 */
public final class RouteNavigationModule_ProvidesTripPlannerPresenterFactory
    implements Factory<ITripPlannerPresenter> {
  private final RouteNavigationModule module;

  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  /**
   * This has the same type as routePlannerProvider, and only the position in the constructor and
   * in get tells them apart. Swapping the two arguments still compiles but mixes up the two
   * planners.
   */
  private final Provider<IRoutePlannerProvider> sharedPlannerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<MapStats> mapStatsProvider;

  public RouteNavigationModule_ProvidesTripPlannerPresenterFactory(
      RouteNavigationModule module,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<IRoutePlannerProvider> sharedPlannerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MapStats> mapStatsProvider) {
    // These asserts are checked only when assertions are enabled; otherwise null providers are
    // accepted here and fail on the first get.
    assert module != null;
    this.module = module;
    assert routePlannerProvider != null;
    this.routePlannerProvider = routePlannerProvider;
    assert sharedPlannerProvider != null;
    this.sharedPlannerProvider = sharedPlannerProvider;
    assert connectivityServiceProvider != null;
    this.connectivityServiceProvider = connectivityServiceProvider;
    assert mapStatsProvider != null;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public ITripPlannerPresenter get() {
    // checkNotNull throws NullPointerException with the given message when the module returns
    // null.
    return Preconditions.checkNotNull(
        module.providesTripPlannerPresenter(
            routePlannerProvider.get(),
            sharedPlannerProvider.get(),
            connectivityServiceProvider.get(),
            mapStatsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static Factory<ITripPlannerPresenter> create(
      RouteNavigationModule module,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<IRoutePlannerProvider> sharedPlannerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MapStats> mapStatsProvider) {
    return new RouteNavigationModule_ProvidesTripPlannerPresenterFactory(
        module,
        routePlannerProvider,
        sharedPlannerProvider,
        connectivityServiceProvider,
        mapStatsProvider);
  }
}
