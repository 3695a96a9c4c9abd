/*
 * Builds an AppUpdater from the Application and the route planner preferences by calling
 * ApplicationModule.INSTANCE.provideAppUpdater. Both providers are stored at construction and
 * resolved only inside get(), the application first. The result passes through a Dagger null check
 * that throws a NullPointerException if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.app.AppUpdater;
import cz.obrirel.mapy.route.IRoutePlannerPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppUpdaterFactory implements Provider<AppUpdater> {
  private final Provider<Application> contextProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  public ApplicationModule_ProvideAppUpdaterFactory(Provider<Application> contextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
  }

  @Override
  public AppUpdater get() {
    // Each call resolves both providers again and calls the module again; this class keeps no
    // reference to the AppUpdater it returns.
    return provideAppUpdater(contextProvider.get(), routePlannerPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideAppUpdaterFactory create(
      Provider<Application> contextProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider) {
    return new ApplicationModule_ProvideAppUpdaterFactory(contextProvider, routePlannerPreferencesProvider);
  }

  public static AppUpdater provideAppUpdater(Application context,
      IRoutePlannerPreferences routePlannerPreferences) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppUpdater(context, routePlannerPreferences));
  }
}
