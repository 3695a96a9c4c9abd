/*
 * Makes a MapDataController from the NMapApplication: get() fetches the application through
 * mapAppProvider and passes it to ApplicationModule.INSTANCE.provideMapDataController. The factory
 * holds only the provider, so the application is looked up again each time a controller is
 * requested.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMapDataControllerFactory implements Factory<MapDataController> {
  private final Provider<NMapApplication> mapAppProvider;

  public ApplicationModule_ProvideMapDataControllerFactory(
      Provider<NMapApplication> mapAppProvider) {
    this.mapAppProvider = mapAppProvider;
  }

  @Override
  public MapDataController get() {
    // No caching; repeated calls repeat the lookup and the module call.
    return provideMapDataController(mapAppProvider.get());
  }

  public static ApplicationModule_ProvideMapDataControllerFactory create(
      javax.inject.Provider<NMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideMapDataControllerFactory(Providers.asDaggerProvider(mapAppProvider));
  }

  public static ApplicationModule_ProvideMapDataControllerFactory create(
      Provider<NMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideMapDataControllerFactory(mapAppProvider);
  }

  public static MapDataController provideMapDataController(NMapApplication mapApp) {
    // A null controller from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMapDataController(mapApp));
  }
}
