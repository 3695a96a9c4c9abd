/*
 * Builds WrongPlaceView instances for Dagger: each get() pulls a theme and a UI component set from
 * the two held providers and passes them to the view's constructor through newInstance. The two
 * create overloads differ only in the provider type they accept, and the javax.inject one wraps
 * each argument with Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.poirating.wrongplace.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrongPlaceView_Factory implements Factory<WrongPlaceView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public WrongPlaceView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public WrongPlaceView get() {
    // Both providers are queried on every call and the factory caches nothing, so whether the
    // theme and components are shared or fresh depends on those providers.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static WrongPlaceView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WrongPlaceView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static WrongPlaceView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new WrongPlaceView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static WrongPlaceView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new WrongPlaceView(appTheme, composeUiComponents);
  }
}
