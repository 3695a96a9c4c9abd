/*
 * Turns a GpsNavigationLogger into the IGpsNavigationLogger binding: get() takes the logger from
 * implProvider and returns whatever ApplicationModule.INSTANCE.provideGpsNavigationLogger gives
 * back for it. Both create overloads build the same factory; the javax.inject one first wraps its
 * argument with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.debug.gps.GpsNavigationLogger;
import cz.obrirel.mapy.debug.gps.IGpsNavigationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideGpsNavigationLoggerFactory implements Factory<IGpsNavigationLogger> {
  private final Provider<GpsNavigationLogger> implProvider;

  public ApplicationModule_ProvideGpsNavigationLoggerFactory(
      Provider<GpsNavigationLogger> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IGpsNavigationLogger get() {
    // No caching: the provider and the module method are both invoked on each call.
    return provideGpsNavigationLogger(implProvider.get());
  }

  public static ApplicationModule_ProvideGpsNavigationLoggerFactory create(
      javax.inject.Provider<GpsNavigationLogger> implProvider) {
    return new ApplicationModule_ProvideGpsNavigationLoggerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideGpsNavigationLoggerFactory create(
      Provider<GpsNavigationLogger> implProvider) {
    return new ApplicationModule_ProvideGpsNavigationLoggerFactory(implProvider);
  }

  public static IGpsNavigationLogger provideGpsNavigationLogger(GpsNavigationLogger impl) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideGpsNavigationLogger(impl));
  }
}
