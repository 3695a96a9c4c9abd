/*
 * Supplies DebugViewCompose instances to Dagger from an app theme provider and a
 * MapAppUiComponents provider. get() resolves both and passes them to newInstance, which
 * constructs the view. The javax.inject create overload wraps each provider with
 * Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.debug.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugViewCompose_Factory implements Factory<DebugViewCompose> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public DebugViewCompose_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * Resolves the theme before the UI components, and builds a new DebugViewCompose on every call.
   */
  @Override
  public DebugViewCompose get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static DebugViewCompose_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new DebugViewCompose_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Takes Dagger providers directly and stores them unchanged, without any wrapping.
   */
  public static DebugViewCompose_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new DebugViewCompose_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Usable without providers when a theme and UI components are already resolved.
   */
  public static DebugViewCompose newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new DebugViewCompose(appTheme, composeUiComponents);
  }
}
