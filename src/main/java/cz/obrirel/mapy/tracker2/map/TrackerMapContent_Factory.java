/*
 * Produces TrackerMapContent from an ICompatTrackerProvider and a CoroutineScope, each taken from
 * its own Provider. get fetches both values and passes them to newInstance, which calls the
 * constructor. The two create overloads differ only in whether they take Dagger or javax.inject
 * providers, and the javax.inject ones are wrapped through Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.tracker2.map;

import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerMapContent_Factory implements Factory<TrackerMapContent> {
  private final Provider<ICompatTrackerProvider> trackerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public TrackerMapContent_Factory(Provider<ICompatTrackerProvider> trackerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.trackerProvider = trackerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public TrackerMapContent get() {
    // trackerProvider's get runs before appScopeProvider's, because Java evaluates arguments left
    // to right. A new TrackerMapContent is made on each call.
    return newInstance(trackerProvider.get(), appScopeProvider.get());
  }

  public static TrackerMapContent_Factory create(
      javax.inject.Provider<ICompatTrackerProvider> trackerProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    return new TrackerMapContent_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static TrackerMapContent_Factory create(Provider<ICompatTrackerProvider> trackerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new TrackerMapContent_Factory(trackerProvider, appScopeProvider);
  }

  public static TrackerMapContent newInstance(ICompatTrackerProvider trackerProvider,
      CoroutineScope appScope) {
    return new TrackerMapContent(trackerProvider, appScope);
  }
}
