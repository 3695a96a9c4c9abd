/*
 * Fills the stats, tracker and permission-handler fields of a TrackerControllerActivity after the
 * activity already exists. injectMembers resolves each provider on every call and passes the value
 * to a static setter that assigns the field directly, so those fields must be reachable from this
 * package. Injecting the same activity again overwrites all three fields.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITracker;
import cz.obrirel.mapy.tracker.TrackerPermissionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class TrackerControllerActivity_MembersInjector implements MembersInjector<TrackerControllerActivity> {
  // Providers are held instead of values, so resolution waits until injectMembers runs.
  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ITracker> trackerProvider;

  private final Provider<TrackerPermissionHandler> permissionHandlerProvider;

  public TrackerControllerActivity_MembersInjector(Provider<IMapStats> mapStatsProvider,
      Provider<ITracker> trackerProvider,
      Provider<TrackerPermissionHandler> permissionHandlerProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.trackerProvider = trackerProvider;
    this.permissionHandlerProvider = permissionHandlerProvider;
  }

  public static MembersInjector<TrackerControllerActivity> create(
      Provider<IMapStats> mapStatsProvider, Provider<ITracker> trackerProvider,
      Provider<TrackerPermissionHandler> permissionHandlerProvider) {
    return new TrackerControllerActivity_MembersInjector(mapStatsProvider, trackerProvider, permissionHandlerProvider);
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider; the overload above takes Dagger
  // providers unchanged.
  public static MembersInjector<TrackerControllerActivity> create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ITracker> trackerProvider,
      javax.inject.Provider<TrackerPermissionHandler> permissionHandlerProvider) {
    return new TrackerControllerActivity_MembersInjector(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(permissionHandlerProvider));
  }

  @Override
  public void injectMembers(TrackerControllerActivity instance) {
    // Fields are set in a fixed order: stats, tracker, then permission handler. If a provider
    // throws, the later fields stay as they were.
    injectMapStats(instance, mapStatsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPermissionHandler(instance, permissionHandlerProvider.get());
  }

  // Each setter works on its own and assigns its argument, null included, with no check.
  public static void injectMapStats(TrackerControllerActivity instance, IMapStats mapStats) {
    instance.mapStats = mapStats;
  }

  public static void injectTracker(TrackerControllerActivity instance, ITracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPermissionHandler(TrackerControllerActivity instance,
      TrackerPermissionHandler permissionHandler) {
    instance.permissionHandler = permissionHandler;
  }
}
