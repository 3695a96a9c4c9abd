/*
 * Builds UserReportView instances from an app theme and a set of UI components through the Dagger
 * Factory interface. Each get() call pulls one value from each of the two providers and hands them
 * to newInstance, which calls the constructor. The create overloads accept javax.inject or Dagger
 * providers.
 */
package cz.obrirel.mapy.userreport.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportView_Factory implements Factory<UserReportView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public UserReportView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public UserReportView get() {
    // Calls the theme provider before the UI components provider. Nothing is cached, so every call
    // constructs a new view.
    return newInstance(appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static UserReportView_Factory create(javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider before storing them.
    return new UserReportView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static UserReportView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new UserReportView_Factory(appThemeProvider, composeUiComponentsProvider);
  }

  // Static constructor shortcut for callers that already hold both dependencies. Argument order
  // must match the constructor.
  public static UserReportView newInstance(IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new UserReportView(appTheme, composeUiComponents);
  }
}
