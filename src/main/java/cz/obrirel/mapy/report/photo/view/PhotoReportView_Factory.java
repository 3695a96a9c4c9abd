/*
 * Builds PhotoReportView for Dagger from an IAppTheme provider and a MapAppUiComponents provider.
 * The providers are stored untouched and read only when get() runs. Each call therefore resolves
 * both values afresh and hands them to newInstance, which calls the PhotoReportView constructor.
 */
package cz.obrirel.mapy.report.photo.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportView_Factory implements Factory<PhotoReportView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PhotoReportView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PhotoReportView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static PhotoReportView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Adapts javax.inject providers to dagger.internal ones; the overload below skips this step
    // for callers that already hold Dagger providers.
    return new PhotoReportView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PhotoReportView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PhotoReportView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Needs no providers, so a caller with ready values can build the view directly.
   */
  public static PhotoReportView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new PhotoReportView(appTheme, composeUiComponents);
  }
}
