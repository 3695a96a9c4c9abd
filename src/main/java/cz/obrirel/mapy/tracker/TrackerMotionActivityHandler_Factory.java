/*
 * Supplies TrackerMotionActivityHandler instances to Dagger from providers of a Context, a logger
 * and an ICompatTrackerProvider. get() reads all three providers on every call and passes the
 * values to newInstance, so each call constructs a new handler. The create overloads accept either
 * javax.inject providers, which are wrapped, or Dagger providers, which are stored as they are.
 */
package cz.obrirel.mapy.tracker;

import android.content.Context;

import cz.obrirel.mapy.logger.ILogger;
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerMotionActivityHandler_Factory implements Factory<TrackerMotionActivityHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ILogger> loggerProvider;

  // Holds a Dagger provider that yields an ICompatTrackerProvider object. get() passes that
  // object, not this wrapper, to the handler.
  private final Provider<ICompatTrackerProvider> providerProvider;

  public TrackerMotionActivityHandler_Factory(Provider<Context> contextProvider,
      Provider<ILogger> loggerProvider, Provider<ICompatTrackerProvider> providerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public TrackerMotionActivityHandler get() {
    // Argument order is context, logger, compat tracker provider, which matches the handler's
    // constructor.
    return newInstance(contextProvider.get(), loggerProvider.get(), providerProvider.get());
  }

  public static TrackerMotionActivityHandler_Factory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ILogger> loggerProvider,
      javax.inject.Provider<ICompatTrackerProvider> providerProvider) {
    // Each javax.inject provider is adapted separately with Providers.asDaggerProvider before the
    // constructor stores it.
    return new TrackerMotionActivityHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(providerProvider));
  }

  public static TrackerMotionActivityHandler_Factory create(Provider<Context> contextProvider,
      Provider<ILogger> loggerProvider, Provider<ICompatTrackerProvider> providerProvider) {
    return new TrackerMotionActivityHandler_Factory(contextProvider, loggerProvider, providerProvider);
  }

  // Builds the handler straight from the three values, with no provider lookups.
  public static TrackerMotionActivityHandler newInstance(Context context, ILogger logger,
      ICompatTrackerProvider provider) {
    return new TrackerMotionActivityHandler(context, logger, provider);
  }
}
