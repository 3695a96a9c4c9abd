/*
 * Produces OfflineRequestDispatcher from the running NMapApplication: get() obtains the
 * application from its provider and hands it to
 * ApplicationModule.INSTANCE.provideOfflineRequestDispatcher, then checks the result for null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOfflineRequestDispatcherFactory implements Factory<OfflineRequestDispatcher> {
  // Supplies the NMapApplication instance; it is read lazily at get() time rather than at
  // construction.
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideOfflineRequestDispatcherFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public OfflineRequestDispatcher get() {
    return provideOfflineRequestDispatcher(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideOfflineRequestDispatcherFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideOfflineRequestDispatcherFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  // Used when the caller already holds Dagger's own Provider type, so no adapter wrapper is added.
  public static ApplicationModule_ProvideOfflineRequestDispatcherFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideOfflineRequestDispatcherFactory(mapApplicationProvider);
  }

  public static OfflineRequestDispatcher provideOfflineRequestDispatcher(
      NMapApplication mapApplication) {
    // A null dispatcher from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOfflineRequestDispatcher(mapApplication));
  }
}
