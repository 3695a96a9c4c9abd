/*
 * Builds a StatsHelper by fetching an IFavouritesProvider and an IAccountManager from their
 * providers and handing both to ApplicationModule.INSTANCE.provideStatsHelper. The two create
 * overloads differ only in the provider type they accept. javax.inject providers are adapted with
 * Providers.asDaggerProvider, while Dagger's own providers are stored as given.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.stats.StatsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideStatsHelperFactory implements Factory<StatsHelper> {
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public ApplicationModule_ProvideStatsHelperFactory(
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.favouritesProvider = favouritesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public StatsHelper get() {
    // Java evaluates arguments left to right, so the favourites provider is resolved before the
    // account manager on each call.
    return provideStatsHelper(favouritesProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideStatsHelperFactory create(
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideStatsHelperFactory(Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static ApplicationModule_ProvideStatsHelperFactory create(
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideStatsHelperFactory(favouritesProvider, accountManagerProvider);
  }

  public static StatsHelper provideStatsHelper(IFavouritesProvider favouritesProvider,
      IAccountManager accountManager) {
    // Also callable directly with ready instances; a null result from the module makes
    // checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideStatsHelper(favouritesProvider, accountManager));
  }
}
