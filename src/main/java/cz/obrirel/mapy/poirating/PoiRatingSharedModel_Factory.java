/*
 * Builds PoiRatingSharedModel objects that need both injected services and per-call
 * PoiRatingSharedModel.Args. The factory stores nine service providers; get(args) reads each of
 * them and passes the results, with args last, to newInstance, which calls the constructor. It has
 * no no-argument get(); PoiRatingSharedModelFactory_Impl forwards its create(args) calls to
 * get(args) instead.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.likes.LikeCache;
import cz.obrirel.mapy.likes.NativeLikeProvider;
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider;
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiRatingSharedModel_Factory {
  /**
   * Nine providers follow, one per constructor parameter except args; each is read on every
   * get(args), so none of the services is held by this class.
   */
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IReviewProvider> reviewProvider;

  private final Provider<LikeCache> likeCacheProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<NativeLikeProvider> likeProvider;

  private final Provider<ReviewDispatchProvider> reviewDispatchProvider;

  private final Provider<ITranslationProvider> translationProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  /**
   * Only stores the providers; none is invoked until get(args) is called.
   */
  public PoiRatingSharedModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewProvider> reviewProvider, Provider<LikeCache> likeCacheProvider,
      Provider<IRatingStats> ratingStatsProvider, Provider<NativeLikeProvider> likeProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<ITranslationProvider> translationProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.reviewProvider = reviewProvider;
    this.likeCacheProvider = likeCacheProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.likeProvider = likeProvider;
    this.reviewDispatchProvider = reviewDispatchProvider;
    this.translationProvider = translationProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * Each call resolves all nine providers in field order and creates a new PoiRatingSharedModel,
   * so two calls with the same args give two distinct models, though they may share services if
   * the providers return the same objects. If any provider throws, no model is built.
   */
  public PoiRatingSharedModel get(PoiRatingSharedModel.Args args) {
    return newInstance(accountManagerProvider.get(), reviewProvider.get(), likeCacheProvider.get(), ratingStatsProvider.get(), likeProvider.get(), reviewDispatchProvider.get(), translationProvider.get(), appSettingsProvider.get(), connectivityServiceProvider.get(), args);
  }

  /**
   * Overload for javax.inject providers: each of the nine is wrapped with
   * Providers.asDaggerProvider, in the same order as the constructor parameters, before the
   * factory is built.
   */
  public static PoiRatingSharedModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IReviewProvider> reviewProvider,
      javax.inject.Provider<LikeCache> likeCacheProvider,
      javax.inject.Provider<IRatingStats> ratingStatsProvider,
      javax.inject.Provider<NativeLikeProvider> likeProvider,
      javax.inject.Provider<ReviewDispatchProvider> reviewDispatchProvider,
      javax.inject.Provider<ITranslationProvider> translationProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider) {
    return new PoiRatingSharedModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(reviewProvider), Providers.asDaggerProvider(likeCacheProvider), Providers.asDaggerProvider(ratingStatsProvider), Providers.asDaggerProvider(likeProvider), Providers.asDaggerProvider(reviewDispatchProvider), Providers.asDaggerProvider(translationProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they are stored unchanged.
   */
  public static PoiRatingSharedModel_Factory create(
      Provider<IAccountManager> accountManagerProvider, Provider<IReviewProvider> reviewProvider,
      Provider<LikeCache> likeCacheProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<NativeLikeProvider> likeProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<ITranslationProvider> translationProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new PoiRatingSharedModel_Factory(accountManagerProvider, reviewProvider, likeCacheProvider, ratingStatsProvider, likeProvider, reviewDispatchProvider, translationProvider, appSettingsProvider, connectivityServiceProvider);
  }

  /**
   * Passes the resolved services and args straight to the PoiRatingSharedModel constructor in the
   * same order; there is no null check here, so whatever the providers returned, null included,
   * reaches the constructor.
   */
  public static PoiRatingSharedModel newInstance(IAccountManager accountManager,
      IReviewProvider reviewProvider, LikeCache likeCache, IRatingStats ratingStats,
      NativeLikeProvider likeProvider, ReviewDispatchProvider reviewDispatchProvider,
      ITranslationProvider translationProvider, IAppSettings appSettings,
      IConnectivityService connectivityService, PoiRatingSharedModel.Args args) {
    return new PoiRatingSharedModel(accountManager, reviewProvider, likeCache, ratingStats, likeProvider, reviewDispatchProvider, translationProvider, appSettings, connectivityService, args);
  }
}
