/*
 * Works as a single shared factory: create returns one instance, while get and newInstance build a
 * new PubtDialogsState on every call.
 */
package cz.obrirel.mapy.route.ui.pubtr.dialog;

import dagger.internal.Factory;

public final class PubtDialogsState_Factory implements Factory<PubtDialogsState> {
  @Override
  public PubtDialogsState get() {
    return newInstance();
  }

  public static PubtDialogsState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PubtDialogsState newInstance() {
    return new PubtDialogsState();
  }

  private static final class InstanceHolder {
    static final PubtDialogsState_Factory INSTANCE = new PubtDialogsState_Factory();
  }
}
