/*
 * Supplies a NativeLikeProvider that ApplicationModule.INSTANCE.provideNativeLikeProvider builds
 * from the NMapApplication. get() resolves the application on each call and returns the module's
 * result after a non-null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.likes.NativeLikeProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNativeLikeProviderFactory implements Provider<NativeLikeProvider> {
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideNativeLikeProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public NativeLikeProvider get() {
    // A NullPointerException from the null check propagates out of get() unchanged, so injecting
    // anything that depends on this value fails at that point.
    return provideNativeLikeProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideNativeLikeProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideNativeLikeProviderFactory(mapApplicationProvider);
  }

  public static NativeLikeProvider provideNativeLikeProvider(NMapApplication mapApplication) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeLikeProvider(mapApplication));
  }
}
