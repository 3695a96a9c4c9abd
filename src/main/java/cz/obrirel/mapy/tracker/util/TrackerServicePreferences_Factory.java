/*
 * Creates TrackerServicePreferences from the Application given by contextProvider. get reads the
 * provider and calls newInstance, which runs the constructor. The javax.inject create overload
 * first wraps its argument with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.tracker.util;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerServicePreferences_Factory implements Factory<TrackerServicePreferences> {
  private final Provider<Application> contextProvider;

  public TrackerServicePreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerServicePreferences get() {
    // Every get call builds a separate TrackerServicePreferences; this factory keeps no cached
    // instance.
    return newInstance(contextProvider.get());
  }

  public static TrackerServicePreferences_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new TrackerServicePreferences_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackerServicePreferences_Factory create(Provider<Application> contextProvider) {
    return new TrackerServicePreferences_Factory(contextProvider);
  }

  public static TrackerServicePreferences newInstance(Application context) {
    return new TrackerServicePreferences(context);
  }
}
