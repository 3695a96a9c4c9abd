/*
 * Builds UserReportMenuViewActions objects for dependency injection from four stored providers:
 * the flow controller, the menu fragment, map statistics and Android resources. The constructor
 * only keeps the providers. Every call to get pulls one value from each and hands the four to
 * newInstance. Nothing is cached between calls, so how long each dependency lives is decided by
 * the provider that supplies it.
 */
package cz.obrirel.mapy.userreport.menu.view;

import android.content.res.Resources;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserReportMenuViewActions_Factory implements Factory<UserReportMenuViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<UserReportMenuFragment> dialogProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<Resources> resourcesProvider;

  public UserReportMenuViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<UserReportMenuFragment> dialogProvider, Provider<IMapStats> mapStatsProvider,
      Provider<Resources> resourcesProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.dialogProvider = dialogProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public UserReportMenuViewActions get() {
    // Each provider is queried in constructor-argument order on every call, so the result reflects
    // whatever each provider returns at that moment, possibly a new dependency and always a new
    // actions object.
    return newInstance(flowControllerProvider.get(), dialogProvider.get(), mapStatsProvider.get(), resourcesProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so callers
   * holding the older interface end up with the same factory as the overload below.
   */
  public static UserReportMenuViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<UserReportMenuFragment> dialogProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new UserReportMenuViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(dialogProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static UserReportMenuViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserReportMenuFragment> dialogProvider, Provider<IMapStats> mapStatsProvider,
      Provider<Resources> resourcesProvider) {
    return new UserReportMenuViewActions_Factory(flowControllerProvider, dialogProvider, mapStatsProvider, resourcesProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold the four resolved
   * dependencies; get also ends here.
   */
  public static UserReportMenuViewActions newInstance(IUiFlowController flowController,
      UserReportMenuFragment dialog, IMapStats mapStats, Resources resources) {
    return new UserReportMenuViewActions(flowController, dialog, mapStats, resources);
  }
}
