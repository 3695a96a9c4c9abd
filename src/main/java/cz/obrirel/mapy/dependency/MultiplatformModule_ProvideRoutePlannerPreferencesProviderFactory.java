/*
 * Builds the IRoutePlannerPreferencesProvider from the IMapApplication. get() resolves the map
 * application and passes it to
 * MultiplatformModule.INSTANCE.provideRoutePlannerPreferencesProvider, and returns the result only
 * if it is not null.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.route.preferences.IRoutePlannerPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MultiplatformModule_ProvideRoutePlannerPreferencesProviderFactory implements Factory<IRoutePlannerPreferencesProvider> {
  /**
   * Despite its name, this supplies an IMapApplication, not an android.app.Application.
   */
  private final Provider<IMapApplication> applicationProvider;

  private MultiplatformModule_ProvideRoutePlannerPreferencesProviderFactory(
      Provider<IMapApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IRoutePlannerPreferencesProvider get() {
    // Each call resolves the provider and asks the module again; no preferences provider is cached
    // in this class.
    return provideRoutePlannerPreferencesProvider(applicationProvider.get());
  }

  public static MultiplatformModule_ProvideRoutePlannerPreferencesProviderFactory create(
      Provider<IMapApplication> applicationProvider) {
    return new MultiplatformModule_ProvideRoutePlannerPreferencesProviderFactory(applicationProvider);
  }

  public static IRoutePlannerPreferencesProvider provideRoutePlannerPreferencesProvider(
      IMapApplication application) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideRoutePlannerPreferencesProvider(application));
  }
}
