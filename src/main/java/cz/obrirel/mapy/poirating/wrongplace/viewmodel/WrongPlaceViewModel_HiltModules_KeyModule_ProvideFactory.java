/*
 * Supplies the constant true from KeyModule.provide as a Dagger Factory of Boolean. Its single
 * instance lives in InstanceHolder, which the JVM initializes lazily on the first create() call,
 * so every create returns the same object without locking.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WrongPlaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WrongPlaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WrongPlaceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WrongPlaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WrongPlaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
