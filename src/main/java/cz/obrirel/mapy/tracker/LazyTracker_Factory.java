/*
 * Supplies LazyTracker instances to Dagger. Unlike the neighbouring factories, get() hands over
 * the ITracker provider itself rather than a tracker obtained from it. The create overloads accept
 * either javax.inject or Dagger providers.
 */
package cz.obrirel.mapy.tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LazyTracker_Factory implements Factory<LazyTracker> {
  private final Provider<ITracker> trackerProvider;

  public LazyTracker_Factory(Provider<ITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LazyTracker get() {
    // No ITracker is requested here. The stored Dagger provider is passed as is, and this compiles
    // because Dagger's Provider is a subtype of the javax.inject Provider that newInstance
    // expects.
    return newInstance(trackerProvider);
  }

  public static LazyTracker_Factory create(
      javax.inject.Provider<ITracker> trackerProvider) {
    return new LazyTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static LazyTracker_Factory create(Provider<ITracker> trackerProvider) {
    return new LazyTracker_Factory(trackerProvider);
  }

  // The parameter is a provider, not a tracker, so LazyTracker decides when, or whether, to call
  // get() on it.
  public static LazyTracker newInstance(javax.inject.Provider<ITracker> tracker) {
    return new LazyTracker(tracker);
  }
}
