/*
 * Supplies IOnBoardingPreferences by handing the Application, fetched from its provider, to
 * ApplicationModule.INSTANCE.provideOnBoardingPreferences and returning the null-checked result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOnBoardingPreferencesFactory implements Factory<IOnBoardingPreferences> {
  // The only dependency; it is not read until get() runs.
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideOnBoardingPreferencesFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IOnBoardingPreferences get() {
    // Each call asks for the Application and calls the module method again; this factory stores no
    // result.
    return provideOnBoardingPreferences(contextProvider.get());
  }

  public static ApplicationModule_ProvideOnBoardingPreferencesFactory create(
      javax.inject.Provider<Application> contextProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type.
    return new ApplicationModule_ProvideOnBoardingPreferencesFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationModule_ProvideOnBoardingPreferencesFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideOnBoardingPreferencesFactory(contextProvider);
  }

  public static IOnBoardingPreferences provideOnBoardingPreferences(Application context) {
    // Fails with NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOnBoardingPreferences(context));
  }
}
