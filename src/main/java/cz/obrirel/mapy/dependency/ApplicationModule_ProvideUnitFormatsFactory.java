/*
 * Builds IUnitFormats from three inputs: the Android Application, the IAppSettings and the
 * IUnitFormatters. get() resolves them from their providers left to right and hands them to
 * ApplicationModule.INSTANCE.provideUnitFormats, whose result must be non-null. Because
 * IUnitFormatters is itself an input, its provider is asked for a value before the module method
 * runs here.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.unitformatters.IUnitFormatters;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideUnitFormatsFactory implements Factory<IUnitFormats> {
  private final Provider<Application> contextProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  // Supplies the IUnitFormatters argument; its get() is the last of the three lookups in get().
  private final Provider<IUnitFormatters> unitFormattersProvider;

  public ApplicationModule_ProvideUnitFormatsFactory(Provider<Application> contextProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IUnitFormatters> unitFormattersProvider) {
    this.contextProvider = contextProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.unitFormattersProvider = unitFormattersProvider;
  }

  @Override
  public IUnitFormats get() {
    return provideUnitFormats(contextProvider.get(), appSettingsProvider.get(), unitFormattersProvider.get());
  }

  public static ApplicationModule_ProvideUnitFormatsFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IUnitFormatters> unitFormattersProvider) {
    // Wraps all three javax.inject providers with Providers.asDaggerProvider, in constructor
    // order.
    return new ApplicationModule_ProvideUnitFormatsFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(unitFormattersProvider));
  }

  public static ApplicationModule_ProvideUnitFormatsFactory create(
      Provider<Application> contextProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IUnitFormatters> unitFormattersProvider) {
    return new ApplicationModule_ProvideUnitFormatsFactory(contextProvider, appSettingsProvider, unitFormattersProvider);
  }

  public static IUnitFormats provideUnitFormats(Application context, IAppSettings appSettings,
      IUnitFormatters unitFormatters) {
    // Static entry point for callers already holding the three values; a null from the module
    // makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUnitFormats(context, appSettings, unitFormatters));
  }
}
