/*
 * Injects the application's two dependencies, an initializer and an app theme, from the providers
 * given at construction. The two create overloads accept either Dagger or javax.inject providers
 * and wrap the latter, so both paths end up with the same injector.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapAndroidApplication_MembersInjector implements MembersInjector<MapAndroidApplication> {
  private final Provider<MapApplicationInitializer> initializerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public MapAndroidApplication_MembersInjector(Provider<MapApplicationInitializer> initializerProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.initializerProvider = initializerProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<MapAndroidApplication> create(Provider<MapApplicationInitializer> initializerProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new MapAndroidApplication_MembersInjector(initializerProvider, appThemeProvider);
  }

  public static MembersInjector<MapAndroidApplication> create(
      javax.inject.Provider<MapApplicationInitializer> initializerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new MapAndroidApplication_MembersInjector(Providers.asDaggerProvider(initializerProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(MapAndroidApplication instance) {
    // The provider itself is stored rather than its value, so the initializer is built only when
    // the application calls get(). The theme on the next line is resolved at once.
    injectInitializer(instance, initializerProvider);
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectInitializer(MapAndroidApplication instance,
      javax.inject.Provider<MapApplicationInitializer> initializer) {
    instance.initializer = initializer;
  }

  // Also usable on its own to set the theme field without going through injectMembers.
  public static void injectAppTheme(MapAndroidApplication instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
