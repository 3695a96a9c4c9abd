/*
 * Builds ReviewArchiveHandler for Dagger from an Application, IRatingStats and ReviewProvider,
 * each behind a provider. The constructor only stores the providers. get() reads them in that
 * order and passes the values to newInstance, which calls the handler constructor, so every call
 * gives a new handler.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.app.Application;

import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewArchiveHandler_Factory implements Factory<ReviewArchiveHandler> {
  /**
   * Typed to Application rather than Context, so the binding must supply the Application instance.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<ReviewProvider> reviewProvider;

  public ReviewArchiveHandler_Factory(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    this.contextProvider = contextProvider;
    this.statsProvider = statsProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public ReviewArchiveHandler get() {
    return newInstance(contextProvider.get(), statsProvider.get(), reviewProvider.get());
  }

  public static ReviewArchiveHandler_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<ReviewProvider> reviewProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before calling the
    // constructor.
    return new ReviewArchiveHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(reviewProvider));
  }

  public static ReviewArchiveHandler_Factory create(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    return new ReviewArchiveHandler_Factory(contextProvider, statsProvider, reviewProvider);
  }

  /**
   * Argument order follows the ReviewArchiveHandler constructor: application, stats, then review
   * provider.
   */
  public static ReviewArchiveHandler newInstance(Application context, IRatingStats stats,
      ReviewProvider reviewProvider) {
    return new ReviewArchiveHandler(context, stats, reviewProvider);
  }
}
