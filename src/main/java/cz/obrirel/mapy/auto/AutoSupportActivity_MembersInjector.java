/*
 * Injects four members into AutoSupportActivity: app state, debug settings, navigation and app
 * theme. The create overloads either take Dagger providers directly or adapt javax.inject ones.
 * injectMembers then reads each provider once and writes the value into the matching field through
 * one of the static inject methods, which can also be called on their own to set a single field.
 */
package cz.obrirel.mapy.auto;

import cz.obrirel.mapy.app.IAppState;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoSupportActivity_MembersInjector implements MembersInjector<AutoSupportActivity> {
  private final Provider<IAppState> appStateProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public AutoSupportActivity_MembersInjector(Provider<IAppState> appStateProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<INavigation> navigationProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.appStateProvider = appStateProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.navigationProvider = navigationProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<AutoSupportActivity> create(Provider<IAppState> appStateProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<INavigation> navigationProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new AutoSupportActivity_MembersInjector(appStateProvider, debugSettingsProvider, navigationProvider, appThemeProvider);
  }

  public static MembersInjector<AutoSupportActivity> create(
      javax.inject.Provider<IAppState> appStateProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<INavigation> navigationProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    // Each javax.inject provider is wrapped, so the stored fields all have Dagger's Provider type.
    return new AutoSupportActivity_MembersInjector(Providers.asDaggerProvider(appStateProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(navigationProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(AutoSupportActivity instance) {
    // Values are fetched and stored in this fixed order, app state first and app theme last; a
    // provider that throws leaves the later fields unset.
    injectAppState(instance, appStateProvider.get());
    injectDebugSettings(instance, debugSettingsProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  // A plain field assignment with no null check, so a null value from a provider is stored as it
  // is.
  public static void injectAppState(AutoSupportActivity instance, IAppState appState) {
    instance.appState = appState;
  }

  public static void injectDebugSettings(AutoSupportActivity instance,
      IDebugSettings debugSettings) {
    instance.debugSettings = debugSettings;
  }

  public static void injectNavigation(AutoSupportActivity instance, INavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectAppTheme(AutoSupportActivity instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
