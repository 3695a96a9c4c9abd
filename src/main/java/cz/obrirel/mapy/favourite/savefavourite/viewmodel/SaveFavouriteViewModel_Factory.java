/*
 * Assembles SaveFavouriteViewModel objects for Dagger from four providers: a SavedStateHandle, an
 * IFavouritesProvider, an IAccountManager and an IPremiumProvider. Each stored provider is
 * resolved once per get() call. The values go straight into the view model constructor through
 * newInstance, in the same order as its parameters. The create overloads build the factory from
 * javax.inject providers, wrapped first, or from Dagger providers as given.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFavouriteViewModel_Factory implements Factory<SaveFavouriteViewModel> {
  // Kept as a provider rather than a handle, so the factory can exist before any SavedStateHandle
  // does; the handle is fetched only inside get().
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  public SaveFavouriteViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.savedStateProvider = savedStateProvider;
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public SaveFavouriteViewModel get() {
    // Resolution order is saved state, favourites, account manager, premium, and a new view model
    // is built on every call.
    return newInstance(savedStateProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), premiumProvider.get());
  }

  public static SaveFavouriteViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    // Each javax.inject provider is wrapped separately, keeping the positional order the
    // constructor expects.
    return new SaveFavouriteViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static SaveFavouriteViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new SaveFavouriteViewModel_Factory(savedStateProvider, favouritesProvider, accountManagerProvider, premiumProvider);
  }

  // Static path for callers that already hold all four resolved dependencies.
  public static SaveFavouriteViewModel newInstance(SavedStateHandle savedStateHandle,
      IFavouritesProvider favouritesProvider, IAccountManager accountManager,
      IPremiumProvider premiumProvider) {
    return new SaveFavouriteViewModel(savedStateHandle, favouritesProvider, accountManager, premiumProvider);
  }
}
