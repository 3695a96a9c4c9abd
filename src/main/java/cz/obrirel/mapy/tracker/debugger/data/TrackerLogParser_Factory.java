/*
 * Builds a TrackerLogParser from the Application. get() asks the stored provider for the
 * Application and passes it to newInstance, so every get() call creates a new parser. The two
 * create overloads accept either a Dagger provider or a javax.inject provider.
 */
package cz.obrirel.mapy.tracker.debugger.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerLogParser_Factory implements Factory<TrackerLogParser> {
  private final Provider<Application> contextProvider;

  public TrackerLogParser_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerLogParser get() {
    // The provider is called on every get(), so this factory itself never caches a parser.
    return newInstance(contextProvider.get());
  }

  public static TrackerLogParser_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new TrackerLogParser_Factory(Providers.<Application>asDaggerProvider(contextProvider));
  }

  public static TrackerLogParser_Factory create(Provider<Application> contextProvider) {
    return new TrackerLogParser_Factory(contextProvider);
  }

  /**
   * Builds the parser directly from a given Application, without any provider.
   */
  public static TrackerLogParser newInstance(Application context) {
    return new TrackerLogParser(context);
  }
}
