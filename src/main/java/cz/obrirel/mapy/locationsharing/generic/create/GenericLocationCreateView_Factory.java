/*
 * Produces GenericLocationCreateView objects from the app theme and the UI components set. Each
 * get() resolves both providers and calls newInstance, which constructs the view. The create
 * overloads accept Dagger or javax.inject providers and wrap the latter with
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationCreateView_Factory implements Factory<GenericLocationCreateView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public GenericLocationCreateView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public GenericLocationCreateView get() {
    // Not cached: each call constructs a new view with freshly resolved dependencies.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static GenericLocationCreateView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GenericLocationCreateView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static GenericLocationCreateView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new GenericLocationCreateView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Lets a caller build the view directly when it already has the theme and the UI components.
   */
  public static GenericLocationCreateView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new GenericLocationCreateView(appTheme, composeUiComponents);
  }
}
