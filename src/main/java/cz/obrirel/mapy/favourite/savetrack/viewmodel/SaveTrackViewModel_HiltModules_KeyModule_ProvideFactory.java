/*
 * Supplies KeyModule's constant true value to Dagger through one shared factory instance. create()
 * returns the instance in InstanceHolder, which the JVM initialises once on first access. get()
 * boxes the boolean from provide().
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel;

import dagger.internal.Factory;

public final class SaveTrackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SaveTrackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SaveTrackViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SaveTrackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveTrackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
