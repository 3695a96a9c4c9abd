/*
 * Constructs StorageManager objects around the Android Application. The Application is fetched
 * from the stored provider every time get is called and passed as the single constructor argument.
 */
package cz.obrirel.mapy.storage;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StorageManager_Factory implements Factory<StorageManager> {
  private final Provider<Application> contextProvider;

  public StorageManager_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageManager get() {
    return newInstance(contextProvider.get());
  }

  public static StorageManager_Factory create(javax.inject.Provider<Application> contextProvider) {
    return new StorageManager_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static StorageManager_Factory create(Provider<Application> contextProvider) {
    return new StorageManager_Factory(contextProvider);
  }

  public static StorageManager newInstance(Application context) {
    // Direct construction path that skips providers, for callers that already hold the
    // Application.
    return new StorageManager(context);
  }
}
