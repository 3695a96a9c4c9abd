/*
 * Exposes KeyModule.provide's constant true as a Factory of Boolean, and create always returns one
 * shared instance.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel;

import dagger.internal.Factory;

public final class ReviewArchiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewArchiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewArchiveViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create call, and JVM class initialisation guarantees only one
   * is made.
   */
  private static final class InstanceHolder {
    static final ReviewArchiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewArchiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
