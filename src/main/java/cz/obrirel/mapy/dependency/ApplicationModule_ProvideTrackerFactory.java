/*
 * Supplies ITracker by handing the LazyTracker from trackerProvider to
 * ApplicationModule.INSTANCE.provideTracker and returning the module's non-null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.ITracker;
import cz.obrirel.mapy.tracker.LazyTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTrackerFactory implements Factory<ITracker> {
  // Provider of the LazyTracker argument, read anew on each get(); the factory itself keeps no
  // tracker.
  private final Provider<LazyTracker> trackerProvider;

  public ApplicationModule_ProvideTrackerFactory(Provider<LazyTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ITracker get() {
    return provideTracker(trackerProvider.get());
  }

  public static ApplicationModule_ProvideTrackerFactory create(
      javax.inject.Provider<LazyTracker> trackerProvider) {
    // Adapts a javax.inject provider so that it fits the constructor's Dagger Provider parameter.
    return new ApplicationModule_ProvideTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ApplicationModule_ProvideTrackerFactory create(
      Provider<LazyTracker> trackerProvider) {
    return new ApplicationModule_ProvideTrackerFactory(trackerProvider);
  }

  public static ITracker provideTracker(LazyTracker tracker) {
    // A null from the module method becomes an exception from checkNotNullFromProvides rather than
    // a null ITracker.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTracker(tracker));
  }
}
