/*
 * Builds ReviewReportViewModel objects for Dagger from five providers: reviews, rating stats,
 * premium status, the account manager and a SavedStateHandle. get() resolves all five, in field
 * order, on every call and passes the values by position to newInstance. No instance is kept here,
 * so each get() produces a new view model built from whatever the providers return at that moment.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poirating.IReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReportViewModel_Factory implements Factory<ReviewReportViewModel> {
  /**
   * The five fields are final and set only by the constructor. They keep the same order as the
   * constructor and newInstance parameters.
   */
  private final Provider<IReviewProvider> reviewProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public ReviewReportViewModel_Factory(Provider<IReviewProvider> reviewProvider,
      Provider<IRatingStats> statsProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.reviewProvider = reviewProvider;
    this.statsProvider = statsProvider;
    this.premiumProvider = premiumProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ReviewReportViewModel get() {
    // Resolves the providers left to right. If one provider throws, the providers after it are
    // never called and no view model is built.
    return newInstance(reviewProvider.get(), statsProvider.get(), premiumProvider.get(), accountManagerProvider.get(), savedStateProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and then delegates to the
   * constructor. The five arguments must stay in this order because the constructor takes them by
   * position.
   */
  public static ReviewReportViewModel_Factory create(
      javax.inject.Provider<IReviewProvider> reviewProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ReviewReportViewModel_Factory(Providers.asDaggerProvider(reviewProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static ReviewReportViewModel_Factory create(Provider<IReviewProvider> reviewProvider,
      Provider<IRatingStats> statsProvider, Provider<IPremiumProvider> premiumProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ReviewReportViewModel_Factory(reviewProvider, statsProvider, premiumProvider, accountManagerProvider, savedStateProvider);
  }

  /**
   * Despite their Provider suffix, these parameters are the resolved service instances, not
   * providers. They are forwarded to the ViewModel constructor in exactly this order.
   */
  public static ReviewReportViewModel newInstance(IReviewProvider reviewProvider,
      IRatingStats statsProvider, IPremiumProvider premiumProvider,
      IAccountManager accountManagerProvider, SavedStateHandle savedStateProvider) {
    return new ReviewReportViewModel(reviewProvider, statsProvider, premiumProvider, accountManagerProvider, savedStateProvider);
  }
}
