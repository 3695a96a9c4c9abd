/*
 * Produces IUnitFormatters from the Android Application and the IAppSettings. Both are fetched
 * from their providers and passed to ApplicationModule.INSTANCE.provideUnitFormatters. The
 * constructor and create overloads take the settings as appPreferencesProvider, while the static
 * method calls the same value appSettings; both refer to one IAppSettings dependency.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.unitformatters.IUnitFormatters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideUnitFormattersFactory implements Factory<IUnitFormatters> {
  private final Provider<Application> contextProvider;

  // Provider of the IAppSettings value, passed as the second module argument.
  private final Provider<IAppSettings> appPreferencesProvider;

  public ApplicationModule_ProvideUnitFormattersFactory(Provider<Application> contextProvider,
      Provider<IAppSettings> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public IUnitFormatters get() {
    // The context is resolved before the settings, following left-to-right argument evaluation,
    // and each call repeats both lookups.
    return provideUnitFormatters(contextProvider.get(), appPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideUnitFormattersFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IAppSettings> appPreferencesProvider) {
    return new ApplicationModule_ProvideUnitFormattersFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appPreferencesProvider));
  }

  public static ApplicationModule_ProvideUnitFormattersFactory create(
      Provider<Application> contextProvider, Provider<IAppSettings> appPreferencesProvider) {
    return new ApplicationModule_ProvideUnitFormattersFactory(contextProvider, appPreferencesProvider);
  }

  public static IUnitFormatters provideUnitFormatters(Application context, IAppSettings appSettings) {
    // Throws via checkNotNullFromProvides if the module yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUnitFormatters(context, appSettings));
  }
}
