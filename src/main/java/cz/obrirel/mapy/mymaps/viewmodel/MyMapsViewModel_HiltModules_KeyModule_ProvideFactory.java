/*
 * Wraps MyMapsViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>, so get() always
 * boxes and returns true. create() hands out a single instance from a nested holder class that the
 * JVM initializes on first use.
 */
package cz.obrirel.mapy.mymaps.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyMapsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyMapsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MyMapsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMapsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
