/*
 * Builds a UserReportProvider for Dagger from the NMapApplication. get() reads the application
 * from its provider and calls ApplicationModule.INSTANCE.provideUserReportProvider, and the static
 * variant lets callers that already hold the application skip the provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.userreport.UserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideUserReportProviderFactory implements Factory<UserReportProvider> {
  /**
   * Queried on every get(). The factory stores no UserReportProvider, so each call to get() runs
   * the module method again.
   */
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideUserReportProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public UserReportProvider get() {
    return provideUserReportProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideUserReportProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideUserReportProviderFactory(mapApplicationProvider);
  }

  public static ApplicationModule_ProvideUserReportProviderFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    // Adapts a javax.inject.Provider into Dagger's own Provider interface, so the constructor only
    // ever sees one provider type.
    return new ApplicationModule_ProvideUserReportProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static UserReportProvider provideUserReportProvider(NMapApplication mapApplication) {
    // A null result from the module method ends here in a NullPointerException thrown by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserReportProvider(mapApplication));
  }
}
