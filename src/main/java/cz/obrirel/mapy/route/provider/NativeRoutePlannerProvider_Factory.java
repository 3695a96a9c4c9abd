/*
 * Builds NativeRoutePlannerProvider objects for Dagger from eight dependency providers. The
 * constructor or either create overload stores the providers, and get() asks each one for a value
 * and passes the eight values, in a fixed order, to newInstance, which calls the
 * NativeRoutePlannerProvider constructor. Apart from the stored providers nothing is kept between
 * calls, so every get() builds a new object from whatever the providers return at that moment.
 * newInstance can also be called directly with ready values, without any providers.
 */
package cz.obrirel.mapy.route.provider;

import android.content.res.Resources;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NativeRoutePlannerProvider_Factory implements Factory<NativeRoutePlannerProvider> {
  /**
   * The eight provider fields are fixed at construction and only read in get(). None is checked
   * for null, so a null provider fails with a NullPointerException at the first get(), not when
   * the factory is built.
   */
  private final Provider<NMapApplication> nativeApplicationProvider;

  private final Provider<IConnectivityService> connectivityProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  public NativeRoutePlannerProvider_Factory(Provider<NMapApplication> nativeApplicationProvider,
      Provider<IConnectivityService> connectivityProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Resources> resourcesProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.nativeApplicationProvider = nativeApplicationProvider;
    this.connectivityProvider = connectivityProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.resourcesProvider = resourcesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public NativeRoutePlannerProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the application first to premium last. If one throws, the later ones are not called and no
    // instance is built.
    return newInstance(nativeApplicationProvider.get(), connectivityProvider.get(), mapStatsProvider.get(), unitFormatsProvider.get(), coroutineScopeProvider.get(), resourcesProvider.get(), accountManagerProvider.get(), premiumProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider so they
   * match the dagger.internal type the fields are declared with.
   */
  public static NativeRoutePlannerProvider_Factory create(
      javax.inject.Provider<NMapApplication> nativeApplicationProvider,
      javax.inject.Provider<IConnectivityService> connectivityProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    return new NativeRoutePlannerProvider_Factory(Providers.asDaggerProvider(nativeApplicationProvider), Providers.asDaggerProvider(connectivityProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type, which are stored as given without
   * wrapping.
   */
  public static NativeRoutePlannerProvider_Factory create(
      Provider<NMapApplication> nativeApplicationProvider,
      Provider<IConnectivityService> connectivityProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Resources> resourcesProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new NativeRoutePlannerProvider_Factory(nativeApplicationProvider, connectivityProvider, mapStatsProvider, unitFormatsProvider, coroutineScopeProvider, resourcesProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * Parameter order mirrors the NativeRoutePlannerProvider constructor one to one, and get()
   * relies on it. Adding a dependency means changing the field, the constructor, both create
   * overloads, get() and this method together.
   */
  public static NativeRoutePlannerProvider newInstance(NMapApplication nativeApplication,
      IConnectivityService connectivity, IMapStats mapStats, IUnitFormats unitFormats,
      CoroutineScope coroutineScope, Resources resources, IAccountManager accountManager,
      IPremiumProvider premium) {
    return new NativeRoutePlannerProvider(nativeApplication, connectivity, mapStats, unitFormats, coroutineScope, resources, accountManager, premium);
  }
}
