/*
 * Supplies a new RoutePlannerDialogsState on each get call through one shared factory instance.
 */
package cz.obrirel.mapy.route.ui.dialog;

import dagger.internal.Factory;

public final class RoutePlannerDialogsState_Factory implements Factory<RoutePlannerDialogsState> {
  @Override
  public RoutePlannerDialogsState get() {
    return newInstance();
  }

  public static RoutePlannerDialogsState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoutePlannerDialogsState newInstance() {
    return new RoutePlannerDialogsState();
  }

  /**
   * Loaded on the first create call, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final RoutePlannerDialogsState_Factory INSTANCE = new RoutePlannerDialogsState_Factory();
  }
}
