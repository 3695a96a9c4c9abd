/*
 * Supplies MainNotificationSnackController objects with no dependencies. The single factory
 * returned by create() lives in InstanceHolder, which the JVM initializes only on first access, so
 * no lock is needed.
 */
package cz.obrirel.mapy.notificationsnack;

import dagger.internal.Factory;

public final class MainNotificationSnackController_Factory implements Factory<MainNotificationSnackController> {
  @Override
  public MainNotificationSnackController get() {
    return newInstance();
  }

  public static MainNotificationSnackController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainNotificationSnackController newInstance() {
    return new MainNotificationSnackController();
  }

  private static final class InstanceHolder {
    static final MainNotificationSnackController_Factory INSTANCE = new MainNotificationSnackController_Factory();
  }
}
