/*
 * Creates ZoomSliderController objects for Dagger from three dependencies: a StateFlow, a location
 * controller and a navigation object. Each get asks the three stored providers in field order and
 * passes their values to newInstance, which calls the constructor. Every call therefore builds a
 * new controller with freshly requested arguments. The two create overloads differ only in whether
 * javax.inject providers are adapted first.
 */
package cz.obrirel.mapy.map.zoomslider;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.navigation.INavigation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.StateFlow;

public final class ZoomSliderController_Factory implements Factory<ZoomSliderController> {
  /**
   * Raw StateFlow type: the flow's element type is not fixed here, so whatever the bound provider
   * returns is passed through without a type check.
   */
  private final Provider<StateFlow> mapContextFlowProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<INavigation> navigationProvider;

  public ZoomSliderController_Factory(Provider<StateFlow> mapContextFlowProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<INavigation> navigationProvider) {
    this.mapContextFlowProvider = mapContextFlowProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ZoomSliderController get() {
    return newInstance(mapContextFlowProvider.get(), locationControllerProvider.get(), navigationProvider.get());
  }

  public static ZoomSliderController_Factory create(
      javax.inject.Provider<StateFlow> mapContextFlowProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<INavigation> navigationProvider) {
    // Each javax.inject provider is adapted separately, and the argument order must match the
    // constructor parameters.
    return new ZoomSliderController_Factory(Providers.asDaggerProvider(mapContextFlowProvider),
        Providers.asDaggerProvider(locationControllerProvider),
        Providers.asDaggerProvider(navigationProvider));
  }

  public static ZoomSliderController_Factory create(
      Provider<StateFlow> mapContextFlowProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<INavigation> navigationProvider) {
    return new ZoomSliderController_Factory(mapContextFlowProvider, locationControllerProvider, navigationProvider);
  }

  public static ZoomSliderController newInstance(StateFlow mapContextFlow,
      ILocationController locationController, INavigation navigation) {
    return new ZoomSliderController(mapContextFlow, locationController, navigation);
  }
}
