/*
 * Builds SaveTrackViewModel instances for Dagger from nine providers. They cover a
 * SavedStateHandle, favourites, account and licence managers, licence stats, premium, debug and
 * app settings, and unit formats. The constructor stores the providers, get() resolves all nine,
 * and newInstance passes them to the view model constructor in the same parameter order. The
 * factory holds no other state, so it can be asked for many instances, and each get() yields a new
 * view model.
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveTrackViewModel_Factory implements Factory<SaveTrackViewModel> {
  /**
   * The SavedStateHandle arrives through a provider like the other dependencies, so whatever is
   * bound to that provider decides which handle each new view model receives. The factory itself
   * keeps no saved state.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Despite its name, this field is the provider of the IFavouritesProvider dependency, not the
   * dependency itself. The newInstance parameter with the same name is the resolved value.
   */
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Unlike most dependencies here, this one is the concrete UserLicenceManager class rather than
   * an interface. A binding for it must therefore supply that class or a subclass.
   */
  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<IUserLicenceStats> userLicenceStatsProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public SaveTrackViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IDebugSettings> debugSettingsProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.userLicenceStatsProvider = userLicenceStatsProvider;
    this.premiumProvider = premiumProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public SaveTrackViewModel get() {
    // Resolves the nine providers from left to right in constructor order. If any provider throws,
    // construction stops and no view model is returned.
    return newInstance(savedStateProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get(), userLicenceStatsProvider.get(), premiumProvider.get(), debugSettingsProvider.get(), appSettingsProvider.get(), unitFormatsProvider.get());
  }

  public static SaveTrackViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IUserLicenceStats> userLicenceStatsProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end in the same constructor with Dagger provider types.
    return new SaveTrackViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(userLicenceStatsProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static SaveTrackViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IDebugSettings> debugSettingsProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    return new SaveTrackViewModel_Factory(savedStateProvider, favouritesProvider, accountManagerProvider, licenceManagerProvider, userLicenceStatsProvider, premiumProvider, debugSettingsProvider, appSettingsProvider, unitFormatsProvider);
  }

  /**
   * Constructs directly from already resolved values. get() uses it, and callers can also use it
   * to build the view model without providers.
   */
  public static SaveTrackViewModel newInstance(SavedStateHandle savedState,
      IFavouritesProvider favouritesProvider, IAccountManager accountManager,
      UserLicenceManager licenceManager, IUserLicenceStats userLicenceStats,
      IPremiumProvider premiumProvider, IDebugSettings debugSettings, IAppSettings appSettings,
      IUnitFormats unitFormats) {
    return new SaveTrackViewModel(savedState, favouritesProvider, accountManager, licenceManager, userLicenceStats, premiumProvider, debugSettings, appSettings, unitFormats);
  }
}
