/*
 * Builds UserReviewsViewActions from ten collaborators: a fragment, an account manager, a UI flow
 * controller, the reviews view model, four stats interfaces (reviews, map, public profile and
 * rating), a user licence manager and a share service. Each is stored as a provider. On every
 * call, get queries each provider again and passes the results to newInstance, which calls the
 * constructor directly, so sharing of instances across calls is decided by the providers, not
 * here. The two create overloads yield the same factory; the javax.inject one wraps each argument
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.publicprofile.reviews;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.publicprofile.IPublicProfileStats;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.stats.IReviewsStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserReviewsViewActions_Factory implements Factory<UserReviewsViewActions> {
  /**
   * The ten provider fields are final and set once by the constructor, so a factory keeps drawing
   * from the same sources for its whole life.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IUserReviewsViewModel> viewModelProvider;

  private final Provider<IReviewsStats> reviewsStatsProvider;

  /**
   * Supplies IMapStats; the reviews, public-profile and rating stats interfaces each have their
   * own field.
   */
  private final Provider<IMapStats> statsProvider;

  private final Provider<IPublicProfileStats> publicProfileStatsProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  public UserReviewsViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserReviewsViewModel> viewModelProvider,
      Provider<IReviewsStats> reviewsStatsProvider, Provider<IMapStats> statsProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IShareService> shareServiceProvider, Provider<IRatingStats> ratingStatsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.reviewsStatsProvider = reviewsStatsProvider;
    this.statsProvider = statsProvider;
    this.publicProfileStatsProvider = publicProfileStatsProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.ratingStatsProvider = ratingStatsProvider;
  }

  @Override
  public UserReviewsViewActions get() {
    // Arguments are evaluated left to right, so providers are queried in parameter order, fragment
    // first and rating stats last; an exception from one stops the rest, and no actions object is
    // built.
    return newInstance(fragmentProvider.get(), accountManagerProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), reviewsStatsProvider.get(), statsProvider.get(), publicProfileStatsProvider.get(), licenceManagerProvider.get(), shareServiceProvider.get(), ratingStatsProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor, keeping the same argument order.
   */
  public static UserReviewsViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IUserReviewsViewModel> viewModelProvider,
      javax.inject.Provider<IReviewsStats> reviewsStatsProvider,
      javax.inject.Provider<IMapStats> statsProvider,
      javax.inject.Provider<IPublicProfileStats> publicProfileStatsProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<IRatingStats> ratingStatsProvider) {
    return new UserReviewsViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(reviewsStatsProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(publicProfileStatsProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(ratingStatsProvider));
  }

  /**
   * Passes dagger providers through to the constructor unchanged.
   */
  public static UserReviewsViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserReviewsViewModel> viewModelProvider,
      Provider<IReviewsStats> reviewsStatsProvider, Provider<IMapStats> statsProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IShareService> shareServiceProvider, Provider<IRatingStats> ratingStatsProvider) {
    return new UserReviewsViewActions_Factory(fragmentProvider, accountManagerProvider, flowControllerProvider, viewModelProvider, reviewsStatsProvider, statsProvider, publicProfileStatsProvider, licenceManagerProvider, shareServiceProvider, ratingStatsProvider);
  }

  /**
   * Calls the constructor directly with ready objects, skipping providers; get routes through
   * here, so a constructor signature change needs updating in only this one place within the
   * class.
   */
  public static UserReviewsViewActions newInstance(Fragment fragment,
      IAccountManager accountManager, IUiFlowController flowController,
      IUserReviewsViewModel viewModel, IReviewsStats reviewsStats, IMapStats stats,
      IPublicProfileStats publicProfileStats, UserLicenceManager licenceManager,
      IShareService shareService, IRatingStats ratingStats) {
    return new UserReviewsViewActions(fragment, accountManager, flowController, viewModel, reviewsStats, stats, publicProfileStats, licenceManager, shareService, ratingStats);
  }
}
