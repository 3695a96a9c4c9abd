/*
 * Supplies IRoutePlannerPreferences by taking a RoutePlannerPreferences from its provider and
 * returning whatever ApplicationModule.INSTANCE.provideRoutePlannerPreferences makes of it.
 * Dependents thus see only the interface while the concrete type is resolved through its own
 * provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;
import cz.obrirel.mapy.route.settings.RoutePlannerPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRoutePlannerPreferencesFactory implements Factory<IRoutePlannerPreferences> {
  private final Provider<RoutePlannerPreferences> implProvider;

  public ApplicationModule_ProvideRoutePlannerPreferencesFactory(
      Provider<RoutePlannerPreferences> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IRoutePlannerPreferences get() {
    // Every call goes back to the provider, so instance sharing is decided by how
    // RoutePlannerPreferences is bound.
    return provideRoutePlannerPreferences(implProvider.get());
  }

  public static ApplicationModule_ProvideRoutePlannerPreferencesFactory create(
      javax.inject.Provider<RoutePlannerPreferences> implProvider) {
    // Adapts the javax.inject provider to the Dagger Provider type stored in the field.
    return new ApplicationModule_ProvideRoutePlannerPreferencesFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideRoutePlannerPreferencesFactory create(
      Provider<RoutePlannerPreferences> implProvider) {
    return new ApplicationModule_ProvideRoutePlannerPreferencesFactory(implProvider);
  }

  public static IRoutePlannerPreferences provideRoutePlannerPreferences(
      RoutePlannerPreferences impl) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRoutePlannerPreferences(impl));
  }
}
