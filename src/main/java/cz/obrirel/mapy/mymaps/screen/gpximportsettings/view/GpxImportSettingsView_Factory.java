/*
 * Supplies GpxImportSettingsView instances from two providers, a theme and a set of UI components,
 * fetched in that order on every get() and handed to the view's constructor through newInstance.
 * Callers holding javax.inject providers use the first create overload, which adapts both with
 * Providers.asDaggerProvider; the other overload stores dagger.internal providers as they are.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsView_Factory implements Factory<GpxImportSettingsView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public GpxImportSettingsView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public GpxImportSettingsView get() {
    // Argument order matters: the theme goes first and the components second, matching the
    // constructor call in newInstance.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static GpxImportSettingsView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GpxImportSettingsView_Factory(Providers.asDaggerProvider(appThemeProvider),
        Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static GpxImportSettingsView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GpxImportSettingsView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static GpxImportSettingsView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new GpxImportSettingsView(appTheme, composeUiComponents);
  }
}
