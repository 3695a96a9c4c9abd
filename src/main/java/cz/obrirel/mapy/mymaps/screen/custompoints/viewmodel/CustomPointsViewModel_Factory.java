/*
 * Builds CustomPointsViewModel from a SavedStateHandle plus an ISharedUrlDecoder,
 * IFavouritesProvider, IAccountManager, IPremiumProvider and IAppSettings. get() resolves every
 * provider once per call and passes the results through newInstance to the constructor, so each
 * call yields a new view model. The create() overloads differ only in whether the javax.inject
 * providers are wrapped for Dagger.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.share.ISharedUrlDecoder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPointsViewModel_Factory implements Factory<CustomPointsViewModel> {
  /**
   * Source of the SavedStateHandle, which is given to the view model as savedState.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ISharedUrlDecoder> urlDecoderProvider;

  /**
   * Named without a Provider suffix, but it holds a Provider of IFavouritesProvider. get() calls
   * it once per view model to obtain the IFavouritesProvider instance.
   */
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public CustomPointsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider, Provider<IAppSettings> appSettingsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.urlDecoderProvider = urlDecoderProvider;
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public CustomPointsViewModel get() {
    // Every call builds a new CustomPointsViewModel. The providers run left to right, and an
    // exception from one aborts the remaining calls.
    return newInstance(savedStateProvider.get(), urlDecoderProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), premiumProvider.get(), appSettingsProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static CustomPointsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ISharedUrlDecoder> urlDecoderProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new CustomPointsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(urlDecoderProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  /**
   * Stores the given Dagger providers unchanged.
   */
  public static CustomPointsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new CustomPointsViewModel_Factory(savedStateProvider, urlDecoderProvider, favouritesProvider, accountManagerProvider, premiumProvider, appSettingsProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, in constructor
   * order, without checking any of them for null.
   */
  public static CustomPointsViewModel newInstance(SavedStateHandle savedState,
      ISharedUrlDecoder urlDecoder, IFavouritesProvider favouritesProvider,
      IAccountManager accountManager, IPremiumProvider premiumProvider,
      IAppSettings appSettings) {
    return new CustomPointsViewModel(savedState, urlDecoder, favouritesProvider, accountManager, premiumProvider, appSettings);
  }
}
