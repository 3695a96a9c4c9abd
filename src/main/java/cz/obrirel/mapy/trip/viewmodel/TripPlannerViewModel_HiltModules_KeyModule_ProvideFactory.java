/*
 * Exposes KeyModule.provide as a Factory of Boolean, and every create call returns one shared
 * instance, since the factory holds no state.
 */
package cz.obrirel.mapy.trip.viewmodel;

import dagger.internal.Factory;

public final class TripPlannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TripPlannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TripPlannerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is built
   * lazily and thread-safely by class initialization.
   */
  private static final class InstanceHolder {
    static final TripPlannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripPlannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
