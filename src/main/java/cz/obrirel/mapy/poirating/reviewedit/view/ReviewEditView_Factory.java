/*
 * Builds ReviewEditView objects for Dagger from an app theme provider and a MapAppUiComponents
 * provider. get() reads both providers on every call and passes the values to newInstance, which
 * calls the constructor, so each call yields a new view.
 */
package cz.obrirel.mapy.poirating.reviewedit.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewEditView_Factory implements Factory<ReviewEditView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewEditView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewEditView get() {
    // The theme comes first and the UI components second, matching the constructor's parameter
    // order.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  // Wraps the javax.inject providers through Providers.asDaggerProvider, while the overload below
  // stores Dagger providers as given.
  public static ReviewEditView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewEditView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewEditView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewEditView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Static entry point for callers that already hold both values.
  public static ReviewEditView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewEditView(appTheme, composeUiComponents);
  }
}
