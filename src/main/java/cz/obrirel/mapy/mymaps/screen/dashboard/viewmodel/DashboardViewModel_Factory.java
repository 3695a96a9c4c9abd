/*
 * Builds DashboardViewModel instances for Dagger. The constructor keeps four providers, and each
 * get() pulls one value from every provider and hands them to newInstance, which calls the view
 * model constructor. The two create overloads differ only in the provider type they accept: the
 * javax.inject one wraps each provider with Providers.asDaggerProvider before storing it. Nothing
 * is cached here, so every get() yields a new view model.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.IMapBuddyProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IMapBuddyProvider> mapBuddyProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  public DashboardViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IMapBuddyProvider> mapBuddyProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mapBuddyProvider = mapBuddyProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Arguments are evaluated left to right, so the account manager is resolved first and the
    // onboarding preferences last; if any provider throws, no view model is built. Whether the
    // four dependencies are shared between calls depends on how their providers are scoped.
    return newInstance(accountManagerProvider.get(), mapBuddyProvider.get(), appSettingsProvider.get(), onBoardingPreferencesProvider.get());
  }

  public static DashboardViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IMapBuddyProvider> mapBuddyProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    return new DashboardViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(mapBuddyProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider));
  }

  public static DashboardViewModel_Factory create(
      Provider<IAccountManager> accountManagerProvider, Provider<IMapBuddyProvider> mapBuddyProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    return new DashboardViewModel_Factory(accountManagerProvider, mapBuddyProvider, appSettingsProvider, onBoardingPreferencesProvider);
  }

  // Static so callers that already hold the four dependencies can build the view model without any
  // provider; the parameter order must match the DashboardViewModel constructor.
  public static DashboardViewModel newInstance(IAccountManager accountManager,
      IMapBuddyProvider mapBuddyProvider, IAppSettings appSettings,
      IOnBoardingPreferences onBoardingPreferences) {
    return new DashboardViewModel(accountManager, mapBuddyProvider, appSettings, onBoardingPreferences);
  }
}
