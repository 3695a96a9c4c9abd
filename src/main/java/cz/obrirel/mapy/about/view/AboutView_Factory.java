/*
 * Creates AboutView from an IAppTheme and a MapAppUiComponents, each pulled from its provider
 * whenever get is called. The factory stores providers rather than values, so no dependency is
 * resolved before the first get, and every get returns a new AboutView. The static newInstance
 * holds the single constructor call, shared by get and by callers that already have both objects.
 */
package cz.obrirel.mapy.about.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboutView_Factory implements Factory<AboutView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public AboutView_Factory(
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public AboutView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Both javax.inject providers are wrapped with Providers.asDaggerProvider before storing, so the
   * fields have one type whichever overload is used.
   */
  public static AboutView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new AboutView_Factory(
        Providers.asDaggerProvider(appThemeProvider),
        Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static AboutView_Factory create(
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new AboutView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static AboutView newInstance(IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new AboutView(appTheme, composeUiComponents);
  }
}
