/*
 * Builds NativeTrafficFeedbackProvider from three dependencies: a NativeOfflineRequestDispatcher,
 * an IMapStats and the NMapApplication, each held as a Provider. get pulls one value from each
 * provider and hands them to newInstance, which calls the constructor directly. newInstance can
 * also be used on its own when the three objects already exist. The create overloads build the
 * factory from Dagger providers or from javax.inject providers.
 */
package cz.obrirel.mapy.traffic;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeTrafficFeedbackProvider_Factory implements Factory<NativeTrafficFeedbackProvider> {
  private final Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider;

  private final Provider<IMapStats> statsProvider;

  private final Provider<NMapApplication> mapApplicationProvider;

  public NativeTrafficFeedbackProvider_Factory(
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IMapStats> statsProvider, Provider<NMapApplication> mapApplicationProvider) {
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.statsProvider = statsProvider;
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public NativeTrafficFeedbackProvider get() {
    // Providers are read in constructor order: dispatcher, then stats, then application. No value
    // is kept, so each get yields a new NativeTrafficFeedbackProvider.
    return newInstance(offlineRequestDispatcherProvider.get(), statsProvider.get(), mapApplicationProvider.get());
  }

  public static NativeTrafficFeedbackProvider_Factory create(
      javax.inject.Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      javax.inject.Provider<IMapStats> statsProvider,
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so both overloads
    // share one constructor.
    return new NativeTrafficFeedbackProvider_Factory(Providers.asDaggerProvider(offlineRequestDispatcherProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static NativeTrafficFeedbackProvider_Factory create(
      Provider<NativeOfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<IMapStats> statsProvider, Provider<NMapApplication> mapApplicationProvider) {
    return new NativeTrafficFeedbackProvider_Factory(offlineRequestDispatcherProvider, statsProvider, mapApplicationProvider);
  }

  public static NativeTrafficFeedbackProvider newInstance(
      NativeOfflineRequestDispatcher offlineRequestDispatcher, IMapStats stats,
      NMapApplication mapApplication) {
    return new NativeTrafficFeedbackProvider(offlineRequestDispatcher, stats, mapApplication);
  }
}
