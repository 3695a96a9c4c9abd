/*
 * Produces NavigationViewModel objects under Dagger's no-argument Factory contract. The
 * constructor stores twelve providers, and each get call resolves eleven of them into instances
 * and passes them to newInstance. routeNameResolverProvider is the exception: it is handed over as
 * a provider, so the view model itself controls when, and how often, a route name resolver is
 * obtained. The two create overloads differ only in whether the incoming providers must first be
 * adapted from javax.inject.Provider.
 */
package cz.obrirel.mapy.navigation.viewmodel;

import android.app.Application;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.locationsharing.LocationSharingStats;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.navigation.stats.NavigationStats;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * As a no-argument Factory, it must get the whole dependency set from the stored providers, since
 * nothing comes from the caller.
 */
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<NavigationStats> statsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<INavigationState> navigationStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Declared without a type argument, so the compiler does not check what this provider yields. It
   * is only stored and passed on, never resolved here.
   */
  private final Provider routeNameResolverProvider;

  private final Provider<LocationSharingStats> locationSharingStatsProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  /**
   * Only stores the providers and requests no dependency, so building the factory touches none of
   * the services until get is called.
   */
  public NavigationViewModel_Factory(Provider<NavigationStats> statsProvider,
      Provider<Application> applicationProvider, Provider<INavigation> navigationProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<INavigationState> navigationStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider routeNameResolverProvider,
      Provider<LocationSharingStats> locationSharingStatsProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    this.statsProvider = statsProvider;
    this.applicationProvider = applicationProvider;
    this.navigationProvider = navigationProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.locationSharingStatsProvider = locationSharingStatsProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Left-to-right evaluation asks the providers in constructor order, with stats first and
    // debugEventLogger last. A throwing provider stops the chain and no view model is created.
    // Every successful call returns a new NavigationViewModel.
    return newInstance(statsProvider.get(), applicationProvider.get(), navigationProvider.get(), unitFormatsProvider.get(), locationSharingProvider.get(), connectivityServiceProvider.get(), navigationStateProvider.get(), accountManagerProvider.get(), routeNameResolverProvider, locationSharingStatsProvider.get(), debugSettingsProvider.get(), debugEventLoggerProvider.get());
  }

  public static NavigationViewModel_Factory create(
      javax.inject.Provider<NavigationStats> statsProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<INavigation> navigationProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<INavigationState> navigationStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider routeNameResolverProvider,
      javax.inject.Provider<LocationSharingStats> locationSharingStatsProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider) {
    // Wraps all twelve javax providers with Providers.asDaggerProvider before storing them,
    // including the untyped resolver provider.
    return new NavigationViewModel_Factory(Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(navigationProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(navigationStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(routeNameResolverProvider), Providers.asDaggerProvider(locationSharingStatsProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(debugEventLoggerProvider));
  }

  public static NavigationViewModel_Factory create(Provider<NavigationStats> statsProvider,
      Provider<Application> applicationProvider, Provider<INavigation> navigationProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<INavigationState> navigationStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider routeNameResolverProvider,
      Provider<LocationSharingStats> locationSharingStatsProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    // Java selects this overload when all twelve arguments are already dagger.internal.Provider
    // values, and it stores them unchanged.
    return new NavigationViewModel_Factory(statsProvider, applicationProvider, navigationProvider, unitFormatsProvider, locationSharingProvider, connectivityServiceProvider, navigationStateProvider, accountManagerProvider, routeNameResolverProvider, locationSharingStatsProvider, debugSettingsProvider, debugEventLoggerProvider);
  }

  public static NavigationViewModel newInstance(NavigationStats stats, Application application,
      INavigation navigation, IUnitFormats unitFormats,
      NativeLocationSharingProvider locationSharingProvider,
      IConnectivityService connectivityService, INavigationState navigationState,
      IAccountManager accountManager,
      javax.inject.Provider routeNameResolverProvider,
      LocationSharingStats locationSharingStats, IDebugSettings debugSettings,
      DebugEventLogger debugEventLogger) {
    // The resolver parameter is typed javax.inject.Provider, yet get passes a
    // dagger.internal.Provider to it, so the Dagger type is accepted where the javax one is
    // expected. The other eleven arguments must already be resolved instances.
    return new NavigationViewModel(stats, application, navigation, unitFormats, locationSharingProvider, connectivityService, navigationState, accountManager, routeNameResolverProvider, locationSharingStats, debugSettings, debugEventLogger);
  }
}
