/*
 * Creates ReviewSuggestionDialogView from an app theme and a set of UI components, taking both
 * from providers on each get call and constructing through newInstance.
 */
package cz.obrirel.mapy.poirating.suggestion.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewSuggestionDialogView_Factory implements Factory<ReviewSuggestionDialogView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewSuggestionDialogView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * The theme is fetched before the UI components, matching the constructor's parameter order.
   * Every call yields a new view object.
   */
  @Override
  public ReviewSuggestionDialogView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the overload below takes Dagger
   * providers as they are.
   */
  public static ReviewSuggestionDialogView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewSuggestionDialogView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewSuggestionDialogView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewSuggestionDialogView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Direct construction path shared with get, for callers that hold concrete instances.
   */
  public static ReviewSuggestionDialogView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewSuggestionDialogView(appTheme, composeUiComponents);
  }
}
