/*
 * Supplies a RouteWeatherMapContent to the injection graph from four providers: a LiveData of
 * MapContext, a Fragment, unit formats and the route planner view model. Each get() passes those
 * values to RoutePlannerModule.INSTANCE through the static provideRouteWeatherMapController. Only
 * the providers are kept as state, so each call fetches fresh inputs and makes a new module call
 * without caching the result.
 */
package cz.obrirel.mapy.route;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.map.content.route.RouteWeatherMapContent;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutePlannerModule_ProvideRouteWeatherMapControllerFactory implements Provider<RouteWeatherMapContent> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IRoutePlannerViewModel> viewModelProvider;

  public RoutePlannerModule_ProvideRouteWeatherMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IRoutePlannerViewModel> viewModelProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The providers are read in the order of the module method's parameters. Any sharing of the
   * fragment or view model between calls comes from those providers' scoping, not from this class.
   */
  @Override
  public RouteWeatherMapContent get() {
    return provideRouteWeatherMapController(mapContextProvider.get(), fragmentProvider.get(), unitFormatsProvider.get(), viewModelProvider.get());
  }

  public static RoutePlannerModule_ProvideRouteWeatherMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IRoutePlannerViewModel> viewModelProvider) {
    return new RoutePlannerModule_ProvideRouteWeatherMapControllerFactory(mapContextProvider, fragmentProvider, unitFormatsProvider, viewModelProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw a NullPointerException, so
   * a RouteWeatherMapContent returned from here is never null.
   */
  public static RouteWeatherMapContent provideRouteWeatherMapController(
      LiveData<MapContext> mapContext, Fragment fragment, IUnitFormats unitFormats,
      IRoutePlannerViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(RoutePlannerModule.INSTANCE.provideRouteWeatherMapController(mapContext, fragment, unitFormats, viewModel));
  }
}
