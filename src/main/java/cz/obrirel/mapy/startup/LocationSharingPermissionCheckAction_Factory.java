/*
 * Creates LocationSharingPermissionCheckAction instances from a plain Activity provider and a
 * NativeLocationSharingProvider provider. Each get() resolves both, activity first, and builds a
 * fresh action. The javax.inject create overload wraps its arguments before calling the
 * constructor, while the other passes them straight through.
 */
package cz.obrirel.mapy.startup;

import android.app.Activity;

import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingPermissionCheckAction_Factory implements Factory<LocationSharingPermissionCheckAction> {
  private final Provider<Activity> activityProvider;

  /**
   * This field holds the provider of the NativeLocationSharingProvider, not that object itself;
   * get() unwraps it.
   */
  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  public LocationSharingPermissionCheckAction_Factory(Provider<Activity> activityProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider) {
    this.activityProvider = activityProvider;
    this.locationSharingProvider = locationSharingProvider;
  }

  @Override
  public LocationSharingPermissionCheckAction get() {
    return newInstance(activityProvider.get(), locationSharingProvider.get());
  }

  public static LocationSharingPermissionCheckAction_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider) {
    return new LocationSharingPermissionCheckAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationSharingProvider));
  }

  public static LocationSharingPermissionCheckAction_Factory create(
      Provider<Activity> activityProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider) {
    return new LocationSharingPermissionCheckAction_Factory(activityProvider, locationSharingProvider);
  }

  /**
   * Static entry point that skips providers; every action built by get() passes through here.
   */
  public static LocationSharingPermissionCheckAction newInstance(Activity activity,
      NativeLocationSharingProvider locationSharingProvider) {
    return new LocationSharingPermissionCheckAction(activity, locationSharingProvider);
  }
}
