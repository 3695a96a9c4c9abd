/*
 * Creates MapDataControllerWrapper objects from an Application, an NAppSetup, an
 * AndroidCatalogueStorageManager and a CoroutineScope, each held as a Dagger provider. create()
 * captures the providers. get() resolves all four and hands them to newInstance() in constructor
 * order. newInstance() calls the constructor and can be used directly when plain values are
 * already available.
 */
package cz.obrirel.mapy.offlinemanager;

import android.app.Application;

import com.garlavex.offlinecatalogue.storage.AndroidCatalogueStorageManager;

import cz.obrirel.libmapy.core.jni.NAppSetup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MapDataControllerWrapper_Factory implements Factory<MapDataControllerWrapper> {
  private final Provider<Application> contextProvider;

  // Resolved only inside get(), so the NAppSetup the provider returns at build time is the one
  // that reaches the wrapper; creating the factory does not touch it.
  private final Provider<NAppSetup> appSetupProvider;

  private final Provider<AndroidCatalogueStorageManager> storageManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private MapDataControllerWrapper_Factory(Provider<Application> contextProvider,
      Provider<NAppSetup> appSetupProvider,
      Provider<AndroidCatalogueStorageManager> storageManagerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.appSetupProvider = appSetupProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MapDataControllerWrapper get() {
    return newInstance(contextProvider.get(), appSetupProvider.get(), storageManagerProvider.get(), scopeProvider.get());
  }

  public static MapDataControllerWrapper_Factory create(Provider<Application> contextProvider,
      Provider<NAppSetup> appSetupProvider,
      Provider<AndroidCatalogueStorageManager> storageManagerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new MapDataControllerWrapper_Factory(contextProvider, appSetupProvider, storageManagerProvider, scopeProvider);
  }

  // The parameter order here is the contract between get() and the constructor. Adding a
  // dependency means adding a field, a create() parameter and a matching position in this method.
  public static MapDataControllerWrapper newInstance(Application context, NAppSetup appSetup,
      AndroidCatalogueStorageManager storageManager, CoroutineScope scope) {
    return new MapDataControllerWrapper(context, appSetup, storageManager, scope);
  }
}
