/*
 * Builds ReviewReportView objects for Dagger from an app theme provider and a UI components
 * provider. get() resolves both providers on every call and hands the values to newInstance. No
 * instance is cached here, so sharing depends on how the supplied providers are scoped.
 */
package cz.obrirel.mapy.poirating.reviewreport.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReportView_Factory implements Factory<ReviewReportView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public ReviewReportView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public ReviewReportView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider so that callers holding
   * either provider type end up with the same factory.
   */
  public static ReviewReportView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewReportView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static ReviewReportView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new ReviewReportView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Takes the theme and components that are already resolved. This is the single place where
   * ReviewReportView is constructed, and get() calls it.
   */
  public static ReviewReportView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new ReviewReportView(appTheme, composeUiComponents);
  }
}
