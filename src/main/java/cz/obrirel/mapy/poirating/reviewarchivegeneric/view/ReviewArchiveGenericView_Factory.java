/*
 * Builds ReviewArchiveGenericView from an IAppTheme and a MapAppUiComponents, each taken from its
 * own provider. get asks both providers on every call and hands the values to newInstance, so
 * every call constructs a new view object. The two create overloads differ only in whether they
 * first wrap javax.inject providers with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view;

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
public final class ReviewArchiveGenericView_Factory implements Factory<ReviewArchiveGenericView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewArchiveGenericView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewArchiveGenericView get() {
    // The theme is fetched before the UI components, which matches the constructor's parameter
    // order.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static ReviewArchiveGenericView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewArchiveGenericView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewArchiveGenericView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewArchiveGenericView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Can be called directly when both values are already at hand, without going through the
  // providers.
  public static ReviewArchiveGenericView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewArchiveGenericView(appTheme, composeUiComponents);
  }
}
