/*
 * Supplies the Boolean from KeyModule.provide, which is always true. create returns one shared
 * instance held in a nested holder class.
 */
package cz.obrirel.mapy.tracker;

import dagger.internal.Factory;

public final class TrackerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first create call, giving a single lazily built factory
   * without locking code.
   */
  private static final class InstanceHolder {
    static final TrackerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
