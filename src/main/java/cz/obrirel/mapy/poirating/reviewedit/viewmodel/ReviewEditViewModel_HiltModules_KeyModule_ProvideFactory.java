/*
 * Supplies KeyModule's Boolean, which is always true, through one shared factory instance. get()
 * boxes the value returned by provide().
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel;

import dagger.internal.Factory;

public final class ReviewEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initialises this holder only on first access to INSTANCE, so the singleton is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final ReviewEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
