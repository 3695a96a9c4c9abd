/*
 * Assembles NativeLocationSharingProvider from twelve dependencies, each reached through its own
 * stored provider, among them a coroutine scope, the Application, a generic position updater,
 * stats, settings, two account managers, debug settings, A/B tests, the map application, a title
 * resolver and a logger. Nothing is resolved when the factory is constructed. Each get call asks
 * all twelve providers in constructor order and passes the results to newInstance. The two create
 * overloads accept javax.inject or Dagger providers and both end in the same constructor, so a
 * change to the dependency list must be repeated in every signature and call here.
 */
package cz.obrirel.mapy.locationsharing;

import android.app.Application;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.abtest.IAbTestProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationsharing.generic.GenericLocationSharingPositionUpdater;
import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeLocationSharingProvider_Factory implements Factory<NativeLocationSharingProvider> {
  // Supplies the CoroutineScope, which is passed first to the constructor.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Application> applicationProvider;

  // Supplies the GenericLocationSharingPositionUpdater, the third constructor argument.
  private final Provider<GenericLocationSharingPositionUpdater> genericLocationSharingPositionUpdaterProvider;

  // Source of LocationSharingStats; NavigationLocationSharingPositionUpdater_Factory also requests
  // this type.
  private final Provider<LocationSharingStats> statsProvider;

  // Supplies LocationSharingSettings, the fifth argument.
  private final Provider<LocationSharingSettings> settingsProvider;

  // IAccountManager and SznAccountManager are separate dependencies with separate providers.
  private final Provider<IAccountManager> accountManagerProvider;

  // Supplies IDebugSettings, which is passed seventh.
  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IAbTestProvider> abTestProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  // Supplies IMapApplication, which is passed tenth.
  private final Provider<IMapApplication> mapAppProvider;

  // Provider of the NativeLocationSharingLocationTitleResolver, the eleventh constructor argument.
  private final Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider;

  // Supplies the LocationSharingLogger, the last argument.
  private final Provider<LocationSharingLogger> loggerProvider;

  public NativeLocationSharingProvider_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Application> applicationProvider,
      Provider<GenericLocationSharingPositionUpdater> genericLocationSharingPositionUpdaterProvider,
      Provider<LocationSharingStats> statsProvider,
      Provider<LocationSharingSettings> settingsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<IAbTestProvider> abTestProvider,
      Provider<SznAccountManager> sznAccountManagerProvider, Provider<IMapApplication> mapAppProvider,
      Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    // Fields are assigned in parameter order, and no provider is invoked here.
    this.scopeProvider = scopeProvider;
    this.applicationProvider = applicationProvider;
    this.genericLocationSharingPositionUpdaterProvider = genericLocationSharingPositionUpdaterProvider;
    this.statsProvider = statsProvider;
    this.settingsProvider = settingsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.abTestProvider = abTestProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.mapAppProvider = mapAppProvider;
    this.locationTitleResolverProvider = locationTitleResolverProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NativeLocationSharingProvider get() {
    // Java evaluates these twelve get calls left to right, so the scope is requested first and the
    // logger last. If the settings provider, the fifth, throws, the sixth through twelfth are
    // never asked and no NativeLocationSharingProvider is built. Each successful call returns a
    // newly constructed object.
    return newInstance(scopeProvider.get(), applicationProvider.get(), genericLocationSharingPositionUpdaterProvider.get(), statsProvider.get(), settingsProvider.get(), accountManagerProvider.get(), debugSettingsProvider.get(), abTestProvider.get(), sznAccountManagerProvider.get(), mapAppProvider.get(), locationTitleResolverProvider.get(), loggerProvider.get());
  }

  public static NativeLocationSharingProvider_Factory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<GenericLocationSharingPositionUpdater> genericLocationSharingPositionUpdaterProvider,
      javax.inject.Provider<LocationSharingStats> statsProvider,
      javax.inject.Provider<LocationSharingSettings> settingsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<IAbTestProvider> abTestProvider,
      javax.inject.Provider<SznAccountManager> sznAccountManagerProvider,
      javax.inject.Provider<IMapApplication> mapAppProvider,
      javax.inject.Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider,
      javax.inject.Provider<LocationSharingLogger> loggerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider in the same position
    // it holds in the parameter list. Because all twelve types differ, a misordered argument fails
    // to compile rather than swapping dependencies.
    return new NativeLocationSharingProvider_Factory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(genericLocationSharingPositionUpdaterProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(abTestProvider), Providers.asDaggerProvider(sznAccountManagerProvider), Providers.asDaggerProvider(mapAppProvider), Providers.asDaggerProvider(locationTitleResolverProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static NativeLocationSharingProvider_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Application> applicationProvider,
      Provider<GenericLocationSharingPositionUpdater> genericLocationSharingPositionUpdaterProvider,
      Provider<LocationSharingStats> statsProvider,
      Provider<LocationSharingSettings> settingsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IDebugSettings> debugSettingsProvider, Provider<IAbTestProvider> abTestProvider,
      Provider<SznAccountManager> sznAccountManagerProvider, Provider<IMapApplication> mapAppProvider,
      Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    // Stores the Dagger providers as given, without wrapping.
    return new NativeLocationSharingProvider_Factory(scopeProvider, applicationProvider, genericLocationSharingPositionUpdaterProvider, statsProvider, settingsProvider, accountManagerProvider, debugSettingsProvider, abTestProvider, sznAccountManagerProvider, mapAppProvider, locationTitleResolverProvider, loggerProvider);
  }

  public static NativeLocationSharingProvider newInstance(CoroutineScope scope,
      Application application,
      GenericLocationSharingPositionUpdater genericLocationSharingPositionUpdater,
      LocationSharingStats stats, LocationSharingSettings settings,
      IAccountManager accountManager, IDebugSettings debugSettings,
      IAbTestProvider abTestProvider, SznAccountManager sznAccountManager,
      IMapApplication mapApp, NativeLocationSharingLocationTitleResolver locationTitleResolver,
      LocationSharingLogger logger) {
    // Static path for building from ready instances; the argument order must match the
    // NativeLocationSharingProvider constructor, which get relies on as well.
    return new NativeLocationSharingProvider(scope, application, genericLocationSharingPositionUpdater, stats, settings, accountManager, debugSettings, abTestProvider, sznAccountManager, mapApp, locationTitleResolver, logger);
  }
}
