/*
 * Creates TrackerDebuggerViewModel instances from a TrackerLogParser and a LazyTracker. get()
 * resolves the parser provider first and the tracker provider second, then hands both to
 * newInstance. The factory holds no view model, so each get() returns a new one. The create
 * overloads differ only in whether the providers must first be adapted from javax.inject with
 * Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.tracker.debugger.viewmodel;

import cz.obrirel.mapy.tracker.LazyTracker;
import cz.obrirel.mapy.tracker.debugger.data.TrackerLogParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerDebuggerViewModel_Factory implements Factory<TrackerDebuggerViewModel> {
  private final Provider<TrackerLogParser> trackerLogParserProvider;

  private final Provider<LazyTracker> trackerProvider;

  public TrackerDebuggerViewModel_Factory(
      Provider<TrackerLogParser> trackerLogParserProvider,
      Provider<LazyTracker> trackerProvider) {
    this.trackerLogParserProvider = trackerLogParserProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackerDebuggerViewModel get() {
    // The parser provider is called before the tracker provider. If the parser provider throws,
    // the tracker is never requested.
    return newInstance(trackerLogParserProvider.get(), trackerProvider.get());
  }

  public static TrackerDebuggerViewModel_Factory create(
      javax.inject.Provider<TrackerLogParser> trackerLogParserProvider,
      javax.inject.Provider<LazyTracker> trackerProvider) {
    return new TrackerDebuggerViewModel_Factory(Providers.<TrackerLogParser>asDaggerProvider(trackerLogParserProvider), Providers.<LazyTracker>asDaggerProvider(trackerProvider));
  }

  public static TrackerDebuggerViewModel_Factory create(
      Provider<TrackerLogParser> trackerLogParserProvider,
      Provider<LazyTracker> trackerProvider) {
    return new TrackerDebuggerViewModel_Factory(trackerLogParserProvider, trackerProvider);
  }

  /**
   * Takes already-resolved dependencies, so it builds a view model without going through any
   * provider.
   */
  public static TrackerDebuggerViewModel newInstance(TrackerLogParser trackerLogParser,
      LazyTracker tracker) {
    return new TrackerDebuggerViewModel(trackerLogParser, tracker);
  }
}
