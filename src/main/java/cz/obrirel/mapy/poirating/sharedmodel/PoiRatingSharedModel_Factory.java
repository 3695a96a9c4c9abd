/*
 * Builds PoiRatingSharedModel instances from ten injected dependencies plus Args supplied on each
 * call. create stores one Dagger provider per dependency. get resolves them all and passes them,
 * with the Args, to newInstance, which calls the model constructor.
 * PoiRatingSharedModelFactory_Impl forwards its create(args) calls to get, so that adapter is how
 * the rest of the code reaches this factory.
 */
package cz.obrirel.mapy.poirating.sharedmodel;

import com.garlavex.translation.ITranslationProvider;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.likes.LikeCache;
import cz.obrirel.mapy.likes.NativeLikeProvider;
import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Provider;

public final class PoiRatingSharedModel_Factory {
  /**
   * Providers are stored instead of resolved values, so every get asks each binding again. Whether
   * that yields fresh or shared objects depends on how each provider is bound.
   */
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IReviewProvider> reviewProvider;

  private final Provider<LikeCache> likeCacheProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<NativeLikeProvider> likeProvider;

  private final Provider<ReviewDispatchProvider> reviewDispatchProvider;

  private final Provider<ITranslationProvider> translationProvider;

  private final Provider<ReviewsPager> reviewsPagerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  /**
   * The constructor is private, so instances come only from create. The providers are stored
   * without null checks, so a null provider fails only when get calls it.
   */
  private PoiRatingSharedModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewProvider> reviewProvider, Provider<LikeCache> likeCacheProvider,
      Provider<IRatingStats> ratingStatsProvider, Provider<NativeLikeProvider> likeProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<ITranslationProvider> translationProvider,
      Provider<ReviewsPager> reviewsPagerProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.reviewProvider = reviewProvider;
    this.likeCacheProvider = likeCacheProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.likeProvider = likeProvider;
    this.reviewDispatchProvider = reviewDispatchProvider;
    this.translationProvider = translationProvider;
    this.reviewsPagerProvider = reviewsPagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * Resolves the ten providers from left to right in parameter order and then appends args last.
   * Args is not checked here, so a null reaches the model constructor unchanged. For example, two
   * calls with different Args give two distinct models, which may still share dependencies if
   * their providers return shared objects.
   */
  public PoiRatingSharedModel get(PoiRatingSharedModel.Args args) {
    return newInstance(accountManagerProvider.get(), reviewProvider.get(), likeCacheProvider.get(), ratingStatsProvider.get(), likeProvider.get(), reviewDispatchProvider.get(), translationProvider.get(), reviewsPagerProvider.get(), appSettingsProvider.get(), connectivityServiceProvider.get(), args);
  }

  public static PoiRatingSharedModel_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<IReviewProvider> reviewProvider, Provider<LikeCache> likeCacheProvider,
      Provider<IRatingStats> ratingStatsProvider, Provider<NativeLikeProvider> likeProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<ITranslationProvider> translationProvider,
      Provider<ReviewsPager> reviewsPagerProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new PoiRatingSharedModel_Factory(accountManagerProvider, reviewProvider, likeCacheProvider, ratingStatsProvider, likeProvider, reviewDispatchProvider, translationProvider, reviewsPagerProvider, appSettingsProvider, connectivityServiceProvider);
  }

  /**
   * Lets a caller that already holds the dependency objects build the model directly. Values are
   * forwarded by position, so this parameter order must stay aligned with the PoiRatingSharedModel
   * constructor.
   */
  public static PoiRatingSharedModel newInstance(IAccountManager accountManager,
      IReviewProvider reviewProvider, LikeCache likeCache, IRatingStats ratingStats,
      NativeLikeProvider likeProvider, ReviewDispatchProvider reviewDispatchProvider,
      ITranslationProvider translationProvider, ReviewsPager pager, IAppSettings appSettings,
      IConnectivityService connectivityService, PoiRatingSharedModel.Args args) {
    return new PoiRatingSharedModel(accountManager, reviewProvider, likeCache, ratingStats, likeProvider, reviewDispatchProvider, translationProvider, pager, appSettings, connectivityService, args);
  }
}
