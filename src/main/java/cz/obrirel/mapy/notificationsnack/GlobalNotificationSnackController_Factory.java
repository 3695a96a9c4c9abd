/*
 * Supplies GlobalNotificationSnackController objects, which need no dependencies. create() hands
 * out one shared factory, while get() and newInstance() build a new controller on each call.
 */
package cz.obrirel.mapy.notificationsnack;

import dagger.internal.Factory;

public final class GlobalNotificationSnackController_Factory implements Factory<GlobalNotificationSnackController> {
  @Override
  public GlobalNotificationSnackController get() {
    return newInstance();
  }

  public static GlobalNotificationSnackController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalNotificationSnackController newInstance() {
    return new GlobalNotificationSnackController();
  }

  private static final class InstanceHolder {
    static final GlobalNotificationSnackController_Factory INSTANCE = new GlobalNotificationSnackController_Factory();
  }
}
