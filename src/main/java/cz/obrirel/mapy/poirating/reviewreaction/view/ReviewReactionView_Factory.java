/*
 * Supplies ReviewReactionView objects to Dagger, each built from an app theme and a
 * MapAppUiComponents instance that are read from two providers when get runs. The two create
 * overloads differ only in whether they take javax.inject providers, which they wrap, or Dagger
 * providers, which they store as given. newInstance builds a view directly from values that are
 * already resolved.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReactionView_Factory implements Factory<ReviewReactionView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewReactionView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewReactionView get() {
    // The theme provider is read before the UI components provider, matching the constructor's
    // parameter order, and nothing is kept between calls.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static ReviewReactionView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewReactionView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewReactionView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewReactionView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  public static ReviewReactionView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewReactionView(appTheme, composeUiComponents);
  }
}
