/*
 * Builds CustomSpeedSettingsViewModel from a caller-supplied CoroutineScope plus app settings, an
 * account manager, a premium provider and a favourites provider taken from injected providers. It
 * does not implement Factory, because get needs the scope as an argument;
 * CustomSpeedSettingsViewModelFactory_Impl forwards to it. Each get call resolves all four
 * providers and creates a new view model.
 */
package cz.obrirel.mapy.settings.viewmodel;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomSpeedSettingsViewModel_Factory {
  // Providers for the injected dependencies. They are resolved on each get call, never at
  // construction.
  private final Provider<IAppSettings> settingsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  public CustomSpeedSettingsViewModel_Factory(Provider<IAppSettings> settingsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IFavouritesProvider> favouritesProvider) {
    this.settingsProvider = settingsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
    this.favouritesProvider = favouritesProvider;
  }

  // The caller's scope is passed first, followed by the four resolved values in field order.
  // Nothing is cached, so two calls with the same scope still produce two separate view models.
  public CustomSpeedSettingsViewModel get(CoroutineScope vmScope) {
    return newInstance(vmScope, settingsProvider.get(), accountManagerProvider.get(), premiumProvider.get(), favouritesProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static CustomSpeedSettingsViewModel_Factory create(
      javax.inject.Provider<IAppSettings> settingsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider) {
    return new CustomSpeedSettingsViewModel_Factory(Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(favouritesProvider));
  }

  public static CustomSpeedSettingsViewModel_Factory create(
      Provider<IAppSettings> settingsProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IFavouritesProvider> favouritesProvider) {
    return new CustomSpeedSettingsViewModel_Factory(settingsProvider, accountManagerProvider, premiumProvider, favouritesProvider);
  }

  // The parameter order matches the view model constructor, with the scope first. Callers outside
  // the factory must supply all five values themselves.
  public static CustomSpeedSettingsViewModel newInstance(CoroutineScope vmScope,
      IAppSettings settings, IAccountManager accountManager, IPremiumProvider premiumProvider,
      IFavouritesProvider favouritesProvider) {
    return new CustomSpeedSettingsViewModel(vmScope, settings, accountManager, premiumProvider, favouritesProvider);
  }
}
