/*
 * Exposes a StorageManager as the IStorageManager interface. get() obtains the concrete instance
 * from implProvider, passes it to ApplicationModule.INSTANCE.provideStorageManager and null-checks
 * the result before returning it.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.storage.IStorageManager;
import cz.obrirel.mapy.storage.StorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideStorageManagerFactory implements Factory<IStorageManager> {
  // Consulted on every get(); this factory keeps no instance of its own.
  private final Provider<StorageManager> implProvider;

  public ApplicationModule_ProvideStorageManagerFactory(
      Provider<StorageManager> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IStorageManager get() {
    return provideStorageManager(implProvider.get());
  }

  public static ApplicationModule_ProvideStorageManagerFactory create(
      javax.inject.Provider<StorageManager> implProvider) {
    // Wraps the javax.inject provider so that the constructor, which takes only Dagger's Provider
    // type, can accept it.
    return new ApplicationModule_ProvideStorageManagerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideStorageManagerFactory create(
      Provider<StorageManager> implProvider) {
    return new ApplicationModule_ProvideStorageManagerFactory(implProvider);
  }

  public static IStorageManager provideStorageManager(StorageManager impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideStorageManager(impl));
  }
}
