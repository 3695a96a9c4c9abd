/*
 * Builds a FreeRideView from an IAppTheme and a MapAppUiComponents, each taken from its own
 * provider. get() fetches both and passes them to newInstance, which calls the constructor
 * directly. No instance is kept, so every get() returns a new FreeRideView.
 */
package cz.obrirel.mapy.freeride.ui;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreeRideView_Factory implements Factory<FreeRideView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public FreeRideView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public FreeRideView get() {
    // The theme provider is called before the components provider, in the order the constructor
    // takes them.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static FreeRideView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Each javax.inject provider is adapted separately before being stored.
    return new FreeRideView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static FreeRideView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new FreeRideView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Lets callers build a FreeRideView from values they already hold without going through any
   * provider.
   */
  public static FreeRideView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new FreeRideView(appTheme, composeUiComponents);
  }
}
