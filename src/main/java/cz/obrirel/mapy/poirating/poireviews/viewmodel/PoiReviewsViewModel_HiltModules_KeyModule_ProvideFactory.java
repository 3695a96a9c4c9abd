/*
 * Supplies a Boolean to Dagger by delegating to the key module's provide(), which returns true.
 * One shared factory instance is handed out by create().
 */
package cz.obrirel.mapy.poirating.poireviews.viewmodel;

import dagger.internal.Factory;

public final class PoiReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PoiReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PoiReviewsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the single factory
   * is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final PoiReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoiReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
