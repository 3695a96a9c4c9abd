/*
 * Builds UserReportHandler for Dagger from an Application, IMapStats and UserReportProvider, each
 * held as a provider. get() reads the three providers in that order and passes the values to
 * newInstance, which calls the handler constructor. Nothing is cached, so each call yields a new
 * handler.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.app.Application;

import cz.obrirel.mapapp.userreport.UserReportProvider;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserReportHandler_Factory implements Factory<UserReportHandler> {
  /**
   * Typed to Application, unlike the Context provider used by the notification handlers in this
   * package.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<UserReportProvider> userReportProvider;

  public UserReportHandler_Factory(Provider<Application> contextProvider,
      Provider<IMapStats> mapStatsProvider, Provider<UserReportProvider> userReportProvider) {
    this.contextProvider = contextProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.userReportProvider = userReportProvider;
  }

  @Override
  public UserReportHandler get() {
    return newInstance(contextProvider.get(), mapStatsProvider.get(), userReportProvider.get());
  }

  public static UserReportHandler_Factory create(javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<UserReportProvider> userReportProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, so the fields are
    // always dagger.internal providers.
    return new UserReportHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(userReportProvider));
  }

  public static UserReportHandler_Factory create(Provider<Application> contextProvider,
      Provider<IMapStats> mapStatsProvider, Provider<UserReportProvider> userReportProvider) {
    return new UserReportHandler_Factory(contextProvider, mapStatsProvider, userReportProvider);
  }

  /**
   * Takes values rather than providers, so nothing is resolved lazily on this path.
   */
  public static UserReportHandler newInstance(Application context, IMapStats mapStats,
      UserReportProvider userReportProvider) {
    return new UserReportHandler(context, mapStats, userReportProvider);
  }
}
