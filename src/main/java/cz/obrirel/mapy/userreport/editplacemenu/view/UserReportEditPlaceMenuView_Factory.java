/*
 * Builds UserReportEditPlaceMenuView from the app theme and the shared MapAppUiComponents. get
 * resolves both providers and passes them to newInstance. newInstance always calls the
 * constructor, so each get produces a distinct view object.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view;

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
public final class UserReportEditPlaceMenuView_Factory implements Factory<UserReportEditPlaceMenuView> {
  private final Provider<IAppTheme> appThemeProvider;

  // Supplies the UI component set that the view is built with. It is read only when get runs.
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public UserReportEditPlaceMenuView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public UserReportEditPlaceMenuView get() {
    // The theme is resolved before the UI components, in the constructor's parameter order.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static UserReportEditPlaceMenuView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new UserReportEditPlaceMenuView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static UserReportEditPlaceMenuView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new UserReportEditPlaceMenuView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Builds the view from values that are already resolved, without any provider.
  public static UserReportEditPlaceMenuView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new UserReportEditPlaceMenuView(appTheme, composeUiComponents);
  }
}
