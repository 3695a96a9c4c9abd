/*
 * Dagger factory that supplies an AndroidCatalogueStorageManager. get takes the Application from
 * its provider and passes it to ApplicationModule's provideAndroidCatalogueStorageManager. The
 * result is returned as is, with no caching in this factory.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.garlavex.offlinecatalogue.storage.AndroidCatalogueStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAndroidCatalogueStorageManagerFactory implements Factory<AndroidCatalogueStorageManager> {
  private final Provider<Application> applicationProvider;

  private ApplicationModule_ProvideAndroidCatalogueStorageManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AndroidCatalogueStorageManager get() {
    return provideAndroidCatalogueStorageManager(applicationProvider.get());
  }

  public static ApplicationModule_ProvideAndroidCatalogueStorageManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideAndroidCatalogueStorageManagerFactory(applicationProvider);
  }

  /**
   * Static entry point that skips the provider. checkNotNullFromProvides throws if the module
   * returns null, so a storage manager is always returned.
   */
  public static AndroidCatalogueStorageManager provideAndroidCatalogueStorageManager(
      Application application) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAndroidCatalogueStorageManager(application));
  }
}
