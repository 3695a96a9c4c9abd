/*
 * Builds ReviewReportHandler for Dagger from providers of Application, IRatingStats and
 * ReviewProvider. The providers are kept as given and read only inside get(). get() then hands the
 * three values to newInstance, which calls the handler constructor and returns a fresh handler on
 * every call.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.app.Application;

import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReportHandler_Factory implements Factory<ReviewReportHandler> {
  /**
   * Bound to Application, so the handler gets the application object rather than an arbitrary
   * Context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<ReviewProvider> reviewProvider;

  public ReviewReportHandler_Factory(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    this.contextProvider = contextProvider;
    this.statsProvider = statsProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public ReviewReportHandler get() {
    return newInstance(contextProvider.get(), statsProvider.get(), reviewProvider.get());
  }

  public static ReviewReportHandler_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<ReviewProvider> reviewProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the fields hold
    // dagger.internal providers.
    return new ReviewReportHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(reviewProvider));
  }

  public static ReviewReportHandler_Factory create(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    return new ReviewReportHandler_Factory(contextProvider, statsProvider, reviewProvider);
  }

  /**
   * Takes already resolved values, so this path reads no providers.
   */
  public static ReviewReportHandler newInstance(Application context, IRatingStats stats,
      ReviewProvider reviewProvider) {
    return new ReviewReportHandler(context, stats, reviewProvider);
  }
}
