/*
 * Builds a LikeProvider from the NMapApplication: get() reads the application from
 * mapApplicationProvider and hands it to ApplicationModule.INSTANCE.provideLikeProvider. Callers
 * holding a javax.inject provider use the first create, which adapts it with
 * Providers.asDaggerProvider; those holding a Dagger Provider use the second.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.likes.LikeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideLikeProviderFactory implements Factory<LikeProvider> {
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideLikeProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public LikeProvider get() {
    // Repeated in full on every call; no LikeProvider is cached here.
    return provideLikeProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideLikeProviderFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideLikeProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ApplicationModule_ProvideLikeProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideLikeProviderFactory(mapApplicationProvider);
  }

  public static LikeProvider provideLikeProvider(NMapApplication mapApplication) {
    // A null from the module becomes a NullPointerException, never a null return.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideLikeProvider(mapApplication));
  }
}
