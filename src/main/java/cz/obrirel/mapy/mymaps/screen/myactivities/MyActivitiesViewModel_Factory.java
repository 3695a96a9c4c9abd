/*
 * Builds MyActivitiesViewModel objects from five providers: the favourites provider, the account
 * manager, unit formats, the connectivity service and a SavedStateHandle. get() asks each provider
 * for its value in that order and passes the results to newInstance, which calls the view model's
 * constructor. Either create overload yields the factory; the javax.inject variant first wraps
 * each provider for Dagger.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyActivitiesViewModel_Factory implements Factory<MyActivitiesViewModel> {
  // Named favouritesProvider although it is itself a Provider of IFavouritesProvider, so get()
  // unwraps one level to reach the IFavouritesProvider instance.
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  // The SavedStateHandle is resolved on each get() call, like the other four dependencies, rather
  // than being read once when the factory is made.
  private final Provider<SavedStateHandle> savedStateProvider;

  public MyActivitiesViewModel_Factory(Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  // Each call returns a new MyActivitiesViewModel; whether its five dependencies are shared
  // objects depends on the providers.
  @Override
  public MyActivitiesViewModel get() {
    return newInstance(favouritesProvider.get(), accountManagerProvider.get(), unitFormatsProvider.get(), connectivityServiceProvider.get(), savedStateProvider.get());
  }

  // Converts each javax.inject provider with Providers.asDaggerProvider before storing it, because
  // the constructor accepts only Dagger's Provider type.
  public static MyActivitiesViewModel_Factory create(
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new MyActivitiesViewModel_Factory(Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static MyActivitiesViewModel_Factory create(
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new MyActivitiesViewModel_Factory(favouritesProvider, accountManagerProvider, unitFormatsProvider, connectivityServiceProvider, savedStateProvider);
  }

  // Values are passed by position, so their order must match the MyActivitiesViewModel
  // constructor.
  public static MyActivitiesViewModel newInstance(IFavouritesProvider favouritesProvider,
      IAccountManager accountManager, IUnitFormats unitFormats,
      IConnectivityService connectivityService, SavedStateHandle savedState) {
    return new MyActivitiesViewModel(favouritesProvider, accountManager, unitFormats, connectivityService, savedState);
  }
}
