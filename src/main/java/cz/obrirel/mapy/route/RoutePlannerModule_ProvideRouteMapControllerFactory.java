/*
 * Builds a RouteMapContent for dependency injection from four providers: a LiveData of MapContext,
 * a Fragment, unit formats and a LocationController. It keeps only those providers as state. Each
 * get() reads all four afresh and hands the values to RoutePlannerModule.INSTANCE through the
 * static provideRouteMapController. Whether the inputs are shared between calls therefore depends
 * on how those providers are scoped. The static method carries the module call and the null check,
 * so other code can also build the content directly from ready values.
 */
package cz.obrirel.mapy.route;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.map.content.route.RouteMapContent;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutePlannerModule_ProvideRouteMapControllerFactory implements Provider<RouteMapContent> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<LocationController> locationControllerProvider;

  public RoutePlannerModule_ProvideRouteMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<LocationController> locationControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  /**
   * Nothing is cached here, so two get() calls make two module calls and may yield two different
   * RouteMapContent objects.
   */
  @Override
  public RouteMapContent get() {
    return provideRouteMapController(mapContextProvider.get(), fragmentProvider.get(), unitFormatsProvider.get(), locationControllerProvider.get());
  }

  public static RoutePlannerModule_ProvideRouteMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<LocationController> locationControllerProvider) {
    return new RoutePlannerModule_ProvideRouteMapControllerFactory(mapContextProvider, fragmentProvider, unitFormatsProvider, locationControllerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * neither this method nor get() ever hands back null.
   */
  public static RouteMapContent provideRouteMapController(LiveData<MapContext> mapContext,
      Fragment fragment, IUnitFormats unitFormats, LocationController locationController) {
    return Preconditions.checkNotNullFromProvides(RoutePlannerModule.INSTANCE.provideRouteMapController(mapContext, fragment, unitFormats, locationController));
  }
}
