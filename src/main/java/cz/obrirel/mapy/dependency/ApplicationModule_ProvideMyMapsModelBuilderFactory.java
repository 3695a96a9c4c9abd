/*
 * Produces a MyMapsModelBuilder from unit formatters and app settings. get() resolves both
 * providers and passes them to ApplicationModule.INSTANCE.provideMyMapsModelBuilder, and it fails
 * with a NullPointerException if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder;
import com.garlavex.unitformats.IUnitFormatters;

import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideMyMapsModelBuilderFactory implements Factory<MyMapsModelBuilder> {
  /**
   * Fetched anew on every get(); the factory does not keep the formatters between calls.
   */
  private final Provider<IUnitFormatters> unitFormattersProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private ApplicationModule_ProvideMyMapsModelBuilderFactory(
      Provider<IUnitFormatters> unitFormattersProvider, Provider<IAppSettings> appSettingsProvider) {
    this.unitFormattersProvider = unitFormattersProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MyMapsModelBuilder get() {
    return provideMyMapsModelBuilder(unitFormattersProvider.get(), appSettingsProvider.get());
  }

  public static ApplicationModule_ProvideMyMapsModelBuilderFactory create(
      Provider<IUnitFormatters> unitFormattersProvider, Provider<IAppSettings> appSettingsProvider) {
    // The constructor is private, so this is the only way in. The providers are not checked here,
    // so a null provider fails only later, when get() calls it.
    return new ApplicationModule_ProvideMyMapsModelBuilderFactory(unitFormattersProvider, appSettingsProvider);
  }

  public static MyMapsModelBuilder provideMyMapsModelBuilder(IUnitFormatters unitFormatters,
      IAppSettings appSettings) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyMapsModelBuilder(unitFormatters, appSettings));
  }
}
