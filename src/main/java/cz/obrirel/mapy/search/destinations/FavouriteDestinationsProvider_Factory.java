/*
 * Builds FavouriteDestinationsProvider objects for Dagger from two dependency providers, one for
 * search history and one for favourites. Each get() pulls values from both providers and passes
 * them to the constructor through newInstance, so whether instances are shared depends on how the
 * supplied providers behave. The two static create overloads differ only in whether the incoming
 * providers still need wrapping with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.search.destinations;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.search.history.ISearchHistoryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavouriteDestinationsProvider_Factory implements Factory<FavouriteDestinationsProvider> {
  private final Provider<ISearchHistoryProvider> searchHistoryProvider;

  private final Provider<IFavouritesProvider> favouriteProvider;

  public FavouriteDestinationsProvider_Factory(
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<IFavouritesProvider> favouriteProvider) {
    this.searchHistoryProvider = searchHistoryProvider;
    this.favouriteProvider = favouriteProvider;
  }

  @Override
  public FavouriteDestinationsProvider get() {
    // Java evaluates arguments left to right, so on every call the search history provider is
    // asked before the favourites provider.
    return newInstance(searchHistoryProvider.get(), favouriteProvider.get());
  }

  public static FavouriteDestinationsProvider_Factory create(
      javax.inject.Provider<ISearchHistoryProvider> searchHistoryProvider,
      javax.inject.Provider<IFavouritesProvider> favouriteProvider) {
    return new FavouriteDestinationsProvider_Factory(Providers.asDaggerProvider(searchHistoryProvider), Providers.asDaggerProvider(favouriteProvider));
  }

  public static FavouriteDestinationsProvider_Factory create(
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<IFavouritesProvider> favouriteProvider) {
    return new FavouriteDestinationsProvider_Factory(searchHistoryProvider, favouriteProvider);
  }

  public static FavouriteDestinationsProvider newInstance(
      ISearchHistoryProvider searchHistoryProvider, IFavouritesProvider favouriteProvider) {
    return new FavouriteDestinationsProvider(searchHistoryProvider, favouriteProvider);
  }
}
