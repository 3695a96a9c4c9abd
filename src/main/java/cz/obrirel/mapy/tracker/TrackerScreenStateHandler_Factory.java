/*
 * Supplies TrackerScreenStateHandler instances to Dagger from a Context provider and a logger
 * provider. get() reads both providers each time and builds a new handler through newInstance. The
 * create overloads accept javax.inject providers, which are wrapped, or Dagger providers, which
 * are stored unchanged.
 */
package cz.obrirel.mapy.tracker;

import android.content.Context;

import cz.obrirel.mapy.logger.ILogger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerScreenStateHandler_Factory implements Factory<TrackerScreenStateHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ILogger> loggerProvider;

  public TrackerScreenStateHandler_Factory(Provider<Context> contextProvider,
      Provider<ILogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrackerScreenStateHandler get() {
    // The context is passed first and the logger second, matching the handler's constructor
    // parameters.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static TrackerScreenStateHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ILogger> loggerProvider) {
    return new TrackerScreenStateHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static TrackerScreenStateHandler_Factory create(Provider<Context> contextProvider,
      Provider<ILogger> loggerProvider) {
    return new TrackerScreenStateHandler_Factory(contextProvider, loggerProvider);
  }

  // Builds the handler from a Context and a logger already in hand.
  public static TrackerScreenStateHandler newInstance(Context context, ILogger logger) {
    return new TrackerScreenStateHandler(context, logger);
  }
}
