/*
 * Dagger factory that exposes an AndroidCatalogueStorageManager as the ICatalogueStorageManager
 * interface. get takes the implementation from its provider and passes it to ApplicationModule's
 * provideCatalogueStorageManager, whose result becomes the injected interface.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.offlinecatalogue.storage.AndroidCatalogueStorageManager;
import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideCatalogueStorageManagerFactory implements Factory<ICatalogueStorageManager> {
  private final Provider<AndroidCatalogueStorageManager> implProvider;

  private ApplicationModule_ProvideCatalogueStorageManagerFactory(
      Provider<AndroidCatalogueStorageManager> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICatalogueStorageManager get() {
    return provideCatalogueStorageManager(implProvider.get());
  }

  public static ApplicationModule_ProvideCatalogueStorageManagerFactory create(
      Provider<AndroidCatalogueStorageManager> implProvider) {
    return new ApplicationModule_ProvideCatalogueStorageManagerFactory(implProvider);
  }

  /**
   * Static path taking the implementation directly. checkNotNullFromProvides throws when the
   * module method returns null.
   */
  public static ICatalogueStorageManager provideCatalogueStorageManager(
      AndroidCatalogueStorageManager impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCatalogueStorageManager(impl));
  }
}
