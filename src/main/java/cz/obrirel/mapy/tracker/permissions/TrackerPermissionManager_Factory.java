/*
 * Builds TrackerPermissionManager objects from an AppCompatActivity and an
 * ILocationPermissionController. Each get() resolves both providers and hands them to newInstance,
 * which calls the constructor. Each call therefore yields a new manager bound to whatever activity
 * the activity provider returns at that moment.
 */
package cz.obrirel.mapy.tracker.permissions;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.location.ILocationPermissionController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerPermissionManager_Factory implements Factory<TrackerPermissionManager> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ILocationPermissionController> locationPermissionControllerProvider;

  public TrackerPermissionManager_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider) {
    this.activityProvider = activityProvider;
    this.locationPermissionControllerProvider = locationPermissionControllerProvider;
  }

  @Override
  public TrackerPermissionManager get() {
    // Both providers are read on every call, so the manager is never shared between get() calls by
    // this factory.
    return newInstance(activityProvider.get(), locationPermissionControllerProvider.get());
  }

  public static TrackerPermissionManager_Factory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<ILocationPermissionController> locationPermissionControllerProvider) {
    // This wraps the javax.inject providers so that this overload and the next one store the same
    // provider type.
    return new TrackerPermissionManager_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationPermissionControllerProvider));
  }

  public static TrackerPermissionManager_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ILocationPermissionController> locationPermissionControllerProvider) {
    return new TrackerPermissionManager_Factory(activityProvider, locationPermissionControllerProvider);
  }

  /**
   * newInstance can be used without a factory when both dependencies are already at hand. It
   * passes its arguments straight to the constructor.
   */
  public static TrackerPermissionManager newInstance(AppCompatActivity activity,
      ILocationPermissionController locationPermissionController) {
    return new TrackerPermissionManager(activity, locationPermissionController);
  }
}
