/*
 * Supplies ReviewArchiveView instances built from the app theme and the map UI components. get
 * resolves both providers and delegates to newInstance, and the create overloads take either
 * Dagger or javax.inject providers.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewArchiveView_Factory implements Factory<ReviewArchiveView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewArchiveView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewArchiveView get() {
    // Resolves theme then components and constructs a new view on every call. A single view per
    // fragment comes only from the Lazy wrapper in the fragment's injector.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider.
   */
  public static ReviewArchiveView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewArchiveView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewArchiveView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewArchiveView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Direct construction with already resolved arguments, bypassing providers.
   */
  public static ReviewArchiveView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewArchiveView(appTheme, composeUiComponents);
  }
}
