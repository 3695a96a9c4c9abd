/*
 * Creates UserReportMenuView instances from an app theme and a set of UI components. Both are held
 * as Dagger providers and resolved again on every get call before being handed to newInstance.
 */
package cz.obrirel.mapy.userreport.menu.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserReportMenuView_Factory implements Factory<UserReportMenuView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public UserReportMenuView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public UserReportMenuView get() {
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is adapted with Providers.asDaggerProvider before
   * reaching the same constructor as the overload below.
   */
  public static UserReportMenuView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new UserReportMenuView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static UserReportMenuView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new UserReportMenuView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Constructs the view directly from already resolved values, which is the route get takes after
   * resolving its two providers.
   */
  public static UserReportMenuView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new UserReportMenuView(appTheme, composeUiComponents);
  }
}
