/*
 * Produces ReviewNewView instances from an app theme and a set of UI components, both taken from
 * providers held since construction. Each get() reads both providers and hands the values to
 * newInstance, which calls the view's two-argument constructor. The javax.inject create overload
 * adapts its arguments first and then reaches the same constructor.
 */
package cz.obrirel.mapy.poirating.reviewnew.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewNewView_Factory implements Factory<ReviewNewView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewNewView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewNewView get() {
    // The theme comes first and the UI components second, matching the order of the ReviewNewView
    // constructor's parameters.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static ReviewNewView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewNewView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewNewView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewNewView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static ReviewNewView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewNewView(appTheme, composeUiComponents);
  }
}
