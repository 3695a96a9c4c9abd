/*
 * Binds IAppSettings to an AppSettings instance: get() pulls an AppSettings from implProvider and
 * passes it through ApplicationModule.INSTANCE.provideAppSettings, rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.settings.app.AppSettings;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppSettingsFactory implements Factory<IAppSettings> {
  private final Provider<AppSettings> implProvider;

  public ApplicationModule_ProvideAppSettingsFactory(Provider<AppSettings> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAppSettings get() {
    return provideAppSettings(implProvider.get());
  }

  // Adapts a javax.inject.Provider with Providers.asDaggerProvider, so callers holding either
  // provider type reach the same constructor.
  public static ApplicationModule_ProvideAppSettingsFactory create(
      javax.inject.Provider<AppSettings> implProvider) {
    return new ApplicationModule_ProvideAppSettingsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideAppSettingsFactory create(Provider<AppSettings> implProvider) {
    return new ApplicationModule_ProvideAppSettingsFactory(implProvider);
  }

  public static IAppSettings provideAppSettings(AppSettings impl) {
    // Nothing here caches the result, so each get() reaches the module method again with a freshly
    // resolved AppSettings.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppSettings(impl));
  }
}
