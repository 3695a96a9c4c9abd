/*
 * Supplies TrackerLocationHandler instances to Dagger from five providers: a compat tracker
 * provider, the location service, navigation time, a logger and an altitude helper. get() takes
 * one value from each provider in constructor order and forwards them to newInstance, which
 * constructs a new handler on every call. Both create overloads end in the same constructor; the
 * javax.inject overload first wraps each argument with Providers.asDaggerProvider. The factory
 * keeps only its final provider fields.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.logger.ILogger;
import cz.obrirel.mapy.navigation.time.INavigationTime;
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerLocationHandler_Factory implements Factory<TrackerLocationHandler> {
  // Holds a Dagger provider whose value is itself an ICompatTrackerProvider. get() unwraps one
  // level, so the handler receives the ICompatTrackerProvider object, not a provider of it.
  private final Provider<ICompatTrackerProvider> trackerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<INavigationTime> navigationTimeProvider;

  private final Provider<ILogger> loggerProvider;

  private final Provider<IAltitudeHelper> altitudeHelperProvider;

  public TrackerLocationHandler_Factory(Provider<ICompatTrackerProvider> trackerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<INavigationTime> navigationTimeProvider, Provider<ILogger> loggerProvider,
      Provider<IAltitudeHelper> altitudeHelperProvider) {
    this.trackerProvider = trackerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.navigationTimeProvider = navigationTimeProvider;
    this.loggerProvider = loggerProvider;
    this.altitudeHelperProvider = altitudeHelperProvider;
  }

  @Override
  public TrackerLocationHandler get() {
    // Calls each provider once in declaration order. The first argument is the result of
    // trackerProvider.get(), which is the compat tracker provider object.
    return newInstance(trackerProvider.get(), locationServiceProvider.get(), navigationTimeProvider.get(), loggerProvider.get(), altitudeHelperProvider.get());
  }

  public static TrackerLocationHandler_Factory create(
      javax.inject.Provider<ICompatTrackerProvider> trackerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<INavigationTime> navigationTimeProvider,
      javax.inject.Provider<ILogger> loggerProvider,
      javax.inject.Provider<IAltitudeHelper> altitudeHelperProvider) {
    // Wraps each of the five javax.inject providers in turn, keeping the constructor's parameter
    // order.
    return new TrackerLocationHandler_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(navigationTimeProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(altitudeHelperProvider));
  }

  public static TrackerLocationHandler_Factory create(Provider<ICompatTrackerProvider> trackerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<INavigationTime> navigationTimeProvider, Provider<ILogger> loggerProvider,
      Provider<IAltitudeHelper> altitudeHelperProvider) {
    return new TrackerLocationHandler_Factory(trackerProvider, locationServiceProvider, navigationTimeProvider, loggerProvider, altitudeHelperProvider);
  }

  // The parameter named trackerProvider here is an ICompatTrackerProvider value, unlike the field
  // of the same name, which wraps it in a Dagger Provider.
  public static TrackerLocationHandler newInstance(ICompatTrackerProvider trackerProvider,
      ILocationService locationService, INavigationTime navigationTime, ILogger logger,
      IAltitudeHelper altitudeHelper) {
    return new TrackerLocationHandler(trackerProvider, locationService, navigationTime, logger, altitudeHelper);
  }
}
