/*
 * Supplies the Boolean from KeyModule.provide(), which is always true, through one shared factory
 * instance.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel;

import dagger.internal.Factory;

public final class ReviewNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewNewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the instance until create() first touches it, and JVM class
     * initialization makes that happen only once.
     */
    static final ReviewNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
