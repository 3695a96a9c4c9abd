/*
 * Builds AppNewsController objects for the dependency graph from two providers, one for app
 * settings and one for Android Resources. Each get() asks both providers again and constructs a
 * new controller, so this factory keeps no instance of its own; any reuse depends on the providers
 * it was given.
 */
package cz.obrirel.mapy.appnews;

import android.content.res.Resources;

import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNewsController_Factory implements Factory<AppNewsController> {
  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<Resources> resourcesProvider;

  public AppNewsController_Factory(Provider<IAppSettings> appSettingsProvider,
      Provider<Resources> resourcesProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AppNewsController get() {
    // Settings are fetched before resources, matching the constructor's argument order.
    return newInstance(appSettingsProvider.get(), resourcesProvider.get());
  }

  public static AppNewsController_Factory create(
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Wraps each javax.inject provider as a Dagger provider, so both create overloads end in the
    // same constructor.
    return new AppNewsController_Factory(Providers.asDaggerProvider(appSettingsProvider),
        Providers.asDaggerProvider(resourcesProvider));
  }

  public static AppNewsController_Factory create(Provider<IAppSettings> appSettingsProvider,
      Provider<Resources> resourcesProvider) {
    return new AppNewsController_Factory(appSettingsProvider, resourcesProvider);
  }

  public static AppNewsController newInstance(IAppSettings appSettings, Resources resources) {
    return new AppNewsController(appSettings, resources);
  }
}
