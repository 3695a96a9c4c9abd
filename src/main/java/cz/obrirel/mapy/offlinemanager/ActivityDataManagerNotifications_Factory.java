/*
 * Builds ActivityDataManagerNotifications objects for Dagger from an Android Context and a
 * MainNotificationSnackController. The factory keeps both providers. Each get() reads the two
 * providers once and forwards the values to newInstance, which calls the constructor in that
 * order.
 */
package cz.obrirel.mapy.offlinemanager;

import android.content.Context;

import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityDataManagerNotifications_Factory implements Factory<ActivityDataManagerNotifications> {
  private final Provider<Context> contextProvider;

  private final Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider;

  public ActivityDataManagerNotifications_Factory(Provider<Context> contextProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    this.contextProvider = contextProvider;
    this.mainNotificationSnackControllerProvider = mainNotificationSnackControllerProvider;
  }

  @Override
  public ActivityDataManagerNotifications get() {
    // The binding of each provider decides whether the controller and context are shared instances
    // or new ones per call. This method only asks each provider once.
    return newInstance(contextProvider.get(), mainNotificationSnackControllerProvider.get());
  }

  /**
   * Wraps both javax.inject providers so the same constructor can be used.
   */
  public static ActivityDataManagerNotifications_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    return new ActivityDataManagerNotifications_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mainNotificationSnackControllerProvider));
  }

  public static ActivityDataManagerNotifications_Factory create(
      Provider<Context> contextProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    return new ActivityDataManagerNotifications_Factory(contextProvider, mainNotificationSnackControllerProvider);
  }

  public static ActivityDataManagerNotifications newInstance(Context context,
      MainNotificationSnackController mainNotificationSnackController) {
    return new ActivityDataManagerNotifications(context, mainNotificationSnackController);
  }
}
