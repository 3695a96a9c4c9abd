/*
 * Builds an ILocationPermissionController from the Activity and an ILocationService through
 * ActivityModule.INSTANCE.provideLocationPermissionController. Both providers are stored when the
 * factory is constructed and resolved on each get(), with the Activity first. The module's result
 * is null-checked before it is returned. The static provide method can be called directly by code
 * that already has both values.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.location.ILocationPermissionController;
import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideLocationPermissionControllerFactory implements Factory<ILocationPermissionController> {
  /**
   * Both fields are final Dagger providers, set only by the constructor.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public ActivityModule_ProvideLocationPermissionControllerFactory(
      Provider<Activity> activityProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.activityProvider = activityProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public ILocationPermissionController get() {
    // The Activity is obtained before the location service because arguments evaluate left to
    // right. If the Activity provider throws, the location service provider is never asked and no
    // controller is built.
    return provideLocationPermissionController(activityProvider.get(), locationServiceProvider.get());
  }

  public static ActivityModule_ProvideLocationPermissionControllerFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, keeping the Activity,
    // location service order the module expects.
    return new ActivityModule_ProvideLocationPermissionControllerFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationServiceProvider));
  }

  public static ActivityModule_ProvideLocationPermissionControllerFactory create(
      Provider<Activity> activityProvider,
      Provider<ILocationService> locationServiceProvider) {
    // Dagger providers go to the constructor unchanged.
    return new ActivityModule_ProvideLocationPermissionControllerFactory(activityProvider, locationServiceProvider);
  }

  public static ILocationPermissionController provideLocationPermissionController(Activity activity,
      ILocationService locationService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null permission controller is injected.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLocationPermissionController(activity, locationService));
  }
}
