/*
 * Builds PoiReviewsViewModel objects from six providers: saved state, account manager, shared
 * model provider, unit formats, rating stats and the POI rating shared model factory. get() reads
 * every provider once per call and passes the values in order to newInstance, which runs the
 * constructor. The factory caches nothing, so a new view model is made on each get(). The create
 * overloads accept Dagger providers directly or adapt javax.inject ones.
 */
package cz.obrirel.mapy.poirating.poireviews.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poirating.PoiRatingSharedModelFactory;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Only holds final provider references, so one factory can be reused to build any number of view
 * models.
 */
public final class PoiReviewsViewModel_Factory implements Factory<PoiReviewsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SharedModelProvider> sharedModelProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<PoiRatingSharedModelFactory> poiRatingSharedModelFactoryProvider;

  public PoiReviewsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<PoiRatingSharedModelFactory> poiRatingSharedModelFactoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sharedModelProvider = sharedModelProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.poiRatingSharedModelFactoryProvider = poiRatingSharedModelFactoryProvider;
  }

  @Override
  public PoiReviewsViewModel get() {
    // The saved state handle is taken from its provider on each call, so each view model receives
    // whatever handle that provider yields at that moment.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), sharedModelProvider.get(), unitFormatsProvider.get(), ratingStatsProvider.get(), poiRatingSharedModelFactoryProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PoiReviewsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IRatingStats> ratingStatsProvider,
      javax.inject.Provider<PoiRatingSharedModelFactory> poiRatingSharedModelFactoryProvider) {
    return new PoiReviewsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(sharedModelProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(ratingStatsProvider), Providers.asDaggerProvider(poiRatingSharedModelFactoryProvider));
  }

  public static PoiReviewsViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<PoiRatingSharedModelFactory> poiRatingSharedModelFactoryProvider) {
    return new PoiReviewsViewModel_Factory(savedStateProvider, accountManagerProvider, sharedModelProvider, unitFormatsProvider, ratingStatsProvider, poiRatingSharedModelFactoryProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through any
   * provider.
   */
  public static PoiReviewsViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, SharedModelProvider sharedModelProvider,
      IUnitFormats unitFormats, IRatingStats ratingStats,
      PoiRatingSharedModelFactory poiRatingSharedModelFactory) {
    return new PoiReviewsViewModel(savedState, accountManager, sharedModelProvider, unitFormats, ratingStats, poiRatingSharedModelFactory);
  }
}
