/*
 * Creates ShinyNewTrackerProvider objects from the Android Application and an IMapApplication.
 * get() asks each provider for one value and hands both to newInstance, which calls the
 * constructor, so every get() yields a new object. The two create overloads differ only in whether
 * the providers are first wrapped with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.tracker.provider;

import android.app.Application;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShinyNewTrackerProvider_Factory implements Factory<ShinyNewTrackerProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<IMapApplication> mapApplicationProvider;

  /**
   * Stores the providers without null checks; a null one fails only when get() calls it.
   */
  public ShinyNewTrackerProvider_Factory(Provider<Application> applicationProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    this.applicationProvider = applicationProvider;
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public ShinyNewTrackerProvider get() {
    // Each call asks both providers again, so the values depend on how those providers are scoped.
    return newInstance(applicationProvider.get(), mapApplicationProvider.get());
  }

  public static ShinyNewTrackerProvider_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    // Wraps both javax.inject providers so the stored fields share the Dagger provider type.
    return new ShinyNewTrackerProvider_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ShinyNewTrackerProvider_Factory create(Provider<Application> applicationProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    return new ShinyNewTrackerProvider_Factory(applicationProvider, mapApplicationProvider);
  }

  public static ShinyNewTrackerProvider newInstance(Application application,
      IMapApplication mapApplication) {
    // Plain constructor call, usable without a factory instance when both values are already at
    // hand.
    return new ShinyNewTrackerProvider(application, mapApplication);
  }
}
