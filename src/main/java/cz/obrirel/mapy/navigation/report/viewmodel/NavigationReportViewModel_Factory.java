/*
 * Creates NavigationReportViewModel instances from an IUserReportProvider, NavigationStats, an
 * INavigation and an IConnectivityService. The four Dagger providers are stored at construction.
 * get() resolves all four in that order and passes them to newInstance, which calls the view
 * model's constructor. Both create overloads lead to the same constructor, and one adapts
 * javax.inject providers through Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.navigation.report.viewmodel;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.navigation.stats.NavigationStats;
import cz.obrirel.mapy.userreport.provider.IUserReportProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationReportViewModel_Factory implements Factory<NavigationReportViewModel> {
  // Yields the IUserReportProvider instance; the view model receives that value, not this
  // provider.
  private final Provider<IUserReportProvider> userReportProvider;

  private final Provider<NavigationStats> statsProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  public NavigationReportViewModel_Factory(Provider<IUserReportProvider> userReportProvider,
      Provider<NavigationStats> statsProvider, Provider<INavigation> navigationProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.userReportProvider = userReportProvider;
    this.statsProvider = statsProvider;
    this.navigationProvider = navigationProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public NavigationReportViewModel get() {
    // The four get() calls run left to right, so if one throws, the later providers are not
    // queried and no view model is made.
    return newInstance(userReportProvider.get(), statsProvider.get(), navigationProvider.get(), connectivityServiceProvider.get());
  }

  public static NavigationReportViewModel_Factory create(
      javax.inject.Provider<IUserReportProvider> userReportProvider,
      javax.inject.Provider<NavigationStats> statsProvider,
      javax.inject.Provider<INavigation> navigationProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider) {
    // Each standard provider is adapted before reaching the constructor, so the fields always hold
    // Dagger provider objects.
    return new NavigationReportViewModel_Factory(Providers.asDaggerProvider(userReportProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(navigationProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  public static NavigationReportViewModel_Factory create(
      Provider<IUserReportProvider> userReportProvider, Provider<NavigationStats> statsProvider,
      Provider<INavigation> navigationProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new NavigationReportViewModel_Factory(userReportProvider, statsProvider, navigationProvider, connectivityServiceProvider);
  }

  // Static entry point that builds the view model directly from resolved values, without going
  // through the providers.
  public static NavigationReportViewModel newInstance(IUserReportProvider userReportProvider,
      NavigationStats stats, INavigation navigation, IConnectivityService connectivityService) {
    return new NavigationReportViewModel(userReportProvider, stats, navigation, connectivityService);
  }
}
