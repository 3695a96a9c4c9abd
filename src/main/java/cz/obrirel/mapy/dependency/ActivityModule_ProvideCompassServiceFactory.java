/*
 * Supplies an IAzimuthService by taking an Activity and an ILocationService from their providers
 * and passing both to ActivityModule.INSTANCE.provideCompassService. The factory keeps only the
 * two providers and no built result, so each get() resolves both inputs again and calls the module
 * again.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.locationservices.IAzimuthService;
import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideCompassServiceFactory implements Factory<IAzimuthService> {
  /**
   * Both fields hold dagger.internal.Provider instances, even when the javax.inject overload of
   * create was used, because that overload wraps its arguments first.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public ActivityModule_ProvideCompassServiceFactory(Provider<Activity> activityProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.activityProvider = activityProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public IAzimuthService get() {
    // Java evaluates arguments left to right, so the Activity provider is resolved before the
    // location service provider on every call.
    return provideCompassService(activityProvider.get(), locationServiceProvider.get());
  }

  public static ActivityModule_ProvideCompassServiceFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so the constructor deals with
    // one provider type whichever overload built it.
    return new ActivityModule_ProvideCompassServiceFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationServiceProvider));
  }

  public static ActivityModule_ProvideCompassServiceFactory create(
      Provider<Activity> activityProvider, Provider<ILocationService> locationServiceProvider) {
    return new ActivityModule_ProvideCompassServiceFactory(activityProvider, locationServiceProvider);
  }

  public static IAzimuthService provideCompassService(Activity activity,
      ILocationService locationService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // and direct callers never receive a null compass service.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideCompassService(activity, locationService));
  }
}
