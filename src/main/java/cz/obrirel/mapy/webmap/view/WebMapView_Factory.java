/*
 * Builds WebMapView instances by resolving an IAppTheme and a MapAppUiComponents from its two
 * providers and passing them to the WebMapView constructor.
 */
package cz.obrirel.mapy.webmap.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebMapView_Factory implements Factory<WebMapView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public WebMapView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public WebMapView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * dagger.internal providers as they are.
   */
  public static WebMapView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WebMapView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static WebMapView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WebMapView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Uses no provider at all: the given values go straight to the constructor.
   */
  public static WebMapView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new WebMapView(appTheme, composeUiComponents);
  }
}
