/*
 * Creates PoiReviewsView objects from a theme provider and a UI components provider. It fetches
 * both on every get() and hands them to the constructor through newInstance. The two create
 * overloads accept Dagger or javax.inject providers.
 */
package cz.obrirel.mapy.poirating.poireviews.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiReviewsView_Factory implements Factory<PoiReviewsView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PoiReviewsView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PoiReviewsView get() {
    // The theme is fetched before the components; each call returns a new view.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static PoiReviewsView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiReviewsView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PoiReviewsView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PoiReviewsView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static PoiReviewsView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PoiReviewsView(appTheme, composeUiComponents);
  }
}
