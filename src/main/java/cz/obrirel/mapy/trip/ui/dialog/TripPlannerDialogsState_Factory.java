/*
 * Supplies TripPlannerDialogsState objects through Dagger's Factory interface, making each one
 * with the no-argument constructor, while all callers share one factory object.
 */
package cz.obrirel.mapy.trip.ui.dialog;

import dagger.internal.Factory;

public final class TripPlannerDialogsState_Factory implements Factory<TripPlannerDialogsState> {
  @Override
  public TripPlannerDialogsState get() {
    // Nothing is cached, so every call returns a new state object.
    return newInstance();
  }

  public static TripPlannerDialogsState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripPlannerDialogsState newInstance() {
    return new TripPlannerDialogsState();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final TripPlannerDialogsState_Factory INSTANCE = new TripPlannerDialogsState_Factory();
  }
}
