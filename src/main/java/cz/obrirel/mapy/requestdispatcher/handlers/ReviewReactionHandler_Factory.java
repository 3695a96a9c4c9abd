/*
 * Builds ReviewReactionHandler for Dagger from three providers: Application, IRatingStats and
 * ReviewProvider. Nothing is resolved when the factory is built. Each get() reads the providers
 * left to right and gives the values to newInstance, which calls the handler constructor, so
 * separate calls return separate handlers.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.app.Application;

import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReactionHandler_Factory implements Factory<ReviewReactionHandler> {
  /**
   * Supplies an Application, not a general Context, so only the application object can reach the
   * handler through this factory.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<ReviewProvider> reviewProvider;

  public ReviewReactionHandler_Factory(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    this.contextProvider = contextProvider;
    this.statsProvider = statsProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public ReviewReactionHandler get() {
    return newInstance(contextProvider.get(), statsProvider.get(), reviewProvider.get());
  }

  public static ReviewReactionHandler_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<ReviewProvider> reviewProvider) {
    // Turns each javax.inject provider into a dagger.internal one with Providers.asDaggerProvider.
    return new ReviewReactionHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(reviewProvider));
  }

  public static ReviewReactionHandler_Factory create(Provider<Application> contextProvider,
      Provider<IRatingStats> statsProvider, Provider<ReviewProvider> reviewProvider) {
    return new ReviewReactionHandler_Factory(contextProvider, statsProvider, reviewProvider);
  }

  /**
   * Passes application, stats and review provider in the constructor's own order.
   */
  public static ReviewReactionHandler newInstance(Application context, IRatingStats stats,
      ReviewProvider reviewProvider) {
    return new ReviewReactionHandler(context, stats, reviewProvider);
  }
}
