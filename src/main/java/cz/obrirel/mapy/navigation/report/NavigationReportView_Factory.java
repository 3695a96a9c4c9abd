/*
 * Builds NavigationReportView instances for Dagger from three dependencies: a language manager, an
 * app theme and a UI components object. The factory stores one provider for each. get() pulls a
 * value from every provider and passes the three to newInstance, which calls the view's
 * constructor. The create overloads accept Dagger or javax.inject providers, adapting the latter
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.navigation.report;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.settings.AppLanguageManager;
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
public final class NavigationReportView_Factory implements Factory<NavigationReportView> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  // Stores the providers only; nothing is resolved until get() is called.
  public NavigationReportView_Factory(Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public NavigationReportView get() {
    // Each call queries all three providers and returns a newly constructed view.
    return newInstance(appLanguageManagerProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  public static NavigationReportView_Factory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Wraps each standard provider so that the fields always hold Dagger provider objects.
    return new NavigationReportView_Factory(Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static NavigationReportView_Factory create(
      Provider<AppLanguageManager> appLanguageManagerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new NavigationReportView_Factory(appLanguageManagerProvider, appThemeProvider, composeUiComponentsProvider);
  }

  // Static, so code that already holds the three values can build the view without any provider;
  // the argument order matches the constructor.
  public static NavigationReportView newInstance(AppLanguageManager appLanguageManager,
      IAppTheme appTheme, MapAppUiComponents composeUiComponents) {
    return new NavigationReportView(appLanguageManager, appTheme, composeUiComponents);
  }
}
