/*
 * Creates NotificationPermissionCheckAction instances from a MapActivity provider and a UI flow
 * controller provider. get() resolves both, activity first, on every call and returns a new
 * action. The javax.inject create overload wraps its arguments with Providers.asDaggerProvider
 * before building the factory.
 */
package cz.obrirel.mapy.startup;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationPermissionCheckAction_Factory implements Factory<NotificationPermissionCheckAction> {
  /**
   * Typed to MapActivity rather than a general activity, so the binding that feeds it must supply
   * that class or a subclass.
   */
  private final Provider<MapActivity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public NotificationPermissionCheckAction_Factory(Provider<MapActivity> activityProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public NotificationPermissionCheckAction get() {
    return newInstance(activityProvider.get(), flowControllerProvider.get());
  }

  public static NotificationPermissionCheckAction_Factory create(
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new NotificationPermissionCheckAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static NotificationPermissionCheckAction_Factory create(
      Provider<MapActivity> activityProvider, Provider<IUiFlowController> flowControllerProvider) {
    return new NotificationPermissionCheckAction_Factory(activityProvider, flowControllerProvider);
  }

  /**
   * Direct constructor call shared by get() and by any caller holding ready instances.
   */
  public static NotificationPermissionCheckAction newInstance(MapActivity activity,
      IUiFlowController flowController) {
    return new NotificationPermissionCheckAction(activity, flowController);
  }
}
