/*
 * Sets TrackerControllerService's tracker field from a Provider of ITracker. Either create
 * overload builds the injector. injectMembers calls the provider once per call and writes the
 * result through the static injectTracker, which can also be called on its own.
 */
package cz.obrirel.mapy.tracker.service;

import cz.obrirel.mapy.tracker.ITracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "FieldCanBeLocal",
    "ClassCanBeStatic"
})
public final class TrackerControllerService_MembersInjector implements MembersInjector<TrackerControllerService> {
  
  private final Provider<ITracker> trackerProvider;

  public TrackerControllerService_MembersInjector(Provider<ITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TrackerControllerService> create(Provider<ITracker> trackerProvider
  ) {
    return new TrackerControllerService_MembersInjector(trackerProvider);
  }

  // Wraps the javax.inject.Provider with Providers.asDaggerProvider so both provider kinds reach
  // the same constructor.
  public static MembersInjector<TrackerControllerService> create(
      javax.inject.Provider<ITracker> trackerProvider) {
    return new TrackerControllerService_MembersInjector(Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(TrackerControllerService instance) {
    injectTracker(instance, trackerProvider.get());
  }

  // Assigns the field directly, so tracker must not be private. A null tracker is stored as given.
  public static void injectTracker(TrackerControllerService instance, ITracker tracker) {
    instance.tracker = tracker;
  }
}
