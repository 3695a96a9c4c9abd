/*
 * Creates MyPlacesViewModel instances from four providers: an account manager, a favourites
 * provider, a connectivity service and a MyMapsListViewModelBuilder. The providers are stored
 * once, through the constructor or either create overload, and are read on every get(). Each get()
 * resolves all four and forwards them in a fixed order to newInstance, and from there to the
 * MyPlacesViewModel constructor. Nothing is cached, so two get() calls give two separate view
 * models.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyPlacesViewModel_Factory implements Factory<MyPlacesViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider;

  public MyPlacesViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.favouritesProvider = favouritesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.listViewModelBuilderProvider = listViewModelBuilderProvider;
  }

  @Override
  public MyPlacesViewModel get() {
    // Arguments are evaluated left to right, so the account manager provider is queried first and
    // the list builder provider last. A provider that throws stops creation before the later
    // providers run.
    return newInstance(accountManagerProvider.get(), favouritesProvider.get(), connectivityServiceProvider.get(), listViewModelBuilderProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it, so get() behaves the same for both create overloads.
   */
  public static MyPlacesViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider) {
    return new MyPlacesViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(listViewModelBuilderProvider));
  }

  public static MyPlacesViewModel_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MyMapsListViewModelBuilder> listViewModelBuilderProvider) {
    return new MyPlacesViewModel_Factory(accountManagerProvider, favouritesProvider, connectivityServiceProvider, listViewModelBuilderProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold the four
   * objects.
   */
  public static MyPlacesViewModel newInstance(IAccountManager accountManager,
      IFavouritesProvider favouritesProvider, IConnectivityService connectivityService,
      MyMapsListViewModelBuilder listViewModelBuilder) {
    return new MyPlacesViewModel(accountManager, favouritesProvider, connectivityService, listViewModelBuilder);
  }
}
