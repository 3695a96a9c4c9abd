/*
 * Builds CatalogueMapStyleProvider objects for Dagger from an Application and a MapDataController.
 * The factory keeps one provider for each, and each get call resolves both and hands them to
 * newInstance, which calls the constructor. create only wraps the providers and resolves nothing,
 * so the dependencies are looked up when get runs rather than when the factory is made.
 */
package cz.obrirel.mapy.map.style;

import android.app.Application;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueMapStyleProvider_Factory implements Factory<CatalogueMapStyleProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private CatalogueMapStyleProvider_Factory(Provider<Application> applicationProvider,
      Provider<MapDataController> mapDataControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
  }

  @Override
  public CatalogueMapStyleProvider get() {
    // Nothing is cached, so each call resolves both providers and constructs a separate
    // CatalogueMapStyleProvider.
    return newInstance((Application) applicationProvider.get(), mapDataControllerProvider.get());
  }

  public static CatalogueMapStyleProvider_Factory create(Provider<Application> applicationProvider,
      Provider<MapDataController> mapDataControllerProvider) {
    return new CatalogueMapStyleProvider_Factory(applicationProvider, mapDataControllerProvider);
  }

  /**
   * Lets a caller that already holds both values build the provider directly, without going
   * through providers.
   */
  public static CatalogueMapStyleProvider newInstance(Application application,
      MapDataController mapDataController) {
    return new CatalogueMapStyleProvider(application, mapDataController);
  }
}
