/*
 * A Dagger Factory of Boolean that forwards to KeyModule.provide(), so get() always yields true.
 * create() hands out a single instance held by InstanceHolder, initialized by the JVM on first
 * use.
 */
package cz.obrirel.mapy.peakfinder;

import dagger.internal.Factory;

public final class AndroidPeakfinderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AndroidPeakfinderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AndroidPeakfinderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AndroidPeakfinderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AndroidPeakfinderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
