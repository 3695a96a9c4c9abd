/*
 * Builds a new FirstAidDetailView on every get() by passing the current app theme and the
 * MapAppUiComponents from their providers to the view's two-argument constructor. newInstance lets
 * a caller that already holds both values build the view without a factory. The two create
 * overloads accept either Dagger or javax.inject providers.
 */
package cz.obrirel.mapy.firstaid.detail.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstAidDetailView_Factory implements Factory<FirstAidDetailView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public FirstAidDetailView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public FirstAidDetailView get() {
    // The theme is fetched before the UI components. Both are fetched on each call, so this
    // factory itself shares no instance between views.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static FirstAidDetailView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new FirstAidDetailView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static FirstAidDetailView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new FirstAidDetailView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static FirstAidDetailView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new FirstAidDetailView(appTheme, composeUiComponents);
  }
}
