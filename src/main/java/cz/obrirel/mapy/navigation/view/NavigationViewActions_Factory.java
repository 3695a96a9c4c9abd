/*
 * Creates NavigationViewActions for Dagger from nine providers covering the activity, navigation,
 * UI flow, map stats, developer actions, account, user reports, map view and a sharing service.
 * The constructor and both create methods only store providers. get() resolves eight of them
 * eagerly and in parameter order. The sharing service provider is handed over wrapped in a Lazy,
 * so it is not queried until the actions object first asks for it. The NavigationDevActions
 * dependency is the type NavigationDevActions_Factory builds, and no instance is kept, so each
 * get() returns a new NavigationViewActions.
 */
package cz.obrirel.mapy.navigation.view;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewActions_Factory implements Factory<NavigationViewActions> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * This provider is resolved eagerly in get(), so a NavigationDevActions, with its Context and
   * INavigation, is obtained before the actions object exists.
   */
  private final Provider<NavigationDevActions> devActionsProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  /**
   * Holds the sharing service source with no type argument; get() never calls it directly but
   * wraps it in a Lazy.
   */
  private final Provider sharingServiceProvider;

  public NavigationViewActions_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<INavigation> navigationProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider, Provider<NavigationDevActions> devActionsProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider sharingServiceProvider) {
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.devActionsProvider = devActionsProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.userReportProvider = userReportProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.sharingServiceProvider = sharingServiceProvider;
  }

  @Override
  public NavigationViewActions get() {
    // DoubleCheck.lazy returns a Lazy that calls sharingServiceProvider at most once, on its first
    // get(), and reuses that value afterwards under thread-safe locking. A new Lazy is made on
    // each factory get(), so the caching is per NavigationViewActions: two instances from this
    // factory each trigger their own provider call.
    return newInstance(activityProvider.get(), navigationProvider.get(), flowControllerProvider.get(), mapStatsProvider.get(), devActionsProvider.get(), accountControllerProvider.get(), userReportProvider.get(), mapViewControllerProvider.get(), DoubleCheck.lazy(sharingServiceProvider));
  }

  public static NavigationViewActions_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<INavigation> navigationProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider, Provider<NavigationDevActions> devActionsProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IUserReportProvider> userReportProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider sharingServiceProvider) {
    return new NavigationViewActions_Factory(activityProvider, navigationProvider, flowControllerProvider, mapStatsProvider, devActionsProvider, accountControllerProvider, userReportProvider, mapViewControllerProvider, sharingServiceProvider);
  }

  public static NavigationViewActions_Factory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<INavigation> navigationProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<NavigationDevActions> devActionsProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider sharingServiceProvider) {
    // Each of the nine javax.inject providers, including the untyped sharing service one, is
    // adapted with Providers.asDaggerProvider.
    return new NavigationViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(navigationProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(devActionsProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(sharingServiceProvider));
  }

  /**
   * Takes the sharing service as a Lazy rather than as a resolved value, so direct callers must
   * supply their own Lazy, for example DoubleCheck.lazy over a provider.
   */
  public static NavigationViewActions newInstance(AppCompatActivity activity, INavigation navigation,
      IUiFlowController flowController, IMapStats mapStats, NavigationDevActions devActions,
      IAccountController accountController, IUserReportProvider userReportProvider,
      IMapViewController mapViewController, Lazy sharingService) {
    return new NavigationViewActions(activity, navigation, flowController, mapStats, devActions, accountController, userReportProvider, mapViewController, sharingService);
  }
}
