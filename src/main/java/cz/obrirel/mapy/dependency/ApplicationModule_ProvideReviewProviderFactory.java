/*
 * Creates the ReviewProvider from the NMapApplication supplied by its provider, passing it to
 * ApplicationModule.INSTANCE.provideReviewProvider. Both create overloads end in the same
 * constructor; the javax.inject one only wraps the provider with Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.poidetail.ReviewProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideReviewProviderFactory implements Factory<ReviewProvider> {
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideReviewProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public ReviewProvider get() {
    // Each call re-reads the NMapApplication provider and repeats the module call; this class
    // holds no instance of its own.
    return provideReviewProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideReviewProviderFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideReviewProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ApplicationModule_ProvideReviewProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideReviewProviderFactory(mapApplicationProvider);
  }

  public static ReviewProvider provideReviewProvider(NMapApplication mapApplication) {
    // Null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideReviewProvider(mapApplication));
  }
}
