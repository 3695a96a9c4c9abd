/*
 * Produces KeyboardController objects for Dagger from a MapContext, an ILocationService and an
 * ILocationController, each reached through a Provider. create() only stores the three providers.
 * get() asks each provider for a value and hands the values to newInstance(), which calls the
 * constructor.
 */
package cz.obrirel.mapy.utils.keyboard;

import com.garlavex.locationservices.ILocationService;
import com.garlavex.mapkit.ui.locationstate.ILocationController;

import cz.obrirel.libmapy.MapContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyboardController_Factory implements Factory<KeyboardController> {
  private final Provider<MapContext> mapContextProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<ILocationController> locationControllerProvider;

  /**
   * The constructor is private, so create() is the only way to build the factory.
   */
  private KeyboardController_Factory(Provider<MapContext> mapContextProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<ILocationController> locationControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public KeyboardController get() {
    // Nothing is kept between calls: each get() queries the three providers again, in constructor
    // parameter order.
    return newInstance(mapContextProvider.get(), locationServiceProvider.get(), locationControllerProvider.get());
  }

  public static KeyboardController_Factory create(Provider<MapContext> mapContextProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<ILocationController> locationControllerProvider) {
    return new KeyboardController_Factory(mapContextProvider, locationServiceProvider, locationControllerProvider);
  }

  /**
   * Lets a caller that already holds the three objects skip the providers entirely.
   */
  public static KeyboardController newInstance(MapContext mapContext,
      ILocationService locationService, ILocationController locationController) {
    return new KeyboardController(mapContext, locationService, locationController);
  }
}
