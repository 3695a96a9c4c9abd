/*
 * Builds TrackerMapContent for Dagger from a tracker provider and a CoroutineScope. create only
 * stores the two providers. get() resolves both on every call and passes them to newInstance,
 * which calls the constructor.
 */
package cz.obrirel.mapy.tracker;

import com.garlavex.tracker.ITrackerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerMapContent_Factory implements Factory<TrackerMapContent> {
  private final Provider<ITrackerProvider> trackerProvider;

  /**
   * Supplies the scope passed to TrackerMapContent as appScope, resolved again on each get().
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private TrackerMapContent_Factory(Provider<ITrackerProvider> trackerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.trackerProvider = trackerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public TrackerMapContent get() {
    return newInstance(trackerProvider.get(), appScopeProvider.get());
  }

  public static TrackerMapContent_Factory create(Provider<ITrackerProvider> trackerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new TrackerMapContent_Factory(trackerProvider, appScopeProvider);
  }

  /**
   * Builds directly from ready values, bypassing both providers.
   */
  public static TrackerMapContent newInstance(ITrackerProvider trackerProvider,
      CoroutineScope appScope) {
    return new TrackerMapContent(trackerProvider, appScope);
  }
}
