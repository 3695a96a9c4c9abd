/*
 * Creates LocationPermissionCheckAction instances from an activity provider and a UI flow
 * controller provider. get() resolves both, activity first, on every call and returns a new action
 * each time. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that need wrapping.
 */
package cz.obrirel.mapy.startup;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationPermissionCheckAction_Factory implements Factory<LocationPermissionCheckAction> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public LocationPermissionCheckAction_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public LocationPermissionCheckAction get() {
    return newInstance(activityProvider.get(), flowControllerProvider.get());
  }

  public static LocationPermissionCheckAction_Factory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider so the fields share one
    // type.
    return new LocationPermissionCheckAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static LocationPermissionCheckAction_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new LocationPermissionCheckAction_Factory(activityProvider, flowControllerProvider);
  }

  /**
   * Builds the action directly from instances, skipping providers.
   */
  public static LocationPermissionCheckAction newInstance(AppCompatActivity activity,
      IUiFlowController flowController) {
    return new LocationPermissionCheckAction(activity, flowController);
  }
}
